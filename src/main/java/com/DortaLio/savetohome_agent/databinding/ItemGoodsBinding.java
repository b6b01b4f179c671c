/*
 * Gives typed access to the six child views of the item_goods layout: a progress bar, an image and
 * four text views. inflate builds the tree from R.layout.item_goods and passes its root to bind.
 * bind looks up each child in turn and throws on the first one not found, so a returned binding
 * always has every field set.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 商品模块
 */
public final class ItemGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar MProgressBar;

    @NonNull
    public final TextView goodsContent;

    @NonNull
    public final TextView goodsName;

    @NonNull
    public final ImageView goodsPic;

    @NonNull
    public final TextView goodsPrice;

    @NonNull
    public final TextView goodsTotal;

    private ItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar MProgressBar,
            @NonNull TextView goodsContent, @NonNull TextView goodsName,
            @NonNull ImageView goodsPic, @NonNull TextView goodsPrice, @NonNull TextView goodsTotal) {
        this.rootView = rootView;
        this.MProgressBar = MProgressBar;
        this.goodsContent = goodsContent;
        this.goodsName = goodsName;
        this.goodsPic = goodsPic;
        this.goodsPrice = goodsPrice;
        this.goodsTotal = goodsTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the call returns this layout's root; parent, if given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.item_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoodsBinding bind(@NonNull View rootView) {
        // Updated before each findViewById, so the error path below reports the lookup that
        // returned null.
        int id;
        missingId: {
            id = R.id.M_progressBar;
            ProgressBar MProgressBar = rootView.findViewById(id);
            if (MProgressBar == null) {
                break missingId;
            }

            id = R.id.goods_content;
            TextView goodsContent = rootView.findViewById(id);
            if (goodsContent == null) {
                break missingId;
            }

            id = R.id.goods_name;
            TextView goodsName = rootView.findViewById(id);
            if (goodsName == null) {
                break missingId;
            }

            id = R.id.goods_pic;
            ImageView goodsPic = rootView.findViewById(id);
            if (goodsPic == null) {
                break missingId;
            }

            id = R.id.goods_price;
            TextView goodsPrice = rootView.findViewById(id);
            if (goodsPrice == null) {
                break missingId;
            }

            id = R.id.goods_total;
            TextView goodsTotal = rootView.findViewById(id);
            if (goodsTotal == null) {
                break missingId;
            }

            // The order of the lookups above does not change the result when all views exist; it
            // only decides which missing ID is reported first.
            return new ItemGoodsBinding((LinearLayout) rootView, MProgressBar, goodsContent,
                    goodsName, goodsPic, goodsPrice, goodsTotal);
        }
        // Builds the message from the resource name of the failing ID and throws
        // NullPointerException, the same failure path the other bindings here use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to nineteen views of the activity_mall_main layout, fourteen
 * LinearLayouts and five TextViews, under a LinearLayout root. The two inflate overloads build the
 * tree from that layout and pass its root to bind. bind runs one findViewById per field, in the
 * order the fields are declared, and calls the private constructor only after all nineteen
 * succeed. Any absent id ends binding at once with a NullPointerException carrying that id's
 * resource name, so callers get either a fully populated instance or none.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMallMainBinding implements ViewBinding {
    /**
     * The root view, returned unchanged by getRoot; it is the view bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fourteen final LinearLayout fields follow, each guaranteed non-null once the object exists
     * because bind checks it before construction.
     */
    @NonNull
    public final LinearLayout llAfterManage;

    @NonNull
    public final LinearLayout llBillManage;

    @NonNull
    public final LinearLayout llBillSumManage;

    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llComment;

    @NonNull
    public final LinearLayout llErrorDelivery;

    @NonNull
    public final LinearLayout llGoodManage;

    @NonNull
    public final LinearLayout llMallManage;

    @NonNull
    public final LinearLayout llOrderAll;

    @NonNull
    public final LinearLayout llOrderToBeRec;

    @NonNull
    public final LinearLayout llOrderToBeSend;

    @NonNull
    public final LinearLayout llPointManage;

    @NonNull
    public final LinearLayout llRedPacket;

    @NonNull
    public final LinearLayout llSoldCount;

    /**
     * The five TextView fields come last in both the field list and the lookup order, so a missing
     * one is reported only after all fourteen LinearLayout ids were found.
     */
    @NonNull
    public final TextView sizeAfterSale;

    @NonNull
    public final TextView sizeComment;

    @NonNull
    public final TextView sizeErrorDelivery;

    @NonNull
    public final TextView sizeOrder;

    @NonNull
    public final TextView sizeToBeSend;

    /**
     * Takes the nineteen views positionally, in the same order bind finds them; most share the
     * LinearLayout type, so two swapped arguments would still compile, and the argument order must
     * match the field names.
     */
    private ActivityMallMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAfterManage, @NonNull LinearLayout llBillManage,
            @NonNull LinearLayout llBillSumManage, @NonNull LinearLayout llCategory,
            @NonNull LinearLayout llComment, @NonNull LinearLayout llErrorDelivery,
            @NonNull LinearLayout llGoodManage, @NonNull LinearLayout llMallManage,
            @NonNull LinearLayout llOrderAll, @NonNull LinearLayout llOrderToBeRec,
            @NonNull LinearLayout llOrderToBeSend, @NonNull LinearLayout llPointManage,
            @NonNull LinearLayout llRedPacket, @NonNull LinearLayout llSoldCount,
            @NonNull TextView sizeAfterSale, @NonNull TextView sizeComment,
            @NonNull TextView sizeErrorDelivery, @NonNull TextView sizeOrder,
            @NonNull TextView sizeToBeSend) {
        this.rootView = rootView;
        this.llAfterManage = llAfterManage;
        this.llBillManage = llBillManage;
        this.llBillSumManage = llBillSumManage;
        this.llCategory = llCategory;
        this.llComment = llComment;
        this.llErrorDelivery = llErrorDelivery;
        this.llGoodManage = llGoodManage;
        this.llMallManage = llMallManage;
        this.llOrderAll = llOrderAll;
        this.llOrderToBeRec = llOrderToBeRec;
        this.llOrderToBeSend = llOrderToBeSend;
        this.llPointManage = llPointManage;
        this.llRedPacket = llRedPacket;
        this.llSoldCount = llSoldCount;
        this.sizeAfterSale = sizeAfterSale;
        this.sizeComment = sizeComment;
        this.sizeErrorDelivery = sizeErrorDelivery;
        this.sizeOrder = sizeOrder;
        this.sizeToBeSend = sizeToBeSend;
    }

    /**
     * Satisfies ViewBinding by returning the root, whose tree contains every bound view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with no attaching, which leaves the root without
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; attaching is never done
        // here, so the root is not added twice when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_mall_main, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, as addView is called on it
            // directly.
            parent.addView(root);
        }
        // bind runs after any attaching, so when attachToParent is true a missing view throws with
        // the root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMallMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported.
        int id;
        // The label lets any failed lookup leave the whole block with a single break, skipping the
        // constructor call.
        missingId: {
            id = R.id.ll_after_manage;
            // The generic findViewById casts its result to LinearLayout, so a view with this id
            // but an unrelated type throws ClassCastException instead of reaching the null check.
            LinearLayout llAfterManage = rootView.findViewById(id);
            if (llAfterManage == null) {
                break missingId;
            }

            id = R.id.ll_bill_manage;
            LinearLayout llBillManage = rootView.findViewById(id);
            if (llBillManage == null) {
                break missingId;
            }

            id = R.id.ll_bill_sum_manage;
            LinearLayout llBillSumManage = rootView.findViewById(id);
            if (llBillSumManage == null) {
                break missingId;
            }

            id = R.id.ll_category;
            LinearLayout llCategory = rootView.findViewById(id);
            if (llCategory == null) {
                break missingId;
            }

            id = R.id.ll_comment;
            LinearLayout llComment = rootView.findViewById(id);
            if (llComment == null) {
                break missingId;
            }

            id = R.id.ll_error_delivery;
            LinearLayout llErrorDelivery = rootView.findViewById(id);
            if (llErrorDelivery == null) {
                break missingId;
            }

            id = R.id.ll_good_manage;
            LinearLayout llGoodManage = rootView.findViewById(id);
            if (llGoodManage == null) {
                break missingId;
            }

            id = R.id.ll_mall_manage;
            LinearLayout llMallManage = rootView.findViewById(id);
            if (llMallManage == null) {
                break missingId;
            }

            id = R.id.ll_order_all;
            LinearLayout llOrderAll = rootView.findViewById(id);
            if (llOrderAll == null) {
                break missingId;
            }

            id = R.id.ll_order_to_be_rec;
            LinearLayout llOrderToBeRec = rootView.findViewById(id);
            if (llOrderToBeRec == null) {
                break missingId;
            }

            id = R.id.ll_order_to_be_send;
            LinearLayout llOrderToBeSend = rootView.findViewById(id);
            if (llOrderToBeSend == null) {
                break missingId;
            }

            id = R.id.ll_point_manage;
            LinearLayout llPointManage = rootView.findViewById(id);
            if (llPointManage == null) {
                break missingId;
            }

            id = R.id.ll_red_packet;
            LinearLayout llRedPacket = rootView.findViewById(id);
            if (llRedPacket == null) {
                break missingId;
            }

            id = R.id.ll_sold_count;
            LinearLayout llSoldCount = rootView.findViewById(id);
            if (llSoldCount == null) {
                break missingId;
            }

            id = R.id.size_after_sale;
            TextView sizeAfterSale = rootView.findViewById(id);
            if (sizeAfterSale == null) {
                break missingId;
            }

            id = R.id.size_comment;
            TextView sizeComment = rootView.findViewById(id);
            if (sizeComment == null) {
                break missingId;
            }

            id = R.id.size_error_delivery;
            TextView sizeErrorDelivery = rootView.findViewById(id);
            if (sizeErrorDelivery == null) {
                break missingId;
            }

            id = R.id.size_order;
            TextView sizeOrder = rootView.findViewById(id);
            if (sizeOrder == null) {
                break missingId;
            }

            id = R.id.size_to_be_send;
            TextView sizeToBeSend = rootView.findViewById(id);
            if (sizeToBeSend == null) {
                break missingId;
            }

            // Reached only after nineteen non-null lookups; the root cast here needs the layout's
            // top element to be a LinearLayout.
            return new ActivityMallMainBinding((LinearLayout) rootView, llAfterManage, llBillManage,
                    llBillSumManage, llCategory, llComment, llErrorDelivery, llGoodManage,
                    llMallManage, llOrderAll, llOrderToBeRec, llOrderToBeSend, llPointManage,
                    llRedPacket, llSoldCount, sizeAfterSale, sizeComment, sizeErrorDelivery,
                    sizeOrder, sizeToBeSend);
        }
        // For a tree lacking only size_to_be_send, the nineteenth and final check breaks out, id
        // equals R.id.size_to_be_send, and getResourceName yields its full name of the form
        // package:id/size_to_be_send for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

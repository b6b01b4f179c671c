/*
 * Gives typed access to the views of the item_myconsumerdevice layout. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up four child views by ID and
 * wraps them, together with the root, in a holder whose fields are all final. A caller either
 * inflates a new tree or calls bind on a tree that is already inflated. In both cases a missing ID
 * ends in an exception, so a holder is never returned with a null field.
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

public final class ItemMyconsumerdeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTotalMoneyToConsumer;

    @NonNull
    public final TextView tvIsUnlock;

    @NonNull
    public final TextView tvSerialNumber;

    @NonNull
    public final TextView tvTotalMoneyToConsumer;

    private ItemMyconsumerdeviceBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llTotalMoneyToConsumer, @NonNull TextView tvIsUnlock,
            @NonNull TextView tvSerialNumber, @NonNull TextView tvTotalMoneyToConsumer) {
        this.rootView = rootView;
        this.llTotalMoneyToConsumer = llTotalMoneyToConsumer;
        this.tvIsUnlock = tvIsUnlock;
        this.tvSerialNumber = tvSerialNumber;
        this.tvTotalMoneyToConsumer = tvTotalMoneyToConsumer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyconsumerdeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyconsumerdeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies the root's layout
        // parameters, and the addView below does the attaching. Passing attachToParent as true
        // requires a non-null parent, because that call is made on it.
        View root = inflater.inflate(R.layout.item_myconsumerdevice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyconsumerdeviceBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        missingId: {
            id = R.id.ll_total_money_to_consumer;
            LinearLayout llTotalMoneyToConsumer = rootView.findViewById(id);
            if (llTotalMoneyToConsumer == null) {
                break missingId;
            }

            id = R.id.tv_is_unlock;
            TextView tvIsUnlock = rootView.findViewById(id);
            if (tvIsUnlock == null) {
                break missingId;
            }

            id = R.id.tv_serial_number;
            TextView tvSerialNumber = rootView.findViewById(id);
            if (tvSerialNumber == null) {
                break missingId;
            }

            id = R.id.tv_total_money_to_consumer;
            TextView tvTotalMoneyToConsumer = rootView.findViewById(id);
            if (tvTotalMoneyToConsumer == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast requires the layout's root to
            // be a LinearLayout; any other root type throws ClassCastException here.
            return new ItemMyconsumerdeviceBinding((LinearLayout) rootView, llTotalMoneyToConsumer,
                    tvIsUnlock, tvSerialNumber, tvTotalMoneyToConsumer);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the view. For example, if the tv_is_unlock lookup was the one that broke out, its
        // entry name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Fills SelectSaleManActivity's two layout fields from the given root view. No click targets are
 * bound, and unbind clears both fields once, throwing on a second call.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Wires the activity's annotated fields to views in its layout, and clears them again in unbind.
 */
public class SelectSaleManActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as spent.
     */
    private SelectSaleManActivity target;

    public SelectSaleManActivity_ViewBinding(SelectSaleManActivity target) {
        // The decor view holds the layout only after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public SelectSaleManActivity_ViewBinding(SelectSaleManActivity target, View source) {
        this.target = target;

        // Throws at bind time if llMain is missing or is not a LinearLayout.
        target.mLlMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'mLlMain'", LinearLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectSaleManActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlMain = null;
        target.mRecyclerview = null;
    }
}

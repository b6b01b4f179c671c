/*
 * Binds the layout_two_date_select layout, a LinearLayout root containing the query-condition
 * layout llQuerySerimonth and the two month text views tvQueryStartmonth and tvQueryEndmonth. bind
 * looks each one up by ID and builds the binding only when all three are present; otherwise it
 * throws with the name of the first one missing. inflate creates the view from the layout, then
 * delegates to bind.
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

public final class LayoutTwoDateSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 查询条件布局
     */
    @NonNull
    public final LinearLayout llQuerySerimonth;

    /**
     * 结束时间
     */
    @NonNull
    public final TextView tvQueryEndmonth;

    /**
     * 开始时间
     */
    @NonNull
    public final TextView tvQueryStartmonth;

    /**
     * The end-month view comes before the start-month view here, matching the order in which bind
     * passes them.
     */
    private LayoutTwoDateSelectBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llQuerySerimonth, @NonNull TextView tvQueryEndmonth,
            @NonNull TextView tvQueryStartmonth) {
        this.rootView = rootView;
        this.llQuerySerimonth = llQuerySerimonth;
        this.tvQueryEndmonth = tvQueryEndmonth;
        this.tvQueryStartmonth = tvQueryStartmonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTwoDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTwoDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used only for LayoutParams; the addView call below does the
        // attaching.
        View root = inflater.inflate(R.layout.layout_two_date_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTwoDateSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The container is checked first, then the end month, then the start month; if all
            // three are absent, ll_query_serimonth is the one reported.
            id = R.id.ll_query_serimonth;
            LinearLayout llQuerySerimonth = rootView.findViewById(id);
            if (llQuerySerimonth == null) {
                break missingId;
            }

            id = R.id.tv_query_endmonth;
            TextView tvQueryEndmonth = rootView.findViewById(id);
            if (tvQueryEndmonth == null) {
                break missingId;
            }

            id = R.id.tv_query_startmonth;
            TextView tvQueryStartmonth = rootView.findViewById(id);
            if (tvQueryStartmonth == null) {
                break missingId;
            }

            return new LayoutTwoDateSelectBinding((LinearLayout) rootView, llQuerySerimonth, tvQueryEndmonth,
                    tvQueryStartmonth);
        }
        // Example: if only tv_query_startmonth is missing, id still holds that value and the
        // message ends in id/tv_query_startmonth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_historyalatm layout: two LinearLayout containers and two text views under a
 * LinearLayout root. bind resolves them in order and constructs the object only when all four are
 * present; otherwise it throws, naming the missing ID.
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

/**
 * 告警历史记录
 */
public final class ItemHistoryalatmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAgentName;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvAlarmDate;

    @NonNull
    public final TextView tvAlarmDes;

    private ItemHistoryalatmBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAgentName, @NonNull LinearLayout llBg,
            @NonNull TextView tvAlarmDate, @NonNull TextView tvAlarmDes) {
        this.rootView = rootView;
        this.llAgentName = llAgentName;
        this.llBg = llBg;
        this.tvAlarmDate = tvAlarmDate;
        this.tvAlarmDes = tvAlarmDes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryalatmBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, so no layout params are generated for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryalatmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so inflate returns the item root
        // that bind expects; adding the view to parent happens next.
        View root = inflater.inflate(R.layout.item_historyalatm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryalatmBinding bind(@NonNull View rootView) {
        int id;
        // Four lookups, each breaking out on null. When all four are found, control returns inside
        // the block and the lines after it never run.
        missingId: {
            id = R.id.ll_agent_name;
            LinearLayout llAgentName = rootView.findViewById(id);
            if (llAgentName == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            LinearLayout llBg = rootView.findViewById(id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.tv_alarm_date;
            TextView tvAlarmDate = rootView.findViewById(id);
            if (tvAlarmDate == null) {
                break missingId;
            }

            id = R.id.tv_alarm_des;
            TextView tvAlarmDes = rootView.findViewById(id);
            if (tvAlarmDes == null) {
                break missingId;
            }

            // The cast requires item_historyalatm to have a LinearLayout as its top-level view.
            return new ItemHistoryalatmBinding((LinearLayout) rootView, llAgentName, llBg,
                    tvAlarmDate, tvAlarmDes);
        }
        // Reached only through a break, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

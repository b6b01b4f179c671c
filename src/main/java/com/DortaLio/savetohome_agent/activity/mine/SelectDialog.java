/*
 * Shows a list of strings as a full-width dialog pinned to the bottom of the screen. onCreate
 * builds the list from the names given to the constructor. A row tap passes the row's parent,
 * view, position and id to the listener and then dismisses the dialog. The cancel button and a
 * touch outside the dialog dismiss it without calling the listener.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.R;

import java.util.List;

/**
 * Bottom dialog listing choices (e.g. "拍照" / "相册"); a tap hands the position to the listener
 * and closes the dialog, the cancel button only closes it.
 */
public class SelectDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {

    private final Activity mActivity;
    private final SelectDialogListener mListener;
    private final List<String> mName;

    /**
     * The position is the index into the names list that was passed to the constructor.
     */
    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        mActivity = activity;
        mListener = listener;
        mName = names;
        // A touch outside closes the dialog without reaching the listener, exactly as the cancel
        // button does.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, so its root layout params are dropped;
        // setContentView supplies full width and wrap-content height in their place.
        View view = getLayoutInflater().inflate(R.layout.view_dialog_select, null);
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // Gravity and width are set on the window itself, so the dialog spans the screen width and
        // sits at the bottom.
        wl.gravity = Gravity.BOTTOM;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);

        TextView title = findViewById(R.id.mTv_Title);
        // The title view in the layout is always hidden for this dialog.
        title.setVisibility(View.GONE);
        Button cancel = findViewById(R.id.mBtn_Cancel);
        cancel.setOnClickListener(this);
        ListView list = findViewById(R.id.dialog_list);
        // Each name is shown in the dialog_item_bt view of one inflated view_dialog_item row.
        list.setAdapter(new ArrayAdapter<>(mActivity, R.layout.view_dialog_item, R.id.dialog_item_bt, mName));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener must be non-null; it is called before dismiss, so it runs while the dialog
        // is still showing.
        mListener.onItemClick(parent, view, position, id);
        dismiss();
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}

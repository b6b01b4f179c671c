package com.DortaLio.savetohome_agent.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.utils.Log;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-choice list: checkedPositions holds at most one adapter position, the one currently selected.
 */
public class InstallerListAdapter extends BaseQuickAdapter<MemberList.EntitiesBean, BaseViewHolder> {

    public InstallerListAdapter(int layoutResId, List<MemberList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    private OnItemListener mOnItemListener;
    private CheckBox checkBox;
    private List<Integer> checkedPositions = new ArrayList<Integer>() ;

    @Override
    protected void convert(final BaseViewHolder helper, MemberList.EntitiesBean item) {

        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_phone,item.getPhone());

        // The position is captured at bind time, so the selection is keyed by position and not by
        // member. It becomes stale if items are inserted or removed.
        final int   position = helper.getAdapterPosition();

        // This field only points at the most recently bound checkbox, so inside a click it may not
        // be the checkbox of the tapped row.
        checkBox = helper.getView(R.id.cbSelect);
        if (checkedPositions.contains(position)){
            checkBox.setChecked(true);
        }else{
            checkBox.setChecked(false);
        }


        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.d("InstallerListAdapter","position:"+position);
                if (checkedPositions.contains(position)){
                    checkBox.setClickable(false);
                }else{
                    // Clearing before adding keeps exactly one selection; the full refresh then
                    // unchecks every other row.
                    checkedPositions.clear();
                    checkedPositions.add(position);
                    checkBox.setChecked(true);
                }
                // 此处为了实现单选，刷新数据，让其他已选择过的条目清除选择状态
                notifyDataSetChanged();
                // The listener receives the layout position, which can differ from the captured
                // adapter position while updates are pending.
                if (mOnItemListener!=null)
                    mOnItemListener.onItemClick(helper.getLayoutPosition());

            }
        });

    }



    public void setOnItemListener(OnItemListener onItemListener) {
        mOnItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onItemClick(int position);
    }

}

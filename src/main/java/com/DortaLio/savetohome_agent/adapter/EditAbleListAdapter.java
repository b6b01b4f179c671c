/*
 * Drives an editable list of serial-number inputs backed by a string list shared with the caller,
 * capped at ten rows. Only the last row shows an add button, and it adds a row only after its own
 * entry has at least 16 characters without spaces. Every row but the first can be deleted, but the
 * adapter only notifies the removal and the listener must drop the entry. Text edits reach the
 * list through a per-holder watcher attached only while that row's input has focus. Each handler
 * reads the holder's current position at event time.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;

import java.util.ArrayList;
import java.util.List;

public class EditAbleListAdapter extends RecyclerView.Adapter{

    /**
     * Replaced by the constructor argument, so the adapter and its caller read and change the same
     * list.
     */
    private List<String> mDatas = new ArrayList<>();
    private Context mContext;
    private EditAbleListAdapterListener mListener;

    /**
     * Each callback fires after the adapter has sent its own notification, with the row's current
     * adapter position.
     */
    public interface EditAbleListAdapterListener {
        void onInsertItem(final int position);
        void onRemoveItem(final int position);

        void onEditTextChanged(final int position, final String text);
    }

    /**
     * The list is kept by reference, not copied; it must not be null, because getItemCount reads
     * its size.
     */
    public EditAbleListAdapter(Context context, EditAbleListAdapterListener listener, List<String> datas) {
        mContext = context;
        mListener = listener;
        mDatas = datas;
    }

    /**
     * Clears and refills the shared list in place, so the caller's reference sees the new contents
     * too, then redraws every row.
     */
    public void refreshDatas(List<String> mDataGoods) {
        mDatas.clear();
        mDatas.addAll(mDataGoods);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EditAbleListViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_editable_view, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EditAbleListViewHolder myViewHolder = (EditAbleListViewHolder) holder;
        // The whole row state, buttons and listeners included, is rebuilt on each bind because
        // holders are recycled across positions.
        myViewHolder.setContent(position,mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public class EditAbleListViewHolder extends RecyclerView.ViewHolder {

        private EditText device_serialnumber;
        private Button btn_addserialnumber,btn_deleteserialnumber;
        /**
         * Each holder owns one watcher, which reads the holder's current position at each change.
         */
        private TxtWatcher mTxtWatcher;
        public EditAbleListViewHolder(View itemView) {
            super(itemView);
            device_serialnumber = itemView.findViewById(R.id.device_serialnumber);
            btn_addserialnumber = itemView.findViewById(R.id.btn_addserialnumber);
            btn_deleteserialnumber = itemView.findViewById(R.id.btn_deleteserialnumber);
            mTxtWatcher=new TxtWatcher();

        }

        public void setContent(final int position, String data) {
            // The first row can add only while it is the only row, and it never offers delete.
            if(position==0){
                if (mDatas.size()==1){
                    btn_addserialnumber.setVisibility(View.VISIBLE);
                    btn_deleteserialnumber.setVisibility(View.GONE);
                }else{
                    btn_addserialnumber.setVisibility(View.GONE);
                    btn_deleteserialnumber.setVisibility(View.GONE);
                }

            }else  if(position==9){
                btn_addserialnumber.setVisibility(View.GONE);
                btn_deleteserialnumber.setVisibility(View.VISIBLE);
            }else if( position==mDatas.size()-1 && position != 9){
                btn_addserialnumber.setVisibility(View.VISIBLE);
                btn_deleteserialnumber.setVisibility(View.VISIBLE);
            }else {
                btn_addserialnumber.setVisibility(View.GONE);
                btn_deleteserialnumber.setVisibility(View.VISIBLE);
            }
            btn_addserialnumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows above may have been removed since this one was bound, so the position
                    // is read now rather than taken from the bind.
                    int position = getBindingAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    // Validation reads the stored string, which holds what the watcher last saved
                    // for this row.
                    if (mDatas.get(position).length() == 0){
                        Toast.makeText(mContext,"请输入序列号",Toast.LENGTH_LONG).show();
                    }else if (mDatas.get(position).replaceAll(" ","").length() < 16){
                        Toast.makeText(mContext,"请输入正确的序列号",Toast.LENGTH_LONG).show();
                    }else {
                        // Appending at the end matches the clicked row because the add button
                        // shows only on the last row; at position 9 the list is full and the click
                        // does nothing.
                        if(position<9) {
                            mDatas.add("");
                            notifyItemInserted(position + 1);
                            // The button is hidden directly because notifyItemInserted binds only
                            // the new row, not this one.
                            btn_addserialnumber.setVisibility(View.GONE);
                            if (mListener != null) {
                                mListener.onInsertItem(position + 1);
                            }
                        }
                    }

                }
            });

            btn_deleteserialnumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This only notifies the removal; removing the entry from the list is left to
                    // the listener. The position is read now, as for the add button.
                    int position = getBindingAdapterPosition();
                    // Row 0 is never removed, and NO_POSITION (-1) also fails this test.
                    if (position > 0){
                        notifyItemRemoved(position);
                        if (mListener!=null){
                            mListener.onRemoveItem(position);
                        }
                    }
                }
            });
            // The text is set while the watcher is detached (or, on a focused row, written back
            // to this row's own current position), so binding does not change another row.
            device_serialnumber.setText(data);
            // Points this holder's own watcher back at the holder, so later text changes resolve
            // to the row's live position.
            mTxtWatcher.buildWatcher(this);
            //设置输入框焦点监听
            device_serialnumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The focus listener is replaced on every bind; because the watcher is
                    // attached on focus and detached on blur, only the row being typed in reports
                    // changes.
                    if (hasFocus) {
                        device_serialnumber.addTextChangedListener(mTxtWatcher);
                    } else {
                        device_serialnumber.removeTextChangedListener(mTxtWatcher);
                    }
                }
            });
        }
    }

    /**
     * 修改序列号输入框内容时
     */
    public class TxtWatcher implements TextWatcher {
        /**
         * 序列号item的holder，其当前index在每次修改时读取
         */
        private RecyclerView.ViewHolder mHolder;
        private TextView mTvTotalPrice;

        /**
         * 指向序列号item的holder
         */
        public void buildWatcher(RecyclerView.ViewHolder holder) {
            mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A holder that is being removed or is not yet laid out reports NO_POSITION, and the
            // change is dropped.
            int position = mHolder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // Non-empty text is stored in the list and reported; empty text is only reported to
            // the listener as an empty string.
            if (s.length() > 0) {

                //保存输入的序列号
                if (mListener != null) {
                    // Both the store and the callback are skipped when no listener was given.
                    mDatas.set(position,s.toString());
                    mListener.onEditTextChanged(position,s.toString());
                }

            } else {
                //没有输入任何内容
                if (mListener != null) {
                    mListener.onEditTextChanged(position,"");
                }
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}

/*
 * Keeps a copy of the picked pictures and, while there is room, one trailing placeholder item that
 * the holders draw as the add tile. setImages rebuilds that list and the isAdded flag.
 * getItemCount, bind and getImages all rely on the placeholder being the last item exactly when
 * isAdded is set. Each holder records at bind time the position its click will report to the one
 * registered listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the picked pictures (list_item_image) followed by an "add" tile while fewer than
 * maxImgCount are picked. A tap on the add tile reports position -1 (the callers' IMAGE_ITEM_ADD),
 * a tap on a picture its position.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    private final int maxImgCount;
    private final Context mContext;
    private final LayoutInflater mInflater;
    private List<ImageItem> mData;
    private OnRecyclerViewItemClickListener listener;
    private boolean isAdded; // whether the add tile is shown

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public ImagePickerAdapter(Context mContext, List<ImageItem> data, int maxImgCount) {
        this.mContext = mContext;
        this.maxImgCount = maxImgCount;
        this.mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public void setImages(List<ImageItem> data) {
        // Copies the list, so the caller's list never receives the placeholder.
        mData = new ArrayList<>(data);
        // Counts only the picked pictures at this point: with a limit of 9, 3 pictures give 4
        // items with the tile at position 3, while 9 pictures give no tile.
        if (getItemCount() < maxImgCount) {
            mData.add(new ImageItem(null));
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    /** The picked pictures, without the add tile. */
    public List<ImageItem> getImages() {
        // Drops the last item, the placeholder, and returns a new list in either case, so the
        // caller's edits do not reach the adapter.
        if (isAdded) return new ArrayList<>(mData.subList(0, mData.size() - 1));
        else return new ArrayList<>(mData);
    }

    @NonNull
    @Override
    public SelectedPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView iv_img;
        private int clickPosition;

        SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
        }

        void bind(int position) {
            // Rebinding keeps the same listener; only clickPosition changes, so a click reports
            // the position bound last.
            itemView.setOnClickListener(this);
            if (isAdded && position == getItemCount() - 1) {
                iv_img.setImageResource(R.drawable.ic_posting_image_add);
                clickPosition = -1;
            } else {
                // mContext must be an Activity for this cast; the placeholder row never reaches
                // this branch, so its null path is never loaded.
                ImagePicker.getInstance().getImageLoader().displayImage((Activity) mContext,
                        mData.get(position).path, iv_img, 0, 0);
                clickPosition = position;
            }
        }

        @Override
        public void onClick(View v) {
            if (listener != null) listener.onItemClick(v, clickPosition);
        }
    }
}

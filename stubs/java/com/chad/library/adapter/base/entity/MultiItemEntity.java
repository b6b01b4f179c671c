// Stands in for entity.MultiItemEntity of the com.chad.library RecyclerView adapter library (2.x API),
// which no registry serves: an item that names its own view type for BaseMultiItemQuickAdapter.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

// Stands in for entity.AbstractExpandableItem of the com.chad.library RecyclerView adapter library
// (2.x API), which no registry serves: the base of a tree-list item of child type T that says its level
// (the project's items only say their level; their children are listed as rows of their own).
package com.chad.library.adapter.base.entity;

public abstract class AbstractExpandableItem<T> {
    public abstract int getLevel();
}

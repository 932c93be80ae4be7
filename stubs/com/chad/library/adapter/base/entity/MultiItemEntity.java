// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, JitPack, not served): called members only.
package com.chad.library.adapter.base.entity;

/** A list item that says which of the adapter's item layouts shows it. */
public interface MultiItemEntity {
    int getItemType();
}

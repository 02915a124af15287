/*
 * Pairs one parent item with the expanded flag that the adapter reads when binding and sets when
 * children are spliced in or out; the child list and initial expansion are read through from the
 * wrapped item on each call.
 */
package com.lordario.upanishads.viewHolder;

import com.lordario.upanishads.interfaces.ParentListItem;

import java.util.List;

/**
 * Wraps a ParentListItem in the adapter's flat list and keeps whether it is expanded.
 */
public class ParentWrapper {

    public ParentListItem mParentListItem;
    /**
     * Starts false for every new wrapper.
     */
    public boolean mExpanded;

    public ParentWrapper(ParentListItem parentListItem) {
        mParentListItem = parentListItem;
    }

    public ParentListItem getParentListItem() {
        return mParentListItem;
    }

    public boolean isExpanded() {
        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    public boolean isInitiallyExpanded() {
        return mParentListItem.isInitiallyExpanded();
    }

    public List<?> getChildItemList() {
        return mParentListItem.getChildItemList();
    }
}

/*
 * Keeps one flat list in which each parent is a ParentWrapper, followed while expanded by its
 * child items, and RecyclerView positions index this list directly. Parent holders get this
 * adapter as their listener, so a tap on a parent row calls onParentListItemExpanded or
 * onParentListItemCollapsed with its position, which splices the children in or out and notifies
 * that range. Subclasses supply only creation and binding for each kind of holder.
 */
package com.lordario.upanishads.viewHolder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.interfaces.ParentListItem;

import java.util.List;

/**
 * RecyclerView adapter over a flat list of parent rows (ParentWrapper) followed by the children of
 * the expanded ones. Tapping a parent inserts or removes its children right after it.
 */
public abstract class ExpandableRecyclerAdapter<PVH extends ParentViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ParentViewHolder.ParentListItemExpandCollapseListener {

    public static final int TYPE_PARENT = 0;
    public static final int TYPE_CHILD = 1;

    /**
     * Entries that are ParentWrapper are parents and any other object is a child; getItemViewType
     * and onBindViewHolder tell them apart by that test alone.
     */
    public List<Object> mItemList;

    public ExpandableRecyclerAdapter(List<? extends ParentListItem> parentItemList) {
        mItemList = ExpandableRecyclerAdapterHelper.generateParentChildItemList(parentItemList);
    }

    public abstract PVH onCreateParentViewHolder(ViewGroup parentViewGroup);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup);

    public abstract void onBindParentViewHolder(PVH parentViewHolder, int position, ParentListItem parentListItem);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int position, Object childListItem);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_PARENT) {
            PVH pvh = onCreateParentViewHolder(viewGroup);
            // Only parent holders get the listener; child holders are returned without one.
            pvh.setParentListItemExpandCollapseListener(this);
            return pvh;
        }
        return onCreateChildViewHolder(viewGroup);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = mItemList.get(position);
        if (item instanceof ParentWrapper) {
            PVH parentViewHolder = (PVH) holder;
            // Copies the stored state onto the holder, so a recycled holder's next tap toggles
            // from this row's state and not from that of the row it showed before.
            parentViewHolder.setExpanded(((ParentWrapper) item).isExpanded());
            onBindParentViewHolder(parentViewHolder, position, ((ParentWrapper) item).getParentListItem());
        } else {
            onBindChildViewHolder((CVH) holder, position, item);
        }
    }

    @Override
    public int getItemCount() {
        return mItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItemList.get(position) instanceof ParentWrapper ? TYPE_PARENT : TYPE_CHILD;
    }

    @Override
    public void onParentListItemExpanded(int position) {
        ParentWrapper parentWrapper = (ParentWrapper) mItemList.get(position);
        parentWrapper.setExpanded(true);
        List<?> childItemList = parentWrapper.getChildItemList();
        // A parent whose child list is null only changes its flag; no rows move.
        if (childItemList != null) {
            // Children go right after the parent: a parent at 3 with 2 children fills positions 4
            // and 5, and later rows shift down by 2.
            mItemList.addAll(position + 1, childItemList);
            notifyItemRangeInserted(position + 1, childItemList.size());
        }
    }

    @Override
    public void onParentListItemCollapsed(int position) {
        ParentWrapper parentWrapper = (ParentWrapper) mItemList.get(position);
        parentWrapper.setExpanded(false);
        List<?> childItemList = parentWrapper.getChildItemList();
        if (childItemList != null) {
            // Clears as many rows after the parent as the child list holds now; a parent at 3 with
            // 2 children clears 4 and 5, so the list must still be the one inserted on expand.
            mItemList.subList(position + 1, position + 1 + childItemList.size()).clear();
            notifyItemRangeRemoved(position + 1, childItemList.size());
        }
    }
}

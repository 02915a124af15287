package com.lordario.upanishads.viewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A parent row of the expandable list: a tap on the row expands or collapses its children.
 */
public abstract class ParentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public interface ParentListItemExpandCollapseListener {
        void onParentListItemExpanded(int position);

        void onParentListItemCollapsed(int position);
    }

    public ParentListItemExpandCollapseListener mListener;
    public boolean mExpanded;

    public ParentViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener listener) {
        mListener = listener;
    }

    public void setExpanded(boolean expanded) {
        mExpanded = expanded;
    }

    /**
     * Called after a tap changed the state; expanded is the state before the tap. Tells the
     * adapter to show or hide the children.
     */
    public void onExpansionToggled(boolean expanded) {
        if (expanded) {
            mListener.onParentListItemCollapsed(getAdapterPosition());
        } else {
            mListener.onParentListItemExpanded(getAdapterPosition());
        }
    }

    @Override
    public void onClick(View v) {
        boolean wasExpanded = mExpanded;
        setExpanded(!wasExpanded);
        onExpansionToggled(wasExpanded);
    }
}

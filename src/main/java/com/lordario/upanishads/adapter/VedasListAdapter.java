/*
 * Shows a list of VedasList groups as expandable rows, each opening into VedasPart child rows. The
 * parent list goes to ExpandableRecyclerAdapter, which calls back here to create and bind each row
 * kind. Parent rows inflate parent_view and bind a VedasList. Child rows inflate child_view and
 * receive the context and the VedasPartClick callback at creation.
 */
package com.lordario.upanishads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordario.upanishads.entity.VedasList;
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.interfaces.ParentListItem;
import com.lordario.upanishads.interfaces.VedasPartClick;
import com.lordario.upanishads.viewHolder.ExpandableRecyclerAdapter;
import com.lordario.upanishads.viewHolder.VedasListViewHolder;
import com.lordario.upanishads.viewHolder.VedasTypeListViewHolder;
import com.lordario.upnishads.R;

import java.util.List;

public class VedasListAdapter extends ExpandableRecyclerAdapter<VedasListViewHolder,VedasTypeListViewHolder> {
    public LayoutInflater mInflator;
    public Context context;
    public VedasPartClick wordItemClick ;

    /**
     * One LayoutInflater is built from the context and reused for both row kinds. The same click
     * callback goes to every child holder.
     */
    public VedasListAdapter(Context context, @NonNull List<VedasList> parentList,VedasPartClick wordItemClick) {
        super(parentList);
        mInflator = LayoutInflater.from(context);
        this.context=context;
        this.wordItemClick=wordItemClick;
    }

    @Override
    public VedasListViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup) {
        View view = mInflator.inflate(R.layout.parent_view, parentViewGroup, false);
        return new VedasListViewHolder(view);
    }

    @Override
    public VedasTypeListViewHolder onCreateChildViewHolder(
            @NonNull ViewGroup childViewGroup) {
        View view = mInflator.inflate(R.layout.child_view, childViewGroup, false);
        return new VedasTypeListViewHolder(view,context,wordItemClick);
    }
    @Override
    public void onBindParentViewHolder(VedasListViewHolder parentViewHolder,
                                         int position, @NonNull ParentListItem parentListItem) {
        // The cast assumes every parent item is a VedasList; any other ParentListItem would throw
        // ClassCastException.
        VedasList recipeItem = (VedasList) parentListItem;
        parentViewHolder.bind(recipeItem);
    }

    @Override
    public void onBindChildViewHolder(
            @NonNull VedasTypeListViewHolder childViewHolder,
            int position,
            @NonNull Object childVedasPart) {
        // Each child object must be a VedasPart, or the cast throws.
        childViewHolder.bind((VedasPart)childVedasPart, position);
    }


}

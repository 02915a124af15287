/*
 * Base holder for child rows of the expandable list; the Context argument is accepted but not
 * kept.
 */
package com.lordario.upanishads.viewHolder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChildViewHolder extends RecyclerView.ViewHolder {
    public ChildViewHolder(View itemView, Context context) {
        super(itemView);
    }
}

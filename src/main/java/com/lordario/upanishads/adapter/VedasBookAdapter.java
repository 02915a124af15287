package com.lordario.upanishads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.VedasBookmark;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upnishads.R;

import java.util.List;

/**
 * Shows bookmarked Vedas verses with the Veda name and part. The list is only read here, never
 * modified.
 */
public class VedasBookAdapter extends RecyclerView.Adapter<VedasBookAdapter.ViewHolder> implements RecyclerViewCustomScrol.BubbleTextGetter {
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder

    public List upanishadBookmarkList;
    public Context context;
    public ItemClick mEventListener;
    public ItemMoreClick mEventMoreListener;
    public Upanishadb database;


    public interface ItemClick {
        void onItemClickListener(VedasBookmark upanishadBookmark, int position, String Verse);

    }

    public interface ItemMoreClick {


    }

    /**
     * Holds the name, verse, part and card views from vedas_book_item.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public TextView text_verse;
        public TextView text_upanishad_name;
        public TextView text_part;
        public RelativeLayout relativeLayout;

        public ViewHolder(View v) {
            super(v);

            mView = v;
            text_verse = v.findViewById(R.id.text_verse);
            text_upanishad_name = v.findViewById(R.id.text_upanishad_name);
            text_part=v.findViewById(R.id.text_vedas_part);
            relativeLayout = v.findViewById(R.id.card_view);

        }

    }


    // Provide a suitable constructor (depends on the kind of dataset)
    public VedasBookAdapter(Context context, List upanishadBookmarkList, ItemClick clickListener, ItemMoreClick mEventMoreListener) {
        this.context = context;
        // Kept by reference. Changes made by the caller appear only after a notify call on this
        // adapter.
        this.upanishadBookmarkList = upanishadBookmarkList;
        this.mEventListener = clickListener;
        this.mEventMoreListener = mEventMoreListener;
        database = Upanishadb.getDatabase(context);


    }


    // Create new views (invoked by the layout manager)
    @Override
    public VedasBookAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                              int viewType) {
        // create a new view

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vedas_book_item, parent, false);
        VedasBookAdapter.ViewHolder vh = new VedasBookAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final VedasBookAdapter.ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        final VedasBookmark upanishadBookmark = (VedasBookmark) upanishadBookmarkList.get(position);
        // Every element must be a VedasBookmark, or the cast above fails.
        holder.text_upanishad_name.setText(upanishadBookmark.vedas_name);
        holder.text_verse.setText(upanishadBookmark.book_verse);
        // The part is shown in its own view next to the name and the verse.
        holder.text_part.setText(upanishadBookmark.vedas_part);
        // The whole card takes the click, not just the text views.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verse is passed on its own so the listener does not need to read the entity
                // for it.
                mEventListener.onItemClickListener(upanishadBookmark, position, upanishadBookmark.book_verse);

            }
        });


    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return upanishadBookmarkList.size();
    }


    @Override
    public String getTextToShowInBubble(int pos) {
        // The bubble letter comes from vedas_name. A null or empty name throws here.
        return Character.toString(((VedasBookmark) upanishadBookmarkList.get(pos)).vedas_name.charAt(0));
    }


}

package com.lordario.upanishads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadBookmark;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upnishads.R;

import java.util.List;

/**
 * Shows bookmarked Upanishad verses together with the name of their Upanishad. The list is only
 * read here, never modified.
 */
public class UpanishadBookAdapter extends RecyclerView.Adapter<UpanishadBookAdapter.ViewHolder> implements RecyclerViewCustomScrol.BubbleTextGetter {
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder

    public List upanishadBookmarkList;
    public Context context;
    public ItemClick mEventListener;
    public ItemMoreClick mEventMoreListener;
    public Upanishadb database;


    public interface ItemClick {
        void onItemClickListener(UpanishadBookmark upanishadBookmark, int position, String Verse);

    }

    public interface ItemMoreClick {


    }

    /**
     * Holds the name, verse and card views from upanishad_book_item.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public TextView text_verse;
        public TextView text_upanishad_name;
        public RelativeLayout relativeLayout;

        public ViewHolder(View v) {
            super(v);

            mView = v;
            text_verse = v.findViewById(R.id.text_verse);
            text_upanishad_name = v.findViewById(R.id.text_upanishad_name);
            relativeLayout = v.findViewById(R.id.card_view);

        }

    }


    // Provide a suitable constructor (depends on the kind of dataset)
    public UpanishadBookAdapter(Context context, List upanishadBookmarkList, ItemClick clickListener, ItemMoreClick mEventMoreListener) {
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
    public UpanishadBookAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                              int viewType) {
        // create a new view

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upanishad_book_item, parent, false);
        UpanishadBookAdapter.ViewHolder vh = new UpanishadBookAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final UpanishadBookAdapter.ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        final UpanishadBookmark upanishadBookmark = (UpanishadBookmark) upanishadBookmarkList.get(position);
        // Every element must be an UpanishadBookmark, or the cast above fails.
        holder.text_upanishad_name.setText(upanishadBookmark.upanishad_name);
        holder.text_verse.setText(upanishadBookmark.book_verse);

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
        // The bubble letter comes from the Upanishad name, not the verse. A null or empty name
        // throws here.
        return Character.toString(((UpanishadBookmark) upanishadBookmarkList.get(pos)).upanishad_name.charAt(0));
    }


}

package com.lordario.upanishads.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.database.Upanishadb;
import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows plain string items, filters them by a search text, and colors each row by whether its text
 * is bookmarked. It also gives the fast-scroll bubble the item's first letter.
 */
public class UpanishadAdapter extends RecyclerView.Adapter<UpanishadAdapter.ViewHolder> implements RecyclerViewCustomScrol.BubbleTextGetter {
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder

    public List mValues = new ArrayList();
    public UpanishadList upanishadLists = new UpanishadList();
    public Context context;
    public ItemClick mEventListener;
    public ItemMoreClick mEventMoreListener;
    public Upanishadb database;
    /**
     * Copy of the items taken in the constructor. filter() always rebuilds mValues from this copy,
     * so the full set survives repeated searches.
     */
    public List filerList = new ArrayList();

    public interface ItemClick {
        void onItemClickListener(UpanishadList list, int position, String subject);

    }

    public interface ItemMoreClick {


    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // each data item is just a string in this case
        public final View mView;
        public TextView text_subject;
        public RelativeLayout relativeLayout;

        public ViewHolder(View v) {
            super(v);

            mView = v;
            text_subject = (TextView) v.findViewById(R.id.txt_words);
            relativeLayout=(RelativeLayout) v.findViewById(R.id.card_view);

        }

    }


    // Provide a suitable constructor (depends on the kind of dataset)
    public UpanishadAdapter(Context context, UpanishadList upanishadList, List mValues, ItemClick clickListener, ItemMoreClick mEventMoreListener) {
        this.context = context;
        // mValues is kept by reference, not copied. filter() clears and refills this same list, so
        // the caller's list changes along with it.
        this.mValues = mValues;
        this.upanishadLists = upanishadList;
        this.mEventListener = clickListener;
        this.mEventMoreListener = mEventMoreListener;
        // Must run after mValues is assigned. filter() casts every element to String, so the list
        // may only hold strings.
        filerList.addAll(mValues);
        database=Upanishadb.getDatabase(context);


    }

    public void filter(String charText) {
        // Both the search text and each item are lower-cased with the device locale, so matching
        // ignores case. For example, "Atman" matches the search "atm".
        charText = charText.toLowerCase(Locale.getDefault());
        mValues.clear();
        // An empty search restores every item in its original order.
        if (charText.length() == 0) {
            mValues.addAll(filerList);


        } else {
            for (Object wp : filerList) {
                String str = (String) wp;
                if (str.toLowerCase(Locale.getDefault()).contains(charText)) {
                    SpannableString spannableString = new SpannableString(str);
                    ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.YELLOW);
                    spannableString.setSpan(foregroundSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mValues.add(spannableString + "");
                }
            }
        }
        // A full refresh is used because a search can drop or restore items at any position.
        notifyDataSetChanged();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public UpanishadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        // create a new view

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upnishad_list, parent, false);
        UpanishadAdapter.ViewHolder vh = new UpanishadAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(UpanishadAdapter.ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        final String model = (String) mValues.get(position);
        // Bookmark state is read from the database on every bind. A row's color therefore follows
        // the current bookmarks whenever it scrolls into view.
        boolean isBookmark = database.UpanishadBookmarktDaoModel().isBook(model);
        holder.text_subject.setText(model);
        TypedValue value=new TypedValue();
        // Both colors come from theme attributes, so they follow the active theme. value.data
        // holds the resolved color int.
        context.getTheme().resolveAttribute(R.attr.textAppColor,value,true);
        int color=value.data;
        TypedValue value_bookmark=new TypedValue();
        context.getTheme().resolveAttribute(R.attr.textAppBookmark,value_bookmark,true);
        int bookmark= value_bookmark.data;
        if (isBookmark == true) {
            holder.text_subject.setTextColor(bookmark);
        } else {
            holder.text_subject.setTextColor(color);

        }

        holder.text_subject.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Text becomes selectable only after the first long press. Returning false leaves
                // the long click unconsumed.
                holder.text_subject.setTextIsSelectable(true);
                return false;
            }
        });

        holder.text_subject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reports the position captured when this row was bound.
                mEventListener.onItemClickListener(upanishadLists, position, model);

            }
        });

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mValues.size();
    }





    @Override
    public String getTextToShowInBubble(int pos) {
        // Needs a non-empty item, because charAt(0) throws on an empty string.
        return Character.toString(((String) mValues.get(pos)).charAt(0));
    }


}

package com.lordario.upanishads.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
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
import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.util.RecyclerViewCustomScrol;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows the verses of one VedasPart, colors each verse by whether it is bookmarked, and supports
 * search through filter(). It gives the fast-scroll bubble the first letter of each item.
 */
public class VedasAdapter extends RecyclerView.Adapter<VedasAdapter.ViewHolder> implements RecyclerViewCustomScrol.BubbleTextGetter {
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder

    public List mValues = new ArrayList();
    public VedasPart vedasPart = new VedasPart();
    public Context context;
    public ItemClick mEventListener;
    public ItemMoreClick mEventMoreListener;
    public Upanishadb database;
    /**
     * Copy of the items taken in the constructor. filter() always rebuilds mValues from this copy.
     */
    public List filerList = new ArrayList();

    public interface ItemClick {
        void onItemClickListener(VedasPart vedasPart, int position, String subject);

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
    public VedasAdapter(Context context, VedasPart vedasPart, List mValues, ItemClick clickListener, ItemMoreClick mEventMoreListener) {
        this.context = context;
        // Kept by reference. filter() clears and refills this same list.
        this.mValues = mValues;
        this.vedasPart = vedasPart;
        this.mEventListener = clickListener;
        this.mEventMoreListener = mEventMoreListener;
        // Must run after mValues is assigned. filter() casts every element to String.
        filerList.addAll(mValues);
        database=Upanishadb.getDatabase(context);


    }

    public void filter(String charText) {
        // Matching is case-insensitive, using the device locale on both sides. For example, "Agni"
        // matches the search "agn".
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
    public VedasAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        // create a new view

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upnishad_list, parent, false);
        VedasAdapter.ViewHolder vh = new VedasAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(VedasAdapter.ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        final String model = (String) mValues.get(position);
        // The lookup uses the raw string, markup included, against the Vedas bookmark table.
        boolean isBookmark = database.VedasBookmarktDaoModel().isBook(model);
        // The item is parsed as HTML, so its markup is rendered instead of shown as text.
        holder.text_subject.setText(Html.fromHtml(model));
        TypedValue value=new TypedValue();
        // Colors are resolved from the theme on every bind, so they follow the active theme.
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

                // Passes the VedasPart given to the constructor, the bound position and the raw
                // verse string.
                mEventListener.onItemClickListener(vedasPart, position, model);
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

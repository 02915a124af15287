package com.lordario.upanishads.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordario.upanishads.entity.UpanishadList;
import com.lordario.upanishads.util.RecyclerViewAlphaScroll;
import com.lordario.upnishads.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Upanishads as a number and a title, and hands the tapped UpanishadList to the listener. It
 * uses the RecyclerViewAlphaScroll bubble interface instead of RecyclerViewCustomScrol.
 */
public class UpanishadListAdapter extends RecyclerView.Adapter<UpanishadListAdapter.ViewHolder> implements RecyclerViewAlphaScroll.BubbleTextGetter {
    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder

    public List mValues=new ArrayList();
    public List verseList = new ArrayList();
    public Context context;
    public ItemClick mEventListener;
    public ItemMoreClick mEventMoreListener;
    public List filerList=new ArrayList();

    public interface ItemClick {
        /**
         * Receives the whole model, including its verse list, along with the bound position.
         */
        void onItemClickListener(UpanishadList upanishad,int position);

    }

    public interface ItemMoreClick {


    }

    /**
     * Holds the number, title and card views from the upanishads layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public TextView text_title;
        public TextView text_number;
        public RelativeLayout relativeLayout;
        public ViewHolder(View v) {
            super(v);

            mView = v;
            text_title =  v.findViewById(R.id.txt_title);
            text_number = (TextView) v.findViewById(R.id.txt_number);
            relativeLayout = (RelativeLayout) v.findViewById(R.id.card_view);

        }

    }


    // Provide a suitable constructor (depends on the kind of dataset)
    public UpanishadListAdapter(Context context, List mValues, ItemClick clickListener, ItemMoreClick mEventMoreListener) {
        this.context=context;
        // Kept by reference. This adapter has no filter, so it never modifies the list.
        this.mValues=mValues;
        this.mEventListener=clickListener;
        this.mEventMoreListener=mEventMoreListener;


    }


    // Create new views (invoked by the layout manager)
    @Override
    public UpanishadListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {
        // create a new view

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.upanishads, parent, false);
        UpanishadListAdapter.ViewHolder vh = new UpanishadListAdapter.ViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final UpanishadListAdapter.ViewHolder holder, final int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element

        final UpanishadList model = (UpanishadList) mValues.get(position);
        verseList = model.upanishadVerseList;
        filerList.addAll(verseList);
        // Converted to text because setText(int) would treat the number as a string resource id.
        String number = String.valueOf(model.uId);
        holder.text_number.setText(number);
        holder.text_title.setText(model.upanishadName);
       // The whole card takes the click.
       holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               mEventListener.onItemClickListener(model,position);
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
            // Needs a non-null, non-empty upanishadName, because charAt(0) throws otherwise.
            return Character.toString(((UpanishadList)mValues.get(pos)).upanishadName.charAt(0));
    }


}

/*
 * Holder for a child row that lists a Veda part; bind shows the part's text and passes taps on the
 * card to the VedasPartClick callback given at construction.
 */
package com.lordario.upanishads.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordario.upanishads.entity.VedasPart;
import com.lordario.upanishads.interfaces.VedasPartClick;
import com.lordario.upnishads.R;

public class VedasTypeListViewHolder extends ChildViewHolder {

    public TextView textView;
    public VedasPartClick wordItemClick;
    public  RelativeLayout relativeLayout;

    public Context context;

    public VedasTypeListViewHolder(View itemView, Context context,VedasPartClick wordItemClick) {
        super(itemView,context);
        this.context=context;

        textView = (TextView) itemView.findViewById(R.id.txt_words);
       relativeLayout=(RelativeLayout)itemView.findViewById(R.id.card_view);
        this.wordItemClick=wordItemClick;
    }

    public void bind(final VedasPart wordList,int position) {
        textView.setText(wordList.part);
        // A new listener is set on every bind, so a recycled holder reports the item it now shows,
        // which is captured through the final parameter.
        relativeLayout.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                wordItemClick.onItemClickListener(wordList);
            }
        });
    }
}

/*
 * Holder for a parent row of Vedas: bind shows the id and the name, and the arrow icon's angle
 * follows the expanded state, set instantly by setExpanded and animated by onExpansionToggled.
 */
package com.lordario.upanishads.viewHolder;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordario.upanishads.entity.VedasList;
import com.lordario.upnishads.R;

public class VedasListViewHolder extends ParentViewHolder {

    public final ImageView mArrowExpandImageView;

    public TextView word,alphabet;


    public VedasListViewHolder(View itemView) {
        super(itemView);

        alphabet = (TextView) itemView.findViewById(R.id.txt_char);
        word = (TextView) itemView.findViewById(R.id.txt_words);

        mArrowExpandImageView = (ImageView) itemView.findViewById(R.id.img_more);
    }

    public void bind(VedasList wordList)
    {
        // String.valueOf turns the id into text, so setText does not take a numeric id as a string
        // resource id.
        alphabet.setText(String.valueOf(wordList.vId));
        word.setText(wordList.vedasName);
    }

    @Override
    public void onExpansionToggled(boolean expanded)
    {
        super.onExpansionToggled(expanded);

        Animation rotateAnimation;
        if(expanded) { // rotate counterclockwise
            rotateAnimation = new RotateAnimation(180.0f,
                    0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
        } else { // rotate clockwise
            rotateAnimation = new RotateAnimation(-180.0f,
                    0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
        }

        // Both animations end at 0 degrees on top of the view's own rotation and pivot on the
        // icon's centre; they run for 200 ms, and fillAfter keeps the end state instead of
        // snapping back.
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);
        mArrowExpandImageView.startAnimation(rotateAnimation);
    }

    @Override
    public void setExpanded(boolean expanded)
    {
        super.setExpanded(expanded);
        // Sets the resting angle directly, 180 degrees when expanded and 0 when collapsed, with no
        // animation.
        if (expanded)
        {
            mArrowExpandImageView.setRotation(180.0f);
        }
        else
        {
            mArrowExpandImageView.setRotation(0.0f);
        }
    }
}

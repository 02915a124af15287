/*
 * RecyclerView decoration that gives every item the same fixed margin on each of its four sides.
 */
package com.lordario.upanishads.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemMargin extends RecyclerView.ItemDecoration {
    public int space;

    public SpacesItemMargin(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {

        // Each side gets 2 pixels, so two neighbouring items end up 4 pixels apart.
        outRect.left = 2;
        outRect.right = 2;
        outRect.bottom = 2;

        parent.getChildLayoutPosition(view);
        outRect.top = 2;
    }
}

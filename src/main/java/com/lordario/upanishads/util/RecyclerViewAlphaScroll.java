package com.lordario.upanishads.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The fast scroller under the name the Upanishad list uses; RecyclerViewCustomScrol does the work.
 */
public class RecyclerViewAlphaScroll extends RecyclerViewCustomScrol {

    public RecyclerViewAlphaScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

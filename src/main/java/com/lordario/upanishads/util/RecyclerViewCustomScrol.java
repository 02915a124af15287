package com.lordario.upanishads.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Fast scroller beside a RecyclerView: a handle that follows the list, and that can be dragged
 * to scroll it while a bubble shows the adapter's text for the row reached.
 */
public class RecyclerViewCustomScrol extends LinearLayout {

    /**
     * Implemented by the adapter: the short text shown in the bubble for a position.
     */
    public interface BubbleTextGetter {
        String getTextToShowInBubble(int pos);
    }

    public TextView bubble;
    public View handle;
    public RecyclerView recyclerView;
    public int height;

    public RecyclerViewCustomScrol(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    public void setViewsToUse(int layoutResId, int bubbleResId, int handleResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        bubble = findViewById(bubbleResId);
        handle = findViewById(handleResId);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (handle.isSelected()) {
                    return;
                }
                int offset = rv.computeVerticalScrollOffset();
                int range = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
                setPosition(range > 0 ? height * offset / (float) range : 0);
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                handle.setSelected(true);
                setPosition(event.getY());
                setRecyclerViewPosition(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle.setSelected(false);
                bubble.setVisibility(INVISIBLE);
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Scrolls to the row at the same share of the list as y is of this view's height, and shows
     * that row's bubble text.
     */
    public void setRecyclerViewPosition(float y) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        float proportion = y / height;
        int position = Math.max(0, Math.min(adapter.getItemCount() - 1, (int) (proportion * adapter.getItemCount())));
        recyclerView.scrollToPosition(position);
        bubble.setText(((BubbleTextGetter) adapter).getTextToShowInBubble(position));
        bubble.setVisibility(VISIBLE);
    }

    public void setPosition(float y) {
        float top = Math.max(0, Math.min(height - handle.getHeight(), y - handle.getHeight() / 2f));
        handle.setY(top);
        bubble.setY(Math.max(0, Math.min(height - bubble.getHeight(), top - bubble.getHeight() / 2f)));
    }
}

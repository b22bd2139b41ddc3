/*
 * Scroll view that passes every scroll offset change to one listener and reports a scroll end when
 * a touch is lifted after scrolling. The scrolled flag links the two callbacks: onScrollChanged
 * sets it, and the next ACTION_UP, when a listener is set, clears it and calls onScrollEnd. Fading
 * edges are also turned off on releases before Honeycomb.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NotifyingScrollView extends ScrollView {
	

    public NotifyingScrollView(Context context) {
        super(context);
    }

    public NotifyingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotifyingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This flag is only read, never changed, so fading edges are hidden on every release before
     * Honeycomb.
     */
    private boolean hideFadingEdges = true;

    private boolean scrolled = false;
    private OnScrollListener scrollListener;
    
   

    @Override
	protected float getBottomFadingEdgeStrength() {
    	return hideFadingEdges && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? 0 : super.getBottomFadingEdgeStrength();
    }

    @Override
    protected float getTopFadingEdgeStrength() {
    	return hideFadingEdges && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ? 0 : super.getTopFadingEdgeStrength();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        scrolled = true;
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * The parent handles the event first; a lift with no scroll since the last reported end fires
     * nothing.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean ret = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // check for up event (possible scroll end)
            if (scrollListener != null && scrolled) {
                scrolled = false;
                scrollListener.onScrollEnd();
            }
        }
        return ret;
    }

    public void setOnScrollChangedListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }
}

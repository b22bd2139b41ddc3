/*
 * Scroll view that reports its vertical offset on every scroll, and the start and end of each
 * touch, to one ViewStateListener.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView
{
	private ViewStateListener callbacks;

	public ObservableScrollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}


	/**
	 * The override widens the method from protected to public, so outside code can read the scroll
	 * range.
	 */
	@Override
	public int computeVerticalScrollRange()
	{
		return super.computeVerticalScrollRange();
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		if(callbacks!=null)
		{
			callbacks.onSelect(t);
		}
	}

	/**
	 * DOWN maps to onOpen, and UP or CANCEL maps to onClose, all before the parent sees the event;
	 * the parent's result is returned unchanged.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		if(callbacks!=null)
		{
			switch (ev.getActionMasked())
			{
			case MotionEvent.ACTION_DOWN:
				callbacks.onOpen();
				break;
			
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				callbacks.onClose();
				break;
			
			default:
				break;
			}
		}
		return super.onTouchEvent(ev);
	}

	public void setCallbacks(ViewStateListener callbacks)
	{
		this.callbacks = callbacks;
	}

}

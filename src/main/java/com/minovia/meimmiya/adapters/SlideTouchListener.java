/*
 * Forwards list touches to the SlideLayout row under the finger, then lets the ListView handle
 * them too. On each ACTION_DOWN it finds the touched row from the coordinates, and later events of
 * the gesture go to that same slide. A down outside any slide row keeps the previous slide.
 */
package com.minovia.meimmiya.adapters;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.minovia.meimmiya.views.SlideLayout;

public class SlideTouchListener implements View.OnTouchListener {
	SlideLayout activeSlide;
	ListView listView;
	int position = -1;
	public SlideTouchListener(ListView listView) {
		this.listView = listView;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			int x = (int) event.getX();
			int y = (int) event.getY();
			// pointToPosition gives an adapter position, so the first visible position is
			// subtracted to get the child index.
			int position = listView.pointToPosition(x, y);
			View current = listView.getChildAt(position
					- listView.getFirstVisiblePosition());
			if (position != AdapterView.INVALID_POSITION
					&& current instanceof SlideLayout) {
				activeSlide = (SlideLayout) current;
			}
			break;
		}

		if (activeSlide != null) {
			activeSlide.handleTouchEvent(event);
		}

		return listView.onTouchEvent(event);
	}
}

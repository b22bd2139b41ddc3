/*
 * On a layout pass it asks ViewUtil to unregister it from the view, then calls each non-null
 * listener queued for that view and drops the queue.
 */
package com.minovia.meimmiya.views.loading;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

final class GlobalLayoutQueueExecutor extends EmptyGlobalLayoutListener  {

	final View view;

	GlobalLayoutQueueExecutor(View view) {
		this.view = view;
	}

	@Override
	public void onGlobalLayout() {
		Log.d("ViewUtil", "OnGlobalLayoutListenerQueueExecutor called ");
		// Below API 16 the older removal call is used, because the newer method name exists only
		// from API 16.
		if (Build.VERSION.SDK_INT < 16) {
			ViewUtil.removeGlobalOnLayoutListener(view, this);
		} else {
			ViewUtil.removeOnGlobalLayoutListener(view, this);
		}
		if (ViewUtil.hasPendingListeners(view)) {
			// An exception in one listener skips the rest, but the queue is still removed.
			try {
				for(ViewTreeObserver.OnGlobalLayoutListener listener : ViewUtil.pendingListeners.get(view)) {
					if (listener != null)
						listener.onGlobalLayout();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			ViewUtil.pendingListeners.remove(view);
		}
	}
}

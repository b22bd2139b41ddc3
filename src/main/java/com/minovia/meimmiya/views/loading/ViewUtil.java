package com.minovia.meimmiya.views.loading;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Queues global-layout listeners per view: the first one queued registers a
 * GlobalLayoutQueueExecutor, which runs the queue once at the view's next layout.
 */
public class ViewUtil {

	static final Map<View, List<ViewTreeObserver.OnGlobalLayoutListener>> pendingListeners =
			new WeakHashMap<View, List<ViewTreeObserver.OnGlobalLayoutListener>>();

	public static void addOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
		List<ViewTreeObserver.OnGlobalLayoutListener> queue = pendingListeners.get(view);
		if (queue == null) {
			queue = new ArrayList<ViewTreeObserver.OnGlobalLayoutListener>();
			pendingListeners.put(view, queue);
			view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutQueueExecutor(view));
		}
		queue.add(listener);
	}

	public static boolean hasPendingListeners(View view) {
		List<ViewTreeObserver.OnGlobalLayoutListener> queue = pendingListeners.get(view);
		return queue != null && !queue.isEmpty();
	}

	@SuppressWarnings("deprecation")
	public static void removeGlobalOnLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
		view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
	}

	public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
		view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
	}
}

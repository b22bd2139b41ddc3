/*
 * Singleton holding per-item countdown tasks in a table; stopAll, its only synchronized method,
 * cancels the held tasks one by one through cancelAllTasks.
 */
package com.minovia.meimmiya.utils;

import android.os.Handler;

import java.util.Hashtable;

public class CountdownManager {

	private static CountdownManager instance = new CountdownManager();
	private final int capacity = 1000;
	private Handler handler = new Handler();
	private Hashtable<Long, Long> remainingTimes = new Hashtable<Long, Long>();
	private Hashtable<Long, CountdownTask> tasks = new Hashtable<Long, CountdownTask>();

	public static CountdownManager getInstance() {
		return instance;
	}

	private CountdownManager() {
	}

	private void cancelTask(CountdownTask task) {
		task.cancel();
		tasks.remove(task);
	}

	private void cancelAllTasks() {
		// A fresh enumeration is made on each pass, so each pass reads the table's first remaining
		// value.
		while (tasks.elements().hasMoreElements()) {
			cancelTask(tasks.elements().nextElement());
		}
	}

	public synchronized void stopAll() {
		cancelAllTasks();
	}
}

/*
 * Stand-in for the Umeng feedback SDK's FeedbackAgent (closed vendor SDK): the feedback service
 * can't be reached, so opening it is only logged.
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class FeedbackAgent {
	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void startFeedbackActivity() {
		Log.d("FeedbackAgent", "feedback requested from " + context);
	}
}

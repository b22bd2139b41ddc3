/*
 * Stand-in for the Weibo app behind the Weibo share API (closed vendor SDK, service not
 * reachable): a share request answers done (code 0) to the sending activity when it is a handler.
 */
package com.sina.weibo.sdk.api.a;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

class WeiboShareStandIn implements i {
	private static final String EXTRA_ERR_CODE = "_weibo_standin_errcode";

	private final Context context;
	private boolean registered;

	WeiboShareStandIn(Context context) {
		this.context = context;
	}

	@Override
	public boolean a() {
		registered = true;
		return true;
	}

	@Override
	public boolean a(j request) {
		if (!registered || request == null || request.b == null) {
			return false;
		}
		if (context instanceof h) {
			final h handler = (h) context;
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					handler.a(answer(0));
				}
			});
		}
		return true;
	}

	@Override
	public boolean a(Intent intent, h handler) {
		if (intent == null || !intent.hasExtra(EXTRA_ERR_CODE)) {
			return false;
		}
		handler.a(answer(intent.getIntExtra(EXTRA_ERR_CODE, 1)));
		return true;
	}

	private static e answer(int code) {
		e response = new e();
		response.b = code;
		return response;
	}
}

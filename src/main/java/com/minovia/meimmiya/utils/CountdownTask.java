/*
 * A once-a-second countdown for one item, reposted on a Handler, that broadcasts the seconds left
 * and finally a time-out event.
 */
package com.minovia.meimmiya.utils;

import android.content.Intent;
import android.os.Handler;

import com.lidroid.xutils.util.LogUtils;

class CountdownTask implements Runnable {
	private long itemId;
	private long secondsLeft;
	private Handler handler;

	public void cancel() {
		// Removes only pending posts of this Runnable; a run already executing still finishes.
		handler.removeCallbacks(this);
		if (ClientUtils.isDebuggable()) {
			LogUtils.d("移除id为 " + itemId + " 的商品！倒计时剩余 " + secondsLeft);
		}
	}

	@Override
	public void run() {
		// Decrements before testing: with 2 seconds left the first run broadcasts 1 and reposts,
		// the second reaches 0, broadcasts the time-out and posts nothing more.
		this.secondsLeft--;
		if (this.secondsLeft > 0) {
			handler.postDelayed(this, 1000);
			// 发出一个广播告知秒杀商品的剩余时间
			Intent intent = new Intent(
					"BRAODCAST_UPDATE_SECKILLING_ITEM_TIME_CHANGED_EVENT");
			intent.putExtra(
					"PARAM_SECKILLING_ITEM_ID", this.itemId);
			intent.putExtra(
					"PARAM_SECKKILLING_ITEM_LEFT_TIME", this.secondsLeft);
			LocalBroadcastSender.getInstance().getBroadcastManager()
					.sendBroadcast(intent);
		} else {
			// 发出一个广播告知秒杀商 时间到了。
			Intent intent = new Intent(
					"BRAODCAST_NOTIFY_SECKILLING_ITEM_TIME_OUT_EVENT");
			intent.putExtra(
					"PARAM_SECKILLING_ITEM_ID", this.itemId);
			LocalBroadcastSender.getInstance().getBroadcastManager()
					.sendBroadcast(intent);
		}
	}
}

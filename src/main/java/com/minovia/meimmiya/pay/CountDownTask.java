/*
 * Runs one second of the payment countdown on the controller's handler. It decrements the count,
 * shows the remaining time and reposts itself while time remains. At zero it shows the timeout
 * hint, disables both pay buttons and notifies the callback.
 */
package com.minovia.meimmiya.pay;

import android.text.Html;
import android.text.Spanned;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.TimeFormatter;

class CountDownTask implements Runnable {

  final PayDialogController owner;

  CountDownTask(PayDialogController owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.countDown--;
    Spanned countDownText =
        Html.fromHtml(HXApplication.aContext.getString(R.string.TxtPayCountDownHint,
            TimeFormatter.formatDuration(owner.countDown)));
    owner.tipView.setText(countDownText);
    // Example: starting from 2, the first tick shows 1 and reposts, and the next tick reaches 0
    // and stops.
    if (owner.countDown > 0) {
      owner.fragment.mHandler.postDelayed(this, 1000L);
      LogUtils.d("开始下一次计数" + owner.countDown);
    } else {
      owner.tipView.setText(Html.fromHtml(HXApplication.aContext
          .getString(R.string.TxtPayTimeOutHint)));
      owner.alipayView.setEnabled(false);
      owner.wechatView.setEnabled(false);
      if (owner.callback != null) {
        owner.callback.onCountDownFinished();
      }
      LogUtils.d("计数停止" + owner.countDown);
    }
    // Runs on every tick, including the last one after onCountDownFinished, and receives the
    // countdown text for the current count even though tipView then shows the timeout hint.
    if (owner.callback != null) {
      owner.callback.onCountDownTick(countDownText, owner.countDown);
    }
  }
}

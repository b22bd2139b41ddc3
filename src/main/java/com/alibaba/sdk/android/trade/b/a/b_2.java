/*
 * Runnable that runs a short order flow on a list and a TradeProcessCallback: d.a turns the list
 * into InternalOrderItem objects, d.a on those items yields an H5ConfirmPageUrlResp, and on
 * success its confirmPageURL goes to d.a with the activity and callback. On failure a c_2 holding
 * this runnable and the response is posted through postUITask.
 */
package com.alibaba.sdk.android.trade.b.a;

import android.app.Activity;

import com.alibaba.sdk.android.trade.callback.TradeProcessCallback;
import com.alibaba.sdk.android.trade.model.H5ConfirmPageUrlResp;
import com.alibaba.sdk.android.trade.model.InternalOrderItem;
import com.alibaba.sdk.android.util.ResourceUtils;

import java.util.List;

final class b_2 implements Runnable {
    final List a;
    final TradeProcessCallback b;
    final Activity c;

    b_2(List list, TradeProcessCallback tradeProcessCallback, Activity activity) {
        this.a = list;
        this.b = tradeProcessCallback;
        this.c = activity;
    }

    @Override
    public final void run() {
        com.alibaba.sdk.android.trade.impl.d.a();
        List<InternalOrderItem> items = com.alibaba.sdk.android.trade.impl.d.a(this.a, this.b);
        // A null item list ends the run here, with no further call and nothing posted.
        if (items != null) {
            com.alibaba.sdk.android.trade.impl.d.a();
            H5ConfirmPageUrlResp resp = com.alibaba.sdk.android.trade.impl.d.a(items);
            if (resp.success) {
                com.alibaba.sdk.android.trade.impl.d.a();
                Activity activity = this.c;
                TradeProcessCallback callback = this.b;
                ResourceUtils.getString("com_taobao_tae_sdk_trade_title");
                com.alibaba.sdk.android.trade.impl.d.a(activity, callback, resp.confirmPageURL);
            } else {
                com.alibaba.sdk.android.trade.impl.e.s.postUITask(new c_2(this, resp));
            }
        }
    }
}

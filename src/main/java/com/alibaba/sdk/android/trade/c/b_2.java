/*
 * AbsRunnable that, when run, renders its Uri.Builder to a string and passes it with the activity
 * to d.a, giving null where the sibling task c_2 passes a TradeProcessCallback.
 */
package com.alibaba.sdk.android.trade.c;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.sdk.android.task.AbsRunnable;
import com.alibaba.sdk.android.trade.impl.d;

final class b_2 extends AbsRunnable {
    final a_2 c;
    final Activity a;
    final Uri.Builder b;

    b_2(a_2 owner, Activity activity, Uri.Builder builder) {
        this.c = owner;
        this.a = activity;
        this.b = builder;
    }

    @Override
    public final void runWithoutException() {
        d.a();
        d.a(this.a, null, this.b.toString());
    }
}

/*
 * AbsRunnable that, when run, formats the stored long id into the e.E pattern and passes the
 * resulting string, the activity and the TradeProcessCallback to d.a.
 */
package com.alibaba.sdk.android.trade.c;

import android.app.Activity;

import com.alibaba.sdk.android.task.AbsRunnable;
import com.alibaba.sdk.android.trade.callback.TradeProcessCallback;
import com.alibaba.sdk.android.trade.impl.d;
import com.alibaba.sdk.android.trade.impl.e;

final class c_2 extends AbsRunnable {
    final a_2 d_3;
    final Activity a;
    final TradeProcessCallback b;
    final long c;

    c_2(a_2 owner, Activity activity, TradeProcessCallback tradeProcessCallback, long id) {
        this.d_3 = owner;
        this.a = activity;
        this.b = tradeProcessCallback;
        this.c = id;
    }

    @Override
    public final void runWithoutException() {
        d.a();
        // The id is boxed to a Long, so the pattern's first specifier must accept an integer, or
        // format throws IllegalFormatConversionException.
        d.a(this.a, this.b, String.format(e.E, new Object[]{Long.valueOf(this.c)}));
    }
}

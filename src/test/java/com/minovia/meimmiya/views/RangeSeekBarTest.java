/*
 * Sets RangeSeekBar's two thumbs directly and by simulated touch, checking that both stay within
 * price_range_array and the left thumb stays below the right. getLeftValue and getRightValue
 * return the array entries at the thumbs' indexes. reset returns both thumbs to the ends.
 */
package com.minovia.meimmiya.views;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.minovia.meimmiya.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The price filter's range stays ordered and reads back as entries of price_range_array. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RangeSeekBarTest {

    @Test
    public void rangeStaysOrderedAndMapsToThePrices() {
        Context context = RuntimeEnvironment.getApplication();
        String[] prices = context.getResources().getStringArray(R.array.price_range_array);
        int last = prices.length - 1;
        RangeSeekBar bar = new RangeSeekBar(context, null);
        // A new bar spans the whole array, from the first price to the last.
        assertEquals(prices[0], bar.getLeftValue());
        assertEquals(prices[last], bar.getRightValue());

        bar.setLeftSelection(2, 100);
        // Asking for a right index of 1, below the left index 2, puts the right thumb at 3, one
        // past the left.
        bar.setRightSelection(1, 100);
        assertEquals(prices[2], bar.getLeftValue());
        assertEquals(prices[3], bar.getRightValue());

        bar.setRightSelection(last, 100);
        // The out-of-range index -1 leaves the left thumb at 2.
        bar.setLeftSelection(-1, 100);
        assertEquals(prices[2], bar.getLeftValue());
        assertEquals(prices[last], bar.getRightValue());

        // dragging the left thumb past the right one stops it just before
        bar.layout(0, 0, 1000, 100);
        // With a width of 1000, the touch starts at index 2's share of the width, where the left
        // thumb sits if the thumbs are spaced evenly.
        touch(bar, MotionEvent.ACTION_DOWN, 2 * 1000f / last);
        touch(bar, MotionEvent.ACTION_MOVE, 1000f);
        touch(bar, MotionEvent.ACTION_UP, 1000f);
        assertEquals(prices[last - 1], bar.getLeftValue());
        assertEquals(prices[last], bar.getRightValue());

        bar.reset();
        assertEquals(prices[0], bar.getLeftValue());
        assertEquals(prices[last], bar.getRightValue());
    }

    /**
     * Sends one event with down and event time both set to now, at height 50 (the middle of the
     * 100-pixel layout) and with no meta state. The event is recycled once the bar has handled it.
     */
    private static void touch(RangeSeekBar bar, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 50f, 0);
        bar.onTouchEvent(event);
        event.recycle();
    }
}

/*
 * Scheduled reset that zeroes the hidden tap counter, ending an unfinished tap sequence.
 */
package com.minovia.meimmiya.activities;

class ResetTapCountRunnable implements Runnable {

    final AboutJfbActivity activity;

    ResetTapCountRunnable(AboutJfbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.clickCount = 0;
    }

}

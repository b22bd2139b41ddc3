/*
 * Empty view state listener for the video player: both show and hide do nothing.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.views.ViewStateListener2;

class VideoPlayCallbackAdapter implements ViewStateListener2 {

    final VideoPlayActivity activity;

    VideoPlayCallbackAdapter(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }
}

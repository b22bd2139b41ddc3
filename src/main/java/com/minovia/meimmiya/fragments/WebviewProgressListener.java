package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.views.ViewStateListener2;

/**
 * Dismisses WebviewFragment's common progress dialog when the watched view reports it is shown;
 * hiding does nothing.
 */
class WebviewProgressListener implements ViewStateListener2 {

    final WebviewFragment webviewFragment;

    WebviewProgressListener(WebviewFragment webviewFragment) {
        this.webviewFragment = webviewFragment;
    }

    @Override
    public void onShow() {
        webviewFragment.dismissCommonProgressDialog();
    }

    @Override
    public void onHide() {
    }

}

/*
 * Delayed task from FoundDataCallback that hides the discover fragment's loading overlay when it
 * runs.
 */
package com.minovia.meimmiya.fragments;

class FoundLoaderHider implements Runnable {
    final FoundDataCallback fragment;

    FoundLoaderHider(FoundDataCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.fragment.loadingLayout.hideLoading();
    }
}

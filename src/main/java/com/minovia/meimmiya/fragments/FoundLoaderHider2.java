/*
 * Delayed task from FoundDataCallback2 that hides the fragment's loading overlay when it runs.
 */
package com.minovia.meimmiya.fragments;

class FoundLoaderHider2 implements Runnable {
    final FoundDataCallback2 fragment;

    FoundLoaderHider2(FoundDataCallback2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.fragment.loadingLayout.hideLoading();
    }
}

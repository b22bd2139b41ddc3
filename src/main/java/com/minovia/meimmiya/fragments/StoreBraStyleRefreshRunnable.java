/*
 * Posted by StoreBraStyleLoadCallback to end StoreBraStyleFragment's refresh state after every
 * load, whether it succeeded or failed.
 */
package com.minovia.meimmiya.fragments;

class StoreBraStyleRefreshRunnable implements Runnable {
    final StoreBraStyleLoadCallback parent;

    StoreBraStyleRefreshRunnable(StoreBraStyleLoadCallback callback) {
        parent = callback;
    }

    @Override
    public void run() {
        parent.fragment.onRefreshComplete();
    }
}

/*
 * Finishes the activity hosting the order detail fragment when run; the fragment must still be
 * attached at that moment.
 */
package com.minovia.meimmiya.fragments;

class FinishActivityRunnable implements Runnable {
    final OrderDetailFragment fragment;

    FinishActivityRunnable(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getActivity().finish();
    }
}

/*
 * Runs the chosen picture action: position 0 takes a photo through the fragment, position 1 opens
 * an image picker from the host activity, and any other position does nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.ImageManager;

class SignBraInfoItemRunnable implements Runnable {
    final SignBraInfoItemClickListener parent;
    /**
     * Row index from the dialog list, read only when run executes.
     */
    final int position;

    SignBraInfoItemRunnable(SignBraInfoItemClickListener listener, int i) {
        parent = listener;
        position = i;
    }

    @Override
    public void run() {
        switch(position) {
            case 0: ImageManager.takePhotoFromFragmentAlt(parent.fragment); break;
            case 1: ImageManager.pickImageFromActivity(parent.fragment.getActivity()); break;
            default: break;
        }
    }
}

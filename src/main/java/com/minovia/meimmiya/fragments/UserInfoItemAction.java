/*
 * Carries out the choice made in UserInfoListFragment's popup menu: position 0 takes a photo
 * through the fragment, position 1 picks an image through its activity, and any other position
 * does nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.ImageManager;

class UserInfoItemAction implements Runnable {

    final UserInfoItemClickListener owner;
    final int position;

    UserInfoItemAction(UserInfoItemClickListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void run() {
        switch (position) {
            case 0: ImageManager.takePhotoFromFragmentAlt(owner.fragment); break;
            case 1: ImageManager.pickImageFromActivity(owner.fragment.getActivity()); break;
        }
    }
}

/*
 * Button handler for a Me-screen dialog that starts image picking through ImageManager, with
 * MeFragment as the host.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class MeDialogListener implements ButtonClickListener {
    final MeFragment fragment;

    MeDialogListener(MeFragment meFragment) {
        fragment= meFragment;
    }

    @Override
    public void onClick() {
        ImageManager.pickImageFromFragment(fragment);

    }

}

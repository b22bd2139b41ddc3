package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

/**
 * Runs when deletion is confirmed: it starts deleting the selected items and then hides the
 * fragment's edit bar, both through the click listener's fragment.
 */
class BraLikeDeleteConfirmListener implements ButtonClickListener {

    final BraLikeDeleteClickListener clickListener;

    BraLikeDeleteConfirmListener(BraLikeDeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick() {
        clickListener.braLikeFragment.deleteSelected();
        clickListener.braLikeFragment.hideEditBar();
    }

}

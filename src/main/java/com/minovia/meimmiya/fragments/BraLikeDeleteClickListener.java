package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

/**
 * Asks for confirmation before deleting liked products. A click opens a two-button dialog, and
 * only its positive button, through BraLikeDeleteConfirmListener, carries on with the delete.
 */
class BraLikeDeleteClickListener implements View.OnClickListener {

    final BraLikeFragment braLikeFragment;

    BraLikeDeleteClickListener(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onClick(View v) {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(braLikeFragment.getActivity(), false);
        dialog.setMessage(braLikeFragment.getString(R.string.TxtDeleteProductorHint));
        // The confirm listener gets this listener and reaches the fragment through its
        // braLikeFragment field.
        dialog.setPositiveCallback(new BraLikeDeleteConfirmListener(this));
        dialog.display();
    }

}

/*
 * Toggles edit mode of the liked-items fragment and keeps the right title button's text in step
 * with it.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.R;

class BraLikeMenuClickListener implements View.OnClickListener {

    final BraLikeActivity activity;

    BraLikeMenuClickListener(BraLikeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens until the fragment has been assigned.
        if (activity.likeFragment != null) {
            activity.likeFragment.toggleEditMode();
            // Edit mode is read after the toggle, so the button reads Cancel while editing and
            // Edit after leaving; leaving edit mode also clears the selection.
            if (activity.likeFragment.editMode) {
                activity.getRightButton().setText(activity.getString(R.string.TxtCancel));
            } else {
                activity.getRightButton().setText(activity.getString(R.string.TxtEdit));
                activity.likeFragment.clearSelection();
            }
        }
    }

}

/*
 * Positive-button handler for the delete-collection dialog; it removes the post at the
 * long-pressed position through the fragment reached via the outer listener.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class DeleteConfirmListener implements ButtonClickListener {
    final CollectionDeleteRequestListener outer;
    final int position;

    DeleteConfirmListener(CollectionDeleteRequestListener listener, int position) {
        outer = listener;
        this.position = position;
    }

    @Override
    public void onClick() {
        outer.fragment.removePost(position);
    }
}

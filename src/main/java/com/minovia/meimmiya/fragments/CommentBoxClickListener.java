/*
 * Handles a tap on the comment box by showing the reply field's cursor and revealing the
 * fragment's emptyLayout.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.ScreenUtils;

class CommentBoxClickListener implements View.OnClickListener {
    final NewPostDetailsListFragment fragment;

    CommentBoxClickListener(NewPostDetailsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Only the cursor is changed here; focus and the keyboard are not touched.
        fragment.replyEdit.setCursorVisible(true);
        ScreenUtils.showView(fragment.emptyLayout);
    }
}

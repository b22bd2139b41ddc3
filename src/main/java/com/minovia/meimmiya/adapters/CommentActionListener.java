/*
 * Callback for comment row clicks that CommentClickListener does not handle itself; it gets the
 * row position, the holder and the clicked view.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

public interface CommentActionListener {

    public void onCommentChildClick(int position, CommentViewHolder holder, View view);
}

/*
 * Groups the views of one user relationship row: an avatar, a nickname, a right-side area with
 * text and an image, and three dividers. It also holds a reference to the owning
 * FollowUserListAdapter.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

class RelationshipHolder {
	final FollowUserListAdapter adapter;
	public CircleImageView icon;
	public TextView nickText;
	public View rightView;
	public TextView rightText;
	public ImageView rightImage;
	public View divider;
	public View dividerTop;
	public View dividerFix;

	RelationshipHolder(FollowUserListAdapter adapter) {
		this.adapter = adapter;
	}
}

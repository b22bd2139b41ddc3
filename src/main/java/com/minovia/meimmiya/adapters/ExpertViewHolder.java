/*
 * Holds one ExpertAdapter row's looked-up views, kept in the row's tag so recycled rows skip
 * findViewById.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

class ExpertViewHolder {
	final ExpertAdapter owner;

	ExpertViewHolder(ExpertAdapter owner) {
		this.owner = owner;
	}

	public TextView rankText;
	public CircleImageView avatarView;
	public TextView nickText;
	public TextView signText;
}

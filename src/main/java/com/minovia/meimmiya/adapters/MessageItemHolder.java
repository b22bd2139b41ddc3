/*
 * Holds the views of one MessageListAdapter row, found once at inflation and stored as the row's
 * tag.
 */
package com.minovia.meimmiya.adapters;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MessageItemHolder {
	ImageView avatarView;
	ImageView postImageView;
	TextView titleView;
	TextView contentView;
	TextView timeView;
	TextView redDotView;
	FrameLayout slideHolder;
}

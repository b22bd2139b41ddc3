/*
 * A field bag for one feed row's views. It has no constructor and no methods, so each field is
 * null until the adapter assigns it.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.GifProgressView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Child views of one feed row, filled by FeedListAdapter.createViewHolder.
 */
class FeedViewHolder {
	View secondDivider;
	View feedParent;
	ImageView userAvatar;
	TextView channelInfoText;
	TextView userNameText;
	TextView timerText;
	TextView titleText;
	TextView contentText;
	ImageView feedImage;
	View praiseView;
	CheckedTextView praiseCheckBox;
	View commentView;
	TextView commentNumText;
	View topDivider;
	ImageView hotCommentAvatar;
	TextView hotCommentContent;
	View hotCommentLayout;
	TextView viewNumText;
	TextView topicName;
	View followButton;
	ImageView followButtonImage;
	CheckedTextView followButtonText;
	/**
	 * The GIF view from the pl.droidsonroids.gif library sits next to feedImage. Which of the two
	 * a row fills is decided by the adapter.
	 */
	GifImageView feedGif;
	Button videoButton;
	GifProgressView gifPlayButton;
	ImageView highQualityIcon;
}

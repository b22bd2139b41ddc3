/*
 * Keeps the views of one inflated post-detail row so PostDetailAdapter can rebind them without
 * repeated lookups. The header sets toolBar and titleView visible, while comment rows leave them
 * as inflated.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.minovia.meimmiya.views.ArticleView;
import com.minovia.meimmiya.views.CircleImageView;

class PostDetailViewHolder {
	ArticleView articleView;
	CircleImageView avatarView;
	TextView nicknameView, classView;
	TextView floorTimeView;
	ImageButton replyButton;
	View posterInfoBarBg;
	TextView titleView;
	
	View toolBar;
	View commentView;
	View praiseView;
	TextView commentNumView;
	CheckedTextView praiseCheckBox;
}

/*
 * Holds the widgets of one inflated comment row; CommentAdapter.createHolder fills it and stores
 * it as the row's tag, so recycled rows skip the lookups. followButton, btnImage and btnText form
 * the like control that the click listener and the response handlers update.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.views.ArticleView;

public class CommentViewHolder {
    public View bgParent;
    public ImageView avatarImage;
    public TextView userNameText;
    public TextView timeText;
    public TextView channelInfoText;
    public TextView titleText;
    public ArticleView articleView;
    public TextView quoteText;
    public View toolBar;
    public View commentView;
    public TextView commentNumText;
    public View praiseView;
    public CheckedTextView praiseCheckBox;
    public RelativeLayout posterBar;
    public TextView viewNumText;
    public TextView commentTypeText;

    public View followButton;
    public ImageView btnImage;
    public CheckedTextView btnText;

    public TextView topicNameText;
    public View posterDivider;
    public TextView authorInfoText;
    public View commentBackground;

}

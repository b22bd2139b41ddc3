/*
 * Caches the views of one channel row built by ChannelListAdapter. The followCheck tag also holds
 * that row's ChannelFollowClickListener.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 发现台频道
 * 
 */
class ChannelItemViewHolder {
	public TextView desc;
	public TextView title;
	public TextView heat;
	public ImageView icon;
	public CheckBox followCheck;
	public ImageView enterIcon;
	
	public View topDivider;
	public View bottomDivider;
}

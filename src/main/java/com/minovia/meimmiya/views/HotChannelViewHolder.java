/*
 * Holds the views of one hot-channel row together with the HotChannelContanerView that owns them;
 * a caller fills the public fields after inflating the row.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class HotChannelViewHolder {
	HotChannelViewHolder(HotChannelContanerView channelView) {
		this.channelView = channelView;
	}

	/**
	 * Owning container, fixed when the holder is built.
	 */
	final HotChannelContanerView channelView;
	public TextView titleText;
	public TextView priceText;
	public TextView descText;
	public ImageView icon;
	public TextView countText;
	public View root;
	public ImageView image;
	public TextView tagText;
	public View divider;
}

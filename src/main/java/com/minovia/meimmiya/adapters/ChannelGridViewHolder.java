/*
 * Holds the views of one ChannelGridAdapter row: a left and a right channel tile plus the row's
 * bottom divider. With these cached, getView can rebind a recycled row without looking its views
 * up again.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ChannelGridViewHolder {
	public View leftItem;
	public ImageView leftBgImg;
	public TextView leftHotDegree;
	public TextView leftName;
	public TextView leftDesc;
	public ImageView	leftTagImg;
	public View rightItem;
	public ImageView rightBgImg;
	public TextView rightHotDegree;
	public TextView rightName;
	public TextView rightDesc;
	public ImageView	rightTagImg;
	
	public View bottomDivider;
	
	final ChannelGridAdapter owner;
	
	public ChannelGridViewHolder(ChannelGridAdapter adapter){
		this.owner = adapter;
	}
}

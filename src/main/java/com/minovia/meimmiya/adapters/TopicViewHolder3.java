/*
 * Holds the views of both cells in a TopicAdapter row, with each side's icon, name, description
 * text and its layout, plus the row's bottom divider. They are stored in the row's tag so recycled
 * rows skip lookups.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TopicViewHolder3 {
	final TopicAdapter owner;
	
	public TopicViewHolder3(TopicAdapter owner) {
		this.owner = owner;
	}
	public View leftItem;
	public ImageView leftIcon;
	public TextView leftName;
	public TextView leftDesc;
	public LinearLayout leftDescLayout;
	public View rightItem;
	public ImageView rightIcon;
	public TextView rightName;
	public TextView rightDesc;
	public LinearLayout rightDescLayout;
	public View bottomDivider;
}

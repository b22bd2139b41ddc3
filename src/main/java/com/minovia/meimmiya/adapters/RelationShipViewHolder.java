/*
 * Holds the child views of one relationship row, found once at inflation by
 * RelationShipAdapter.getView and taken back from the row's tag on recycling.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

class RelationShipViewHolder {
	final RelationShipAdapter owner;

	RelationShipViewHolder(RelationShipAdapter owner) {
		this.owner = owner;
	}

	public CircleImageView avatar;
	public TextView nickName;
	public ImageView rightImage;
	public TextView rightText;
	public View rightView,topDivider,fixDivider;
	public View bottomDivider;
	
	
}

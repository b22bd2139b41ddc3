/*
 * Holds one product row's child views so that BraListAdapter looks them up once at inflation and
 * reuses them when the row is recycled; it also keeps the adapter that created it.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

class BraViewHolder {

	public ImageView braImage;
	
	public TextView braName;
	
	public TextView braDesc;
	
	public TextView braPrice;
	
	public TextView evaluatingUsersSum;
	
	public View evaluatingLayout;
	public CircleImageView userAvatar1;
	public CircleImageView userAvatar2;
	public CircleImageView userAvatar3;
	
	public View userMore;

	BraViewHolder(BraListAdapter braListAdapter) {
		super();
		adapter = braListAdapter;
	}

	final BraListAdapter adapter;
}

/*
 * Holds one grid cell's two image views and its per-cell click listener.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;

class PicItemHolder {
	ImageView selectView;
	ImageView finishView;
	PicItemClickListener clickListener;
}

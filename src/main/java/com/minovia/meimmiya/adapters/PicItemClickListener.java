/*
 * Routes taps on one PicSelectAdapter grid cell. The adapter rebinds position and holder on every
 * getView, so a tap on the marker toggles the current cell's selection, and a tap on the image
 * opens a preview of all paths at that position.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.activities.PhotoPreviewActivity;

import java.util.ArrayList;

public class PicItemClickListener implements View.OnClickListener {
	final PicSelectAdapter adapter;
	int position;
	PicItemHolder holder;

	public PicItemClickListener(PicSelectAdapter adapter) {
		this.adapter = adapter;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setHolder(PicItemHolder holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		if (v == holder.finishView) {
			adapter.activity.toggleSelection(holder.finishView, position);
		} else if (v == holder.selectView) {
			// The casts need both the adapter's path list and its selection list to be ArrayList
			// instances.
			PhotoPreviewActivity.start(
					2, adapter.activity,
					(ArrayList<String>) adapter.paths, (ArrayList<String>) adapter.selectedPaths, position);
		}
	}
}

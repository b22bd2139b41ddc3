/*
 * Click handler shared by a paragraph row's video button and its gif play button. The adapter sets
 * the holder and position on every bind. A video click starts VideoPlayActivity with that
 * paragraph's video URL, and a play click retries the gif from the path stored in the play
 * button's tag.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.activities.VideoPlayActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.utils.ImageManager;

class ParagraphClickListener implements OnClickListener {
	
	final ArticleView view;
	ParagraphViewHolder holder;
	int position;
	
	ParagraphClickListener(ArticleView view) {
		this.view = view;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
	
	public void setHolder(ParagraphViewHolder holder) {
		this.holder = holder;
	}
	
	@Override
	public void onClick(View v) {
		// Compares by identity against the current holder's widgets; a click from any other view
		// does nothing.
		if (v == this.holder.button) {
			VideoPlayActivity.start(this.view.getContext(),((PBParagraph)view.adapter.getItem(this.position)).getVideoUrl());
		} else if (v == this.holder.playButton) {
			/* Just try to display the gif here again. */
			ImageManager.getInstance().displayGif(holder.gif, (String)holder.playButton.getTag(), holder.playButton);
		}
	}
}

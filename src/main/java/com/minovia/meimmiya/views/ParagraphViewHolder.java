package com.minovia.meimmiya.views;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Row widget cache kept in the row's tag, together with the row's click listener so the listener
 * can be pointed at each new bind without being recreated.
 */
class ParagraphViewHolder {
	public ImageView image;
	public TextView text;
	public Button button;
	public GifImageView gif;
	public ParagraphClickListener clickHandler;
	public GifProgressView playButton;
}

/*
 * List adapter that draws an article's paragraphs by type: 1 is text, 2 an image, 3 a gif with a
 * play button, and 4 an image with a button that plays the paragraph's video. Each row inflates
 * one layout holding all these widgets and shows only the ones its type needs. Text size, line
 * spacing, padding and image background are read from the ArticleView once, when a row is
 * inflated. On every bind, the row's ParagraphClickListener is given the holder and position so
 * that clicks act on the right paragraph.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class ParagraphAdapter extends BaseAdapter {
	
	Context context;
	
	final ArticleView view;
	
	List<PBParagraph> paragraphs;
	
	public ParagraphAdapter(ArticleView view, Context context) {
		this(view, context, new ArrayList<PBParagraph>());
	}
	
	/**
	 * The list is stored as given, without copying, and getCount and getView read it directly.
	 */
	public ParagraphAdapter(ArticleView view, Context context, List paragraphs) {
		this.view = view;
		this.context = context;
		this.paragraphs = paragraphs;
	}
	
	/**
	 * Visible widgets by type: 1 shows text; 2 shows the image; 3 shows the gif and the play
	 * button; 4 shows the image and the button. Any other type hides them all.
	 */
	public void updateVisibility(ParagraphViewHolder holder, int type) {
		holder.gif.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
		holder.image.setVisibility(type == 2 || type == 4 ? View.VISIBLE : View.GONE);
		holder.text.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		holder.button.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
		holder.playButton.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
	}
	
	/**
	 * Only swaps the list reference; notifyDataSetChanged is not called here, so the list view
	 * refreshes only when the caller does that.
	 */
	public void setParagraphs(List<PBParagraph> paragraphs) {
		this.paragraphs = paragraphs;
	}

	@Override
	public int getCount() {
		return paragraphs.size();
	}

	@Override
	public Object getItem(int position) {
		return paragraphs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View reuseView, ViewGroup parent) {
		ParagraphViewHolder holder = null;
		if (reuseView == null) {
			// Inflated with a null parent, so layout params on the row XML's root are not applied.
			reuseView = LayoutInflater.from(this.context).inflate(R.layout.item_paragraph_list, null);
			holder = new ParagraphViewHolder();
			holder.image = (ImageView) reuseView.findViewById(R.id.para_iv);
			holder.text = (TextView) reuseView.findViewById(R.id.para_txt);
			holder.button = (Button) reuseView.findViewById(R.id.video_webview);
			holder.gif = (GifImageView) reuseView.findViewById(R.id.para_gif);
			// One listener per row view, shared by both buttons. It is pointed at the current
			// paragraph on each bind rather than recreated.
			holder.clickHandler = new ParagraphClickListener(this.view);
			holder.button.setOnClickListener(holder.clickHandler);
			holder.playButton = (GifProgressView) reuseView.findViewById(R.id.gif_play_btn);
			holder.playButton.setOnClickListener(holder.clickHandler);
			
			// A textSize or textLineMulti of zero or less keeps the layout's value.
			// setLineSpacing(0, m) multiplies the line height by m and adds no extra spacing.
			if (this.view.textSize > 0) {
				holder.text.setTextSize(this.view.textSize);
			}
			
			if (this.view.textLineMulti > 0) {
				holder.text.setLineSpacing(0, this.view.textLineMulti);
			}
			
			// Applied only at inflate time, so later changes to the ArticleView's padding fields
			// affect only newly inflated rows.
			holder.text.setPadding(this.view.paddingLeft, this.view.paddingTop, this.view.paddingRight, this.view.paddingBottom);
			
	        if (this.view.imgBgResId > 0) {
	        	holder.image.setBackgroundResource(this.view.imgBgResId);
	        }
	        
			// The holder is stored in the tag so that the reuse branch below can get the same
			// widgets and listener back.
			reuseView.setTag(holder);
		} else {
			holder = (ParagraphViewHolder) reuseView.getTag();
		}
		
		PBParagraph paragraph = paragraphs.get(position);
		
		// Must run on every bind, because a recycled row's listener still holds its previous
		// holder and position.
		holder.clickHandler.setHolder(holder);
		holder.clickHandler.setPosition(position);
		
		// Visibility is set before content, so a recycled row never shows widgets left over from
		// its previous type.
		updateVisibility(holder, paragraph.getType());
		
		if (paragraph.getType() == 2 || paragraph.getType() == 4) {
			/* Calculate the image size */
			int width = paragraph.getImage().getWidth();
			// Scales the image to fill the usable width while keeping its aspect ratio. For
			// example, a 1080 screen with ArticleView padding of 30 and 30 and a 500x250 image
			// gives 1020 by 510. If either dimension is 0, sizing is skipped and the current
			// layout params stay in place.
			int height = paragraph.getImage().getHeight();

			if (width != 0 && height != 0) {
				int outWidth = (int) ScreenUtils.getScreenWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight();
				// The multiplication comes before the division in int arithmetic: 250 * 1020 =
				// 255000, and 255000 / 500 = 510, truncated toward zero.
				int outHeight = (int) (height * outWidth / width);
				LayoutParams lp = new LayoutParams(outWidth, outHeight);
				lp.gravity = Gravity.CENTER;
				holder.image.setLayoutParams(lp);
			}
			
			// Loads the remote path asynchronously into the image view through the shared
			// ImageManager.
			ImageManager.getInstance().display(holder.image, paragraph.getImage().getRemotePath());
			
		} else if(paragraph.getType() == 1){
			// Only the text is set; the image and gif views may still hold old content but are
			// hidden by updateVisibility.
			holder.text.setText(paragraph.getText());
		} else if (paragraph.getType() == 3) {
			/* Calculate the image size */
			int width = paragraph.getImage().getWidth();
			// Same width-fitting calculation as the image branch, applied to the gif view.
			int height = paragraph.getImage().getHeight();
			
			if (width != 0 && height != 0) {
				int outWidth = (int) ScreenUtils.getScreenWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight();
				int outHeight = (int) (height * outWidth / width);
				LayoutParams lp = new LayoutParams(outWidth, outHeight);
				lp.gravity = Gravity.CENTER;
				holder.gif.setLayoutParams(lp);
			}
			// The play button's tag records the gif path this row last showed, so samePath tells
			// whether a recycled row already holds this paragraph's gif. The tag is then updated
			// so that the click handler can retry with it.
			boolean samePath = paragraph.getImage().getRemotePath().equals(holder.playButton.getTag());
			holder.playButton.setTag(paragraph.getImage().getRemotePath());
			Drawable drawable = holder.gif.getDrawable();
			// A gif of this paragraph with more than one frame counts as already loaded, so the play button stays
			// hidden. Otherwise the play button shows, the video URL is displayed as a still, and
			// the gif is requested.
			if (samePath && drawable != null && drawable instanceof GifDrawable) {
				GifDrawable gifDrawable = (GifDrawable)drawable;
				if (gifDrawable.getNumberOfFrames() > 1) {
					holder.playButton.setVisibility(View.GONE);
				} else {
					holder.playButton.setVisibility(View.VISIBLE);
					ImageManager.getInstance().display(holder.gif, paragraph.getVideoUrl());
					ImageManager.getInstance().displayGif(holder.gif, paragraph.getImage().getRemotePath(), holder.playButton);
				}
			} else {
				holder.playButton.setVisibility(View.VISIBLE);
				ImageManager.getInstance().display(holder.gif, paragraph.getVideoUrl());
				ImageManager.getInstance().displayGif(holder.gif, paragraph.getImage().getRemotePath(), holder.playButton);				
			}
		}
		
		return reuseView;
	}
}

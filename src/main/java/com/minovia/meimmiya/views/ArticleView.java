/*
 * A non-scrolling ListView that lays out article paragraphs through a ParagraphAdapter, which is
 * created in the constructor and given this view. onMeasure asks for as much height as the rows
 * need, so the list can sit fully expanded inside a scrolling parent. onTouchEvent turns down
 * every touch. setParagraphs hands the list to the adapter and forces a rebuild; the padding, text
 * and image setters only store values in package-visible fields.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public class ArticleView extends ListView{

	int paddingLeft=0;
	int paddingRight=0;
	int paddingTop=0;
	int paddingBottom=0;
	int imgPaddingLeft=0;
	int imgPaddingRight=0;
	int imgPaddingTop=0;
	int imgPaddingBottom=0;
	int imgBgResId=-1;
	int textSize =0;
	float textLineMulti = 0f;
	
	ParagraphAdapter adapter;
	
	public ArticleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setHorizontalScrollBarEnabled(false);
		this.setVerticalScrollBarEnabled(false);
		adapter = new ParagraphAdapter(this, context);
		
		setAdapter(adapter);
	}
	
	public ArticleView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ArticleView(Context context) {
		this(context, null);
	}
    
    public void setItemPadding(int l, int t, int r, int b){
    	this.paddingLeft = l;
    	this.paddingTop = t;
    	this.paddingRight = r;
    	this.paddingBottom = b;
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The top two bits of a MeasureSpec hold the mode, so MAX_VALUE >> 2 is the largest size
		// that fits. With AT_MOST the list measures its rows and reports their total height
		// instead of one screen's worth.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Returning false means the list never handles a touch itself, so it neither scrolls nor
		// presses rows.
		return false;
	}

	/**
	 * @param imgBgResId 裁剪图片
	 */
	public void setImgBgResId(int imgBgResId) {
		this.imgBgResId = imgBgResId;
	}

	/**
	 * 设置文章段落
	 * @param paragraphs
	 */
	public void setParagraphs(List<PbBaseDataStructure.PBParagraph> paragraphs){
		adapter.setParagraphs(paragraphs);
		// Notifies after the adapter's data is replaced so rows are rebuilt. A view that an outer
		// list detached to recycle it doesn't hear the notification: the layout request rebuilds it.
		adapter.notifyDataSetChanged();
		requestLayout();
	}

	/**
	 * 文章行间距
	 * @param textLineMulti
	 */
	public void setTextLineMulti(float textLineMulti) {
		this.textLineMulti = textLineMulti;
	}
	
	public void setTextSize(int textSize){
		this.textSize = textSize;
	}
}

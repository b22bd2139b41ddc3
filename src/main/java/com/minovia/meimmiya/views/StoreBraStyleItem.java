/*
 * One tile in the horizontal style strip. It inflates feature_view_pager_item and keeps its image
 * and text views public, so a container can show or hide parts of it. setFearture fills the tile
 * from one product. The product, style, style URL and click listener are kept in package fields,
 * and the tile passes itself to the ItemClickListener it installs as its own click handler.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.OnBraClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

public class StoreBraStyleItem extends LinearLayout {

	public StoreBraStyleItem(Context context) {
		super(context);
		init(context);
	}

	public StoreBraStyleItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public TextView leftDesc;
	public ImageView picture;
	public TextView goodsName;
	public TextView goodsDesc;
	public TextView goodsPrice;
	public TextView goodsSum;
	public View moreCover;
	public TextView viewAllProduct;
	public View viewMoreDivider;
	/**
	 * These four fields are set by setFearture, setStyle, setStyleUrl and
	 * setFeartureItemClickListener, and stay null until then.
	 */
	PBBraOne bra;
	OnBraClickListener clickListener;
	String styleUrl;
	PBBraStyle style;
	
	private void init(Context context) {
		inflate(context, R.layout.feature_view_pager_item, this);
		
		picture = (ImageView) findViewById(R.id.item_pic);
		leftDesc = (TextView) findViewById(R.id.left_desc);
		goodsName = (TextView) findViewById(R.id.goods_name);
		goodsDesc = (TextView) findViewById(R.id.goods_desc);
		goodsPrice = (TextView)findViewById(R.id.goods_price);
		goodsSum = (TextView) findViewById(R.id.goods_sum);
		moreCover = findViewById(R.id.more_cover);
		viewAllProduct = (TextView)findViewById(R.id.view_all_product);
		viewMoreDivider = findViewById(R.id.view_more_divider);
		
		// Five of the text views take BraDetailsFragment's typeface; goodsPrice keeps the one from
		// the layout.
		leftDesc.setTypeface(BraDetailsFragment.getTypeface());
		goodsName.setTypeface(BraDetailsFragment.getTypeface());
		goodsDesc.setTypeface(BraDetailsFragment.getTypeface());
		goodsSum.setTypeface(BraDetailsFragment.getTypeface());
		viewAllProduct.setTypeface(BraDetailsFragment.getTypeface());
		setOnClickListener(new ItemClickListener(this));
	}

	public void setFearture(PBBraOne bra) {
		// A null product is ignored, and the tile keeps what it showed before.
		if(bra != null){
			this.bra = bra;
			PBBraBaseInfo braBaseInfo = this.bra.getBraBaseInfo();
			// Only the first image is shown; with no images the picture view is left as it was.
			if(braBaseInfo.getImageListCount()>0){
				ImageManager.getInstance().display(picture, braBaseInfo.getImageList(0).getRemotePath());
			}
			// The brand goes into goodsName and the title into goodsDesc.
			goodsName.setText(braBaseInfo.getBrand());
			goodsDesc.setText(braBaseInfo.getTitle());
			goodsPrice.setText(braBaseInfo.getPrice());
		}
		
		
		
	}

	public void setFeartureItemClickListener(
			OnBraClickListener clickListener) {
		this.clickListener = clickListener;
	
	}

	public void setStyle(PBBraStyle style) {
		this.style = style;
		
	}

	public void setStyleUrl(String url) {
		this.styleUrl = url;
		
	}
	
	
}

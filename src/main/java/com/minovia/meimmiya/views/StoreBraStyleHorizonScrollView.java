/*
 * Horizontal strip that shows the products of one bra style inside a LinearLayout container. init
 * adds a fixed summary tile first, with the "view all" cover and the product count shown and the
 * name, description and price hidden. setBraStyle resets the strip when a different style arrives.
 * It then copies the style's products into braList and, when that list is not empty, starts a
 * BraStyleFillThread that is given this view. The items, braList, braCount and handler fields are
 * package-visible state that other code in the package can reach.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.OnBraClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreBraStyleHorizonScrollView extends HorizontalScrollView {

	Context context;
	ArrayList<StoreBraStyleItem> items = new ArrayList<StoreBraStyleItem>();
	LinearLayout container;
	List<PBBraOne> braList = new ArrayList<PBBraOne>();
	/**
	 * Bound to the looper of the thread that constructs the view, normally the UI thread, so
	 * runnables posted to it run there.
	 */
	Handler handler = new Handler();
	PBBraOne selectedBra = null;
	private PBBraStyle braStyle;
	int braCount = 0;
	private StoreBraStyleItem styleItem;
	StoreBraStyleItem pendingItem = null;

	public StoreBraStyleHorizonScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public StoreBraStyleHorizonScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public StoreBraStyleHorizonScrollView(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {

		this.context = context;

		inflate(context, R.layout.feature_horizon_scrollview, this);
		container = (LinearLayout) findViewById(R.id.container);
		
		// This summary tile is made once and reused for every style; only its count, URL, style
		// and listener change.
		styleItem = new StoreBraStyleItem(context);
		styleItem.moreCover.setVisibility(View.VISIBLE);
		styleItem.viewAllProduct.setVisibility(View.VISIBLE);
		styleItem.goodsSum.setVisibility(View.VISIBLE);
		styleItem.viewMoreDivider.setVisibility(View.VISIBLE);
		styleItem.goodsName.setVisibility(View.GONE);
		styleItem.goodsDesc.setVisibility(View.GONE);
		styleItem.goodsPrice.setVisibility(View.GONE);
		container.addView(styleItem);
	}
	
	public void setBraStyle(PBBraStyle braStyle,OnBraClickListener clickListener){
		// Compares by reference: passing the same style object again skips the reset, and the
		// first call has nothing to reset.
		if(this.braStyle != null && this.braStyle != braStyle){
			// Existing product tiles are hidden only when the product count changes; e.g. going
			// from 5 products to 3 hides all five, while going from 4 to 4 leaves them as they
			// are.
			if(braStyle.getBraListCount() != this.braStyle.getBraListCount()){
			
				for (int i = 0; i < items.size() ; i++) {
					StoreBraStyleItem styleItem = items.get(i);
					ScreenUtils.hideView(styleItem);
				}
			}
			// Any change of style scrolls back to the start.
			this.scrollTo(0, 0);
		}
		
		this.braStyle = braStyle;
		this.setBraList(braStyle.getBraListList(),clickListener);
		// The count comes from the style itself, not from braList.
		styleItem.goodsSum.setText(context.getString(R.string.TxtProductSum,braStyle.getBraListCount()));
		
		styleItem.setStyleUrl(braStyle.getUrl());
		styleItem.setStyle(braStyle);
		styleItem.setFeartureItemClickListener(clickListener);
		
	}
	
	private void loadBras(OnBraClickListener clickListener) {
		// braCount records how many products the fill covers; with zero, no thread starts and the
		// existing tiles stay as they are.
		braCount = braList.size();
		if(braCount != 0){
			new BraStyleFillThread(this, clickListener).start();
		}
	}

	
	
	public void setBraList(List<PBBraOne> braList,OnBraClickListener clickListener) {
		// An empty list replaces the previous one too, so no earlier style's products are shown.
		if(braList != null){
			this.braList.clear();
			this.braList.addAll(braList);
		}
		
		loadBras(clickListener);
	}

}

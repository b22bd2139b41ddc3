/*
 * Vertical container for one order's product rows, topped by a "more" view that reveals hidden
 * rows. setOrderData flattens the products of every shop in the order into productItems and starts
 * an OrderLoaderThread when there is at least one. A click on the more view runs expandItems,
 * which notifies the callback with the order and its position, then shows rows in itemViews. Row
 * views are kept across calls and are hidden when a new order has a different total item count.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class OderContainerView extends LinearLayout implements View.OnClickListener {
	
	PbBaseDataStructure.PBOrderInfo orderInfo;
	TextView moreView;
	boolean editable;
	List<PbBaseDataStructure.PBProductItemInfo> productItems = new ArrayList<PbBaseDataStructure.PBProductItemInfo>();
	
	Handler handler = new Handler();
	
	ArrayList<OrderItemView> itemViews = new ArrayList<OrderItemView>();
	View.OnClickListener clickListener;
	int itemCount = 0;
	OrderItemView lastItemView = null;
	Context context;
	PbBaseDataStructure.PBProductItemInfo selectedItem = null;
	/**
	 * 最多显示2个item
	 */
	private final int maxVisibleItems=2;

	private int position;

	private OrderInfoSelectListener callback;
	
	public OderContainerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	public OderContainerView(Context context) {
		super(context);
		initView(context);
	}
	
	private TextView createMoreView()
	{
		// It is inflated with HXApplication.aContext and no parent, so the returned root is the
		// TextView itself.
		TextView view = (TextView) View.inflate(HXApplication.aContext, R.layout.order_view_more_view, null);
		
		return view;
	}
	
	private void initView(Context context)
	{
		this.context = context;
		setOrientation(LinearLayout.VERTICAL);
		
		moreView = createMoreView();
		moreView.setTypeface(BraDetailsFragment.getTypeface());
		moreView.setOnClickListener(this);
	
		addView(moreView);
	}
	
	/**
	 * 展开listView
	 */
	private void expandItems()
	{
	    if(callback!=null){
	    	callback.onOrderInfoSelected(orderInfo,position);
	    }
		moreView.setVisibility(GONE);
		// Reveals itemViews 0 to itemCount - 3: with 5 items that is indices 0, 1 and 2, and with
		// 2 or fewer items the loop does not run. By this point itemViews must hold that many
		// views, or get throws.
		for(int i=0; i<itemCount-maxVisibleItems; ++i)
		{
			itemViews.get(i).setVisibility(VISIBLE);
		}
	}
	
	/**
	 * 设置订单详情
	 */
	public void setOrderData(PbBaseDataStructure.PBOrderInfo od,int p,OrderInfoSelectListener call,boolean editable,View.OnClickListener l)
	{
		this.editable = editable;
		this.position = p;
		this.clickListener = l;
		this.callback = call;
		// Totals the products across all shops of the old and the new order; with old 3 and new 2,
		// every stored row view is hidden.
		if(orderInfo!=null){
			int len = orderInfo.getProductItemInfoListCount();
			int t = 0;
			for(int j=0;j<len;j++){
				t+=orderInfo.getProductItemInfoList(j).getProductItemInfoListCount();
			}
			int nl = od.getProductItemInfoListCount();
			int nt = 0;
			for(int j=0;j<nl;j++){
				nt+=od.getProductItemInfoList(j).getProductItemInfoListCount();
			}
			if(t!=nt){
				for(int k=0;k<itemViews.size();k++){
					ScreenUtils.hideView(itemViews.get(k));
				}
			}
		}
		
	
		orderInfo = od;
		productItems.clear();
		int shopCount = orderInfo.getProductItemInfoListCount();
		for(int i=0; i<shopCount; ++i)
		{
			PbBaseDataStructure.PBOrderItem orderItem = od.getProductItemInfoList(i);
			productItems.addAll(orderItem.getProductItemInfoListList());
		}
		
		itemCount = productItems.size();
		
		// An empty order starts no loader and leaves itemCount at 0.
		if (itemCount != 0) {
			new OrderLoaderThread(this).start();
		}
	}
	
	
	public void onClick(View v)
	{
		expandItems();
	}
}

/*
 * Runnable that binds one product to an order item view in an OderContainerView. The row shares
 * the container's click listener and order tag, and a null product hides the row.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class BindProductItemTask implements Runnable {
	
	final OderContainerView container;
	private OrderItemView itemView;
	private PbBaseDataStructure.PBProductItemInfo productItem;
	private int position;
	private int count;
	
	public BindProductItemTask(final OderContainerView container, 
			final OrderItemView itemView, 
			final PbBaseDataStructure.PBProductItemInfo productItem,
			final int position,
			final int count) {
		this.container = container;
		this.itemView = itemView;
		this.productItem = productItem;
		this.position = position;
		this.count = count;
	}
	
	@Override
	public void run() {

		if (productItem != null) {

			itemView.setOnClickListener(container.clickListener);
			itemView.setTag(container.orderInfo);
			itemView.setVisibility(View.VISIBLE);
			itemView.bindProductInfo(productItem);
			
			// In a non-editable container with more than two products, only positions 0 and 1 stay
			// visible; for example, count 4 hides positions 2 and 3.
			if (count > 2 && position >= 2 && !container.editable) {
				itemView.setVisibility(View.GONE);
			}
			
			// Only the last row hides its bottom divider, and every other row shows it, so a
			// reused view never keeps a stale divider state.
			if (position == count - 1) {
				itemView.bottomDivider.setVisibility(View.GONE);				
			} else {
				itemView.bottomDivider.setVisibility(View.VISIBLE);
			}
			
		} else {
			itemView.setVisibility(View.GONE);
		}
	}

}

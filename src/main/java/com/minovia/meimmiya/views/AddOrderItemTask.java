/*
 * Runnable that, when run, inserts the given order item view at index 0 of the loader thread's
 * container, so it appears above earlier items.
 */
package com.minovia.meimmiya.views;

class AddOrderItemTask implements Runnable {
	
	final OrderLoaderThread owner;
	
	final OrderItemView itemView;
	
	AddOrderItemTask(OrderLoaderThread owner, OrderItemView itemView) {
		this.owner = owner;
		this.itemView = itemView;
	}
	
	@Override
	public void run() {
		owner.container.addView(this.itemView, 0);
	}
	
}

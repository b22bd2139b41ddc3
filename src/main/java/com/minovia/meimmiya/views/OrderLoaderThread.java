/*
 * Fills an order container's rows from a background thread. It creates any missing OrderItemView
 * objects, then posts add, bind and count tasks to the container's handler, so the view changes
 * run on that handler's thread. It reads and writes the container's fields directly.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductItemInfo;

class OrderLoaderThread extends Thread {
	final OderContainerView container;

	OrderLoaderThread(OderContainerView oderContainerView) {
		super();
		this.container = oderContainerView;
	}

	@Override
    public void run() {
    	if(container.itemViews.size()==0 || container.itemViews.size()<container.itemCount){
    		// Views are created only for the slots from the current size up to itemCount; e.g.
    		// size 1 with itemCount 3 adds two.
    		for(int i=container.itemViews.size(); i<container.itemCount; i++) {
    			OrderItemView itemView = new OrderItemView(container.context);
    	    	container.handler.post(new AddOrderItemTask(this, itemView));
    	    	container.itemViews.add(itemView);
    		}
    	}
    	
    	
    	// k walks itemViews backwards, so product i binds to view size-1-i: with 3 views, product
    	// 0 goes to view 2 and product 2 to view 0. productItems must hold at least itemCount
    	// entries.
    	for(int i=0,k = container.itemViews.size()-1; i<container.itemCount; i++) {
    		 container.lastItemView = (OrderItemView)container.itemViews.get(k);
    		 container.selectedItem = (PBProductItemInfo)container.productItems.get(i);
        	k--;
        	
        	try{
        		
        		container.handler.post(new BindProductItemTask(container,container.lastItemView,container.selectedItem,i, container.itemCount));

        		container.handler.post(new ShowLeftCountTask(this));
        	}catch(Exception e){
        		// A failure while posting is printed and the loop goes on to the next product.
        		e.printStackTrace();
        	}
        }
    }
}

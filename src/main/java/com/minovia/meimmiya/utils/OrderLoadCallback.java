package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBOrderInfo;

/**
 * 加载订单的回调
 * 
 */
public interface OrderLoadCallback {

	/**
	 * 加载完毕
	 * 
	 * @param order
	 */
	public void onOrderLoaded(PBOrderInfo order);
}

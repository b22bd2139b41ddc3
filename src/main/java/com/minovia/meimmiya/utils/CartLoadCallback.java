package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;

import java.util.List;

/**
 * 加载购物车的回调
 * 
 */
public interface CartLoadCallback {

	/**
	 * 加载完毕
	 * 
	 * @param tmpCartItems
	 */
	public void onCartLoaded(List<PBCartsInfo> tmpCartItems);
}

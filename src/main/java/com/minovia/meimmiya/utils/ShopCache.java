/*
 * Keeps the in-memory cart and order lists shared with CartLoadTask, CartSaveTask and
 * OrderFindTask, and starts those tasks through CallbackAsyncTask.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBOrderInfo;
import com.minovia.meimmiya.utils.async.CallbackAsyncTask;

import java.util.ArrayList;
import java.util.List;

public class ShopCache {	
	static List<PBCartsInfo> cartItems = new ArrayList<PBCartsInfo>();
	static List<PBOrderInfo> orderItems = new ArrayList<PBOrderInfo>();

	/**
	 * 加载购物车的异步任务
	 * 
	 * @param userId
	 * @param cartLoadCallback
	 */
	public static void loadCartAsync(long userId, CartLoadCallback cartLoadCallback) {
		// 当前的购物车有内容，立马返回
		if (cartItems.size() > 0) {
			// A non-empty cart is handed straight to the callback on the calling thread, as the
			// live list itself, with no disk read; an empty cart always goes to disk.
			if(cartLoadCallback!=null){
				cartLoadCallback.onCartLoaded(cartItems);
			}
		} else {
			CallbackAsyncTask asyncTask = new CallbackAsyncTask(new CartLoadTask(userId, cartLoadCallback));
			// The argument is not read by CartLoadTask.process.
			asyncTask.execute("");
		}
	}

	/**
	 * 保存购物车
	 * 
	 * @param cartItems
	 * @param userId
	 */
	public static void saveCartAsync(List<PBCartsInfo> cartItems, long userId) {
		new CallbackAsyncTask(new CartSaveTask(cartItems, userId)).execute(cartItems);
	}

	public static void clearCartItems() {
		cartItems.clear();
	}

	/**
	 * 加载指定ID的委托单
	 * 
	 * @param orders
	 * @param orderLoadCallback
	 */

	public static CallbackAsyncTask findOrderAsync(List<PBOrderInfo> orders, OrderLoadCallback orderLoadCallback) {
		CallbackAsyncTask task = new CallbackAsyncTask(new OrderFindTask(orders, orderLoadCallback));
		task.execute("");
		// The task is returned so the caller keeps a handle to it.
		return task;
	}

	public static void clearOrders() {
		orderItems.clear();
	}

	/**
	 * 添加订单
	 * 
	 * @param orderInfo
	 */
	public static void addOrder(PBOrderInfo orderInfo) {
		// Null orders are ignored.
		if (orderInfo != null) {
			orderItems.add(orderInfo);
		}
	}

}

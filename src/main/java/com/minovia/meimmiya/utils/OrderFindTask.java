/*
 * Checks whether the first order in a list is already in ShopCache's order cache and reports it to
 * an OrderLoadCallback only when it is not; onCancel reports null.
 */
package com.minovia.meimmiya.utils;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBOrderInfo;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.util.List;

/**
 * 寻找指定ID的订单
 * 
 * 
 */
final class OrderFindTask implements AsyncCallback {

	final List orders;
	final OrderLoadCallback callback;

	OrderFindTask(List orders, OrderLoadCallback callback) {
		this.orders = orders;
		this.callback = callback;
	}

	@Override
	public Object process(Object param) {
		PBOrderInfo foundOrderInfo = null;

		// A null or empty list yields null.
		if (orders != null && orders.size() != 0) {
			foundOrderInfo = (PBOrderInfo) orders.get(0);
			boolean isOrderLoaded = false;

			// Every cached order is compared with no early exit: with cache [B, A] and order A the
			// match at index 1 sets the flag and null is returned, while cache [B] returns A.
			for (int i = 0; i < ShopCache.orderItems.size(); i++) {
				String specificOrderId = foundOrderInfo.getOrderId();
				LogUtils.d("开始查找订单ID " + specificOrderId);
				if (specificOrderId.equals(ShopCache.orderItems.get(i).getOrderId())) {
					isOrderLoaded = true;
				} else {
					LogUtils.d("本地没找到 " + specificOrderId);
				}
			}

			if (isOrderLoaded) {
				foundOrderInfo = null;
			}
		}

		return foundOrderInfo;
	}

	@Override
	public Object onResult(Object result) {
		if (callback != null) {
			callback.onOrderLoaded((result == null ? null : (PBOrderInfo) result));
		}
		return null;
	}

	@Override
	public Object onCancel(Object param) {
		if (callback != null) {
			callback.onOrderLoaded(null);
		}
		return null;
	}

}

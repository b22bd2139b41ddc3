/*
 * Lets a caller react each time BraStyleListAdapter finishes binding a position.
 */
package com.minovia.meimmiya.adapters;

public interface OnItemBoundListener {
	/**
	 * 某一个条目的view数据绑定完成后的回调函数
	 */
	void onItemBound(int position);
}

/*
 * Caches the category name view of a divider row in ChannelListAdapter.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

/**
 * 发现台分类
 * 
 */
class DividerViewHolder {
	public TextView catName;
}

/*
 * Caches the name, title, count, status, time and checkbox views of one AddressListAdapter row,
 * and keeps a reference to that adapter.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CheckBox;
import android.widget.TextView;

public class TopicViewHolder2 {
	final AddressListAdapter adapter;
	public TopicViewHolder2(AddressListAdapter adapter) {
		this.adapter = adapter;
	}
	public TextView nameView;
	public TextView titleView;
	public TextView countView;
	public TextView statusView;
	public TextView timeView;
	public CheckBox checkBox;
}

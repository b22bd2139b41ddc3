/*
 * Plain holder for one order item row's text views and checkbox. Its public fields are set and
 * read by other code, and it is tied to the fragment given at construction.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CheckBox;
import android.widget.TextView;

public class OrderItemViewHolder {
	final ConfirmOrderFragment fragment;
	public OrderItemViewHolder( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	public TextView titleText;
	public TextView subtitleText;
	public TextView priceText;
	public TextView statusText;
	public TextView countText;

	public CheckBox checkBox;
}

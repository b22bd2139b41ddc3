/*
 * Holds the child views of one cart row so they can be rebound without being looked up again,
 * together with a final reference to the CartAdapter that made it. It has no methods, and every
 * view field stays null until assigned.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.views.ALNumberPicker;

/**
 * Child views of one cart row, filled by CartAdapter.getView.
 */
class CartItemViewHolder {
	/**
	 * Set once in the constructor and never reassigned.
	 */
	final CartAdapter adapter;
	CheckBox itemCheckBox;
	CheckBox groupCheckBox;
	TextView dispatchLocationText;
	TextView descText;
	TextView itemNameText;
	TextView itemColorText;
	TextView itemSizeText;
	ImageView itemImage;
	TextView itemSumText;
	TextView itemPriceText;
	View itemDivider;
	View header;
	View topDivider;
	View bottomDivider;
	ALNumberPicker numberPicker;
	View itemInfoLayout;
	View sellOutMark;
	View itemBottomDivider;
	View itemTopDivider;
	TextView brandNameText;
	View itemLayout;
	View lastItemDivider;
	View selectLayout;

	CartItemViewHolder(CartAdapter adapter) {
		this.adapter = adapter;
	}
}

/*
 * Callback that receives the position of a chosen list item.
 */
package com.minovia.meimmiya.views;

public  interface OnItemSelectListener{
	
	public void onItemSelected(int position);
}

/*
 * Passes the clicked position to the popup's OnItemSelectListener, if one is set.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.widget.AdapterView;

class PopupItemClickListener implements AdapterView.OnItemClickListener {
	final SimpleListPopup popup;

	PopupItemClickListener(SimpleListPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		if(popup.itemClickListener != null){
			popup.itemClickListener.onItemSelected(position);
		}
		// Hides the popup after every click, with or without a listener.
		popup.popup.hidePopup();
	}
}

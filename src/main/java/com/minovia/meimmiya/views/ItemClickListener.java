/*
 * Click listener for a StoreBraStyleItem that forwards the item's bra, a web URL and the style to
 * the item's click listener, if one is set.
 */
package com.minovia.meimmiya.views;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.utils.ClientUtils;

class ItemClickListener implements OnClickListener {
	
	final StoreBraStyleItem item;
	
	ItemClickListener(StoreBraStyleItem item) {
		this.item = item;
	}
	
	@Override
	public void onClick(View v) {
		if (this.item.clickListener != null) {
			String webUrl = "";
			// When styleUrl is non-empty, the URL is the style's own URL followed by the suffix
			// from ClientUtils, and a null style drops the click entirely. When styleUrl is empty,
			// an empty URL is passed.
			if (!TextUtils.isEmpty(this.item.styleUrl)) {
				if (this.item.style == null) {
					return;
				}
				webUrl = this.item.style.getUrl() + ClientUtils.buildBraStyleUrl(this.item.style);
			}
			this.item.clickListener.onClick(this.item.bra ,webUrl, this.item.style);
		}
	}
}

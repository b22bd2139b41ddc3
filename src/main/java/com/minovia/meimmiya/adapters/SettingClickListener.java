/*
 * Flips the checked state of the BaseSettingItem tagged on the clicked view, redraws the adapter,
 * then hands the item to the adapter's listener.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.datawrapper.BaseSettingItem;

class SettingClickListener implements OnClickListener {
	final SettingsAdapter owner;

	SettingClickListener(SettingsAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// Without a listener nothing is toggled at all.
		if (owner.listener != null) {
			BaseSettingItem item = (BaseSettingItem) v.getTag();
			item.setChecked(!item.isChecked());
			owner.notifyDataSetChanged();
			owner.listener.onSettingClicked(item);
		}
	}
}

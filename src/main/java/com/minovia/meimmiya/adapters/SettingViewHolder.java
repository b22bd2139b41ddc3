/*
 * Caches one settings row's switch, texts, checkbox and both dividers, kept in the row's tag by
 * SettingsAdapter so recycled rows skip lookups.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

class SettingViewHolder {
	final SettingsAdapter owner;

	SettingViewHolder(SettingsAdapter owner) {
		this.owner = owner;
	}

	public View switchButton;
	public TextView descText;
	public TextView switchText;
	CheckedTextView checkBox;
	View topDivider;
	View bottomDivider;
}

/*
 * Callback that receives a settings item after a click has flipped its checked state.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.BaseSettingItem;

public interface SettingListener {
	public void onSettingClicked(BaseSettingItem item);
}

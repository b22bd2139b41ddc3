/*
 * Mirrors checkbox toggles into ProductGridAdapter2's selection map, keyed by the position in the
 * button's tag, then reports the map's size to the optional listener.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class CheckedChangeListener implements OnCheckedChangeListener {
	final ProductGridAdapter2 owner;

	CheckedChangeListener(ProductGridAdapter2 owner) {
		this.owner = owner;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Integer pos = (Integer) buttonView.getTag();
		if (isChecked) {
			// Positions already selected or past the end of braList are not added.
			if (!owner.selectedPositions.containsKey(pos) && pos < owner.braList.size()) {
				owner.selectedPositions.put(pos, owner.braList.get(pos));
			}
		} else {
			owner.selectedPositions.remove(pos);
		}
		if (owner.selectionListener != null) {
			owner.selectionListener.onSelectionCountChanged(owner.selectedPositions
					.size());
		}
	}
}

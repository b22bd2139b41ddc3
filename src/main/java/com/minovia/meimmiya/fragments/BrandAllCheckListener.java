/*
 * Disables the bra-size chooser in the product filter dialog while the all box is checked, and
 * enables it again when unchecked.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CompoundButton;

class BrandAllCheckListener implements CompoundButton.OnCheckedChangeListener {
	final ProductFilterDialogFragment fragment;

	BrandAllCheckListener(ProductFilterDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(isChecked){
			fragment.braSizeChooser.setEnabled(false);
		} else {
			fragment.braSizeChooser.setEnabled(true);
		}
	}
}

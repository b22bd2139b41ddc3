/*
 * Keeps the address form's save button in step with its fields: every text change, and the name
 * field losing focus, makes the owning fragment recompute the save button state.
 */
package com.minovia.meimmiya.fragments;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** Watcher for address input fields */
class AddressFieldWatcher implements TextWatcher, View.OnFocusChangeListener {
	
	final AddressManageFragment fragment;
	private EditText editText;
	
	public AddressFieldWatcher(AddressManageFragment fragment, EditText text) {
		this.fragment = fragment;
		editText = text;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		fragment.updateSaveButtonState();
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Only the name field's blur triggers a recheck; focus changes on other views are ignored.
		if(!hasFocus && v == fragment.nameEdit){
			fragment.updateSaveButtonState();
		}
	}
	
}

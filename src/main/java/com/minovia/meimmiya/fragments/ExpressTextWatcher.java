/*
 * Forwards each edit of the express number to the fragment so it can recheck whether submitting is
 * allowed; the other two text callbacks do nothing.
 */
package com.minovia.meimmiya.fragments;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Rechecks the submit button whenever the express number changes.
 */
class ExpressTextWatcher implements TextWatcher {
	final EnterExpressInfoFragment fragment;

	ExpressTextWatcher(EnterExpressInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Runs after every change, including deleting the text.
		fragment.checkSubmittable();
	}
}

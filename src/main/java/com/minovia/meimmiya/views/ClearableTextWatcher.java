/*
 * Text watcher for ALEditText that, after each change, shows the clear icon while the field holds
 * any text and, when callbacks are on, passes the new text to the field's action listener.
 */
package com.minovia.meimmiya.views;

import android.text.Editable;
import android.text.TextWatcher;

class ClearableTextWatcher implements TextWatcher{
	
	final ALEditText editText; 
	
	ClearableTextWatcher(ALEditText editText) {
		this.editText = editText;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Reads the text from the field rather than from s; one character or more counts as
		// non-empty.
		boolean isValid = editText.getText().toString().length() >= 1;
        ((ALEditText)editText).setClearDrawableVisible(isValid);
        
        // Both conditions are needed: callbackEnabled must be set and a listener must be present,
        // otherwise no callback is made.
        if (this.editText.callbackEnabled && this.editText.actionListener != null) {
        	this.editText.actionListener.onResult(this.editText.getText().toString());
        }
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		// do nothing
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// do nothing
	}
	
}

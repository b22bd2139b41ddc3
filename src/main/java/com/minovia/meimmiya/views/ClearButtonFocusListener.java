/*
 * On a focus change, records the focus in the edit text's extraFlag and shows the clear drawable
 * only while the field is focused with non-empty text. Losing focus always hides it.
 */
package com.minovia.meimmiya.views;

import android.view.View;

class ClearButtonFocusListener implements View.OnFocusChangeListener {
	
	final ALEditText editText;
	
	ClearButtonFocusListener(ALEditText editText) {
		this.editText = editText;
	}

	@Override
    public void onFocusChange(View v, boolean hasFocus) {

		this.editText.extraFlag = hasFocus;

		if (this.editText.extraFlag) {
			this.editText.setClearDrawableVisible(!(this.editText.getText()
					.toString().length() < 1));
		} else {
			this.editText.setClearDrawableVisible(false);
		}

	}

}

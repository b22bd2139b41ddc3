package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * A RadioButton that a second tap unchecks again, leaving its RadioGroup with no choice.
 */
public class ToggleableRadioButton extends RadioButton {

	public ToggleableRadioButton(Context context) {
		super(context);
	}

	public ToggleableRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ToggleableRadioButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void toggle() {
		if (isChecked() && getParent() instanceof RadioGroup) {
			((RadioGroup) getParent()).clearCheck();
		} else {
			setChecked(!isChecked());
		}
	}
}

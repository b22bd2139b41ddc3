/*
 * A minus/plus stepper for an integer, inflated from al_number_picker, with a label showing the
 * value and a progress view that can be shown or hidden. Clicks go through onClick to decrement or
 * increment. These move value by stepSize, clamp it to the range from minValue to maxValue, show
 * and report it via notifyValueChanged, then set the buttons and report any bound reached.
 * refreshView recomputes both buttons from the current value. The bound setters don't touch the
 * minus button, so refreshView is what brings both buttons in line after the bounds change.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;

public class ALNumberPicker extends LinearLayout implements View.OnClickListener
{
	private Context context;

	private ImageView minusButton;

	private ImageView plusButton;

	private TextView valueText;

	private NumberChangeListener listener;

	private View progressView;

	private int stepSize = 1;
	private int value = 1;
	/**
	 * With these defaults the range is 1 to 999 starting at 1, so the minus button starts
	 * disabled.
	 */
	private int maxValue = 999;
	private int minValue = 1;

	/**
	 * At the minimum this only disables minus. Otherwise it steps down, clamped so a step larger
	 * than the gap lands on minValue: value 4, step 5 and min 1 give max(-1, 1) = 1, which
	 * disables minus and fires onMinValueHit.
	 */
	private void decrement()
	{
		if (value == minValue)
		{
			minusButton.setEnabled(false);
		}
		else
		{
			value = Math.max(value - stepSize, minValue);
			notifyValueChanged();
			if (value == minValue)
			{
				minusButton.setEnabled(false);
				if (listener != null)
				{
					listener.onMinValueHit(this);
				}
			}

			// After any step down the value is below maxValue again, so plus, possibly disabled by
			// an earlier hit, is re-enabled.
			if (value < maxValue)
			{
				plusButton.setEnabled(true);
			}
		}
	}

	private void increment()
	{

		if (value == maxValue)
		{
			plusButton.setEnabled(false);
		}

		else
		{
			// With value 997, step 5 and max 999, min(1002, 999) gives 999; plus is then disabled
			// and onMaxValueHit fires after the value is reported.
			value = Math.min(value + stepSize, maxValue);
			notifyValueChanged();
			if (value > minValue)
			{
				minusButton.setEnabled(true);
			}
			if (value == maxValue)
			{
				plusButton.setEnabled(false);
				if (listener != null)
				{
					listener.onMaxValueHit(this);
				}
			}
		}
	}

	private void initView(Context context)
	{
		this.context = context;
		// Inflation must come before the findViewById calls, since the layout supplies the
		// minus_btn, plus_btn, numbers and progress ids.
		ViewGroup.inflate(context, R.layout.al_number_picker, this);
		minusButton = (ImageView) findViewById(R.id.minus_btn);
		plusButton = (ImageView) findViewById(R.id.plus_btn);
		valueText = (TextView) findViewById(R.id.numbers);
		progressView = findViewById(R.id.progress);
		minusButton.setOnClickListener(this);
		plusButton.setOnClickListener(this);

		refreshView();
	}

	public ALNumberPicker(Context context)
	{
		super(context);
		initView(context);
	}

	public ALNumberPicker(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context);
	}

	public void refreshView()
	{
		valueText.setText("" + value);
		// Minus is enabled only above the minimum and plus only below the maximum.
		if (value > minValue)
		{
			minusButton.setEnabled(true);
		}
		else
		{
			minusButton.setEnabled(false);
		}
		if (value >= maxValue)
		{
			plusButton.setEnabled(false);
		}
		else
		{
			plusButton.setEnabled(true);
		}
	}

	public void notifyValueChanged()
	{
		// Reports the new value through onIncrease for steps in both directions.
		valueText.setText("" + value);
		if (listener != null)
		{
			listener.onIncrease(this, value);
		}
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public int getStepSize()
	{
		return stepSize;
	}

	public int getValue()
	{
		return value;
	}

	@Override
	public void onClick(View v)
	{
		if (v == minusButton)
		{
			decrement();
		}
		else if (v == plusButton)
		{
			increment();
		}

	}

	public void setMaxValue(int maxValue)
	{
		// A maximum below the minimum is raised to it, and the listener hears the stored value
		// through onChange.
		if (maxValue < this.minValue)
			maxValue = this.minValue;
		this.maxValue = maxValue;
		if (listener != null)
		{
			listener.onChange(this, maxValue);
		}
		if (value == this.maxValue)
		{
			plusButton.setEnabled(false);
		}
	}

	public void setMinValue(int minValue)
	{
		// Stored as given and reported through onDecrease; no button state changes here.
		this.minValue = minValue;
		if (listener != null)
		{
			listener.onDecrease(this, minValue);
		}
	}

	public void setNumberPickerChangedListener(NumberChangeListener listener)
	{
		this.listener = listener;
	}

	public void setProgressShowState(boolean progressShow)
	{
		if (progressShow)
		{
			progressView.setVisibility(VISIBLE);
		}
		else
		{
			progressView.setVisibility(GONE);
		}
	}

	public void setStepSize(int stepSize)
	{
		this.stepSize = stepSize;
	}

	public void setValue(int value)
	{
		// Stored without clamping; refreshView then shows it and sets each button against the
		// bounds.
		this.value = value;
		refreshView();
	}
}

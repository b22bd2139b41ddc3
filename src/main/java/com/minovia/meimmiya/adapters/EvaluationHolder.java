/*
 * Groups the views of one evaluation row. EvaluationClickListener compares a clicked view against
 * the container and the actionButton.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class EvaluationHolder {

	public View container;
	public ImageView icon;
	public TextView descText;
	public TextView titleText;
	public Button actionButton;

}

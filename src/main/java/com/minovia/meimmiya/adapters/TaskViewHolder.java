/*
 * Holds one TaskAdapter row's looked-up views, namely the button, texts, image and top divider.
 * They are kept in the row's tag so recycled rows skip findViewById.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class TaskViewHolder {
	final TaskAdapter adapter;

	public TaskViewHolder(TaskAdapter owner) {
		adapter = owner;
	}

	public Button actionButton;
	public TextView descText;
	public TextView nameText;
	public ImageView completeView;
	public TextView coinDesc;
	public TextView experienceDesc;
	View topDivider;
}

/*
 * Plain holder for a pager page's filter panel views; fields are package-private so the fragment's
 * listeners read them directly.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import kankan.wheel.widget.WheelView;

public class PagerViewHolder{
	ImageView imageView;
	View maskView;
	View rootView;
	View headerView;
	TextView tipText;
	WheelView leftWheel;
	WheelView rightWheel;
	ViewGroup wheelGroup;
	CheckBox allCheckBox;
	Button confirmButton;
	Button resetButton;
}

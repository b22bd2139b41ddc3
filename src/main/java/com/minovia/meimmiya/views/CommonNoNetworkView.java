package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The "no network" hint shown in place of a screen's content; the whole view is the retry button
 * (its owner sets the click listener).
 */
public class CommonNoNetworkView extends FrameLayout {

	/** The hint itself; callers hide it while loading and show it when loading failed. */
	public View noNetworkLayout;
	public View contentView;

	public CommonNoNetworkView(Context context) {
		super(context);
		init(context);
	}

	public CommonNoNetworkView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CommonNoNetworkView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		TextView hint = new TextView(context);
		hint.setText("网络不给力，点击屏幕重试");
		hint.setTextColor(Color.GRAY);
		hint.setGravity(Gravity.CENTER);
		addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		noNetworkLayout = hint;
		contentView = hint;
		setClickable(true);
	}
}

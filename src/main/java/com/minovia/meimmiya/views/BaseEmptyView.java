/*
 * A placeholder for empty content: each constructor inflates base_empty_view into it, and setters
 * change the icon and message. The layout's root is exposed as the public parentView field.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;

public class BaseEmptyView extends RelativeLayout
{
	public View parentView;

	private TextView emptyText;

	private ImageView emptyIcon;

	public BaseEmptyView(Context context)
	{
		super(context);
		initView(context);
	}

	private void initView(Context context)
	{
		// Inflating into this must come before the lookups, so every constructor runs it before
		// any setter can be used.
		inflate(context, R.layout.base_empty_view, this);
		parentView = findViewById(R.id.parrent);
		emptyIcon = (ImageView) findViewById(R.id.empty_icon);
		emptyText = (TextView) findViewById(R.id.empty_txt);
	}

	public BaseEmptyView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context);
	}

	public BaseEmptyView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initView(context);
	}

	public void setEmptyImg(int resId)
	{
		emptyIcon.setImageResource(resId);
	}

	public void setEmptyTxt(String txt)
	{
		emptyText.setText(txt);
	}
}

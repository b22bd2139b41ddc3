/*
 * Base for screens with the standard title bar. It uses activity_common, looks up the bar's views
 * in initViews, routes their clicks through one onClick, and then calls initContent for the
 * subclass's own setup. Subclasses react to clicks by overriding the empty on...Click hooks, and
 * can set finishOnBack to false to keep the back button from closing the screen.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * @description 类描述: 带默认titlebar的Activity基类
 * abstract类中调用了抽象方法initContent，内容由导出类实现
 *
 */
public abstract class BaseTitleBarActivity extends BaseActivity implements
		View.OnClickListener {

	private View leftView;
	private TextView titleText;
	private Button rightButton;
	private View actionBar;
	private ImageView rightImage;
	/**
	 * When false, a click on the left view does nothing.
	 */
	protected boolean finishOnBack = true;

	/**
	 * 返回右侧按钮
	 * 
	 * @return 右侧按钮
	 */
	public Button getRightButton() {
		return rightButton;
	}

	protected abstract void initContent(Bundle savedInstanceState);

	/**
	 * 添加fragment
	 * 
	 * @param fragment
	 */
	public void addFragment(Fragment fragment) {
		// Adds to fragment_content with commitAllowingStateLoss, so it may run after state is
		// saved; each call adds another fragment on top of any existing one.
		getSupportFragmentManager().beginTransaction()
				.add(R.id.fragment_content, fragment).commitAllowingStateLoss();
	}

	/**
	 * 设置titleBar上的标题
	 * 
	 * @param title
	 */
	public void setTitle(String title) {
		// A null or empty title hides the text view instead of showing a blank one.
		if(!TextUtils.isEmpty(title)){
			ScreenUtils.showView(titleText);
			ScreenUtils.setTextString(titleText, title);
		}else{
			ScreenUtils.hideView(titleText);
		}
	}

	/**
	 * 左侧按钮 及其view
	 *
	 */
	public View getLeftView() {
		return leftView;
	}

	public ImageView getRightImage() {
		return rightImage;
	}

	public void onRightButtonClick() {

	}

	public void onRightImageClick() {

	}

	public void onActionBarClick() {
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// Finds views by id here rather than injecting them. initContent runs last so subclasses
		// can use the getters and replace listeners, for example by setting their own click
		// listener on the right button.
		actionBar = findViewById(R.id.action_bar);
		
		rightImage = (ImageView) findViewById(R.id.action_bar_right_img);
		leftView = findViewById(R.id.action_bar_left_ibtn);
		titleText = (TextView) findViewById(R.id.action_bar_title_text);
		rightButton = (Button) findViewById(R.id.action_bar_right_ibtn);

		actionBar.setOnClickListener(this);
		leftView.setOnClickListener(this);
		rightButton.setOnClickListener(this);
		rightImage.setOnClickListener(this);
		titleText.setClickable(false);

		showView(leftView);

		initContent(savedInstanceState);
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

	@Override
	public void onClick(View v) {
		// Dispatches by view identity, so a subclass that replaces a view's listener no longer
		// reaches the matching hook.
		if (v == leftView) {
			if (finishOnBack)
				finish();
		} else if (v == rightButton) {
			onRightButtonClick();
		} else if (v == actionBar) {
			onActionBarClick();
		}else if(v==rightImage){
			onRightImageClick();
		}
	}
}

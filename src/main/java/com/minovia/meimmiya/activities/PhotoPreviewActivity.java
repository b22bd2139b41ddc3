/*
 * Pages through photos in a preview and lets the user toggle which ones are selected, up to 8. The
 * photo list, the selected list and the start index come from intent extras. The right button adds
 * or removes the current photo, and updateState keeps its checked look and the count in step with
 * selectedPaths. Back and the left button return RESULT_CANCELED, the finish button returns
 * RESULT_OK, and both carry the current selection, so the caller receives the edited list either
 * way.
 */
package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.PhotoPreviewPagerFragment;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PhotoPreviewActivity extends BaseActivity implements ViewPager.OnPageChangeListener,View.OnClickListener{

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;

	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;

	@ViewInject(R.id.finish_btn)
	TextView finishButton;

	@ViewInject(R.id.sel_pic_count)
	TextView selCountView;

	/**
	 * Paths in page order; the pager's current index indexes into this list.
	 */
	List<String> photoPaths;

	/**
	 * Paths currently selected. initViews substitutes an empty list when the extra is missing, so
	 * it is non-null afterwards.
	 */
	List<String> selectedPaths;

	PhotoPreviewPagerFragment pagerFragment;

	/**
	 * The caller's onActivityResult gets the selection back under requestCode.
	 */
	public static void start(int requestCode, Activity context, ArrayList<String>photoPathList, ArrayList<String> selectedPathList,int currentIndex) {
		Intent intent = new Intent(context, PhotoPreviewActivity.class);
		intent.putStringArrayListExtra("key_photo_path_list", photoPathList);
		intent.putStringArrayListExtra("key_selected_pic_list", selectedPathList);
		intent.putExtra("key_current_index", currentIndex);
		context.startActivityForResult(intent, requestCode);
	}

	/**
	 * Example: with 8 paths already selected, a ninth add shows a toast and leaves the list at 8.
	 * isCaptureImage is not read.
	 */
	private void addSelected(String path, boolean isCaptureImage) {
		if (selectedPaths.size() >= 8) {
			ToastUtils.showToast("最多只能选择8张图片");
		}
		else {
			selectedPaths.add(path);
		}
	}

	/**
	 * Compares with equals, so a path matches even when it is a different String instance.
	 */
	private boolean isSelected(String path) {
		if (selectedPaths != null) {
			for (String photoPath : selectedPaths) {
				if (photoPath.equals(path)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * List.remove(Object) drops only the first equal entry.
	 */
	private void removeSelected(String path) {
		selectedPaths.remove(path);
	}

	/**
	 * Called after every toggle, page change and initViews, so the right button's selected state
	 * matches whether the shown photo is in selectedPaths.
	 */
	private void updateState() {
		finishButton.setText("完成");

		selCountView.setText(String.valueOf(selectedPaths.size()));

		if (isSelected(photoPaths.get(pagerFragment.getCurrentIndex()))) {
			rightButton.setSelected(true);
		}
		else {
			rightButton.setSelected(false);
		}
	}

	private ArrayList<String> getPhotoPaths() {
		Bundle b = getIntent().getExtras();
		return b == null ? null : b.getStringArrayList("key_photo_path_list");
	}

	private ArrayList<String> getSelectedPaths() {
		Bundle b = getIntent().getExtras();
		return b == null ? null : b.getStringArrayList("key_selected_pic_list");
	}

	public int getCurrentIndex() {
		Bundle b = getIntent().getExtras();
		return b != null ? b.getInt("key_current_index", 0) : 0;
	}

	/**
	 * The cast holds because selectedPaths is either the ArrayList read from the extras or a new
	 * ArrayList.
	 */
	public Intent buildResultIntent() {
		Intent outIntent = new Intent();
		outIntent.putExtra("key_selected_pic_list",(ArrayList)selectedPaths);
		return outIntent;
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		setResult(Activity.RESULT_CANCELED, buildResultIntent());
		finish();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_photo_preview;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		photoPaths = getPhotoPaths();
		selectedPaths = getSelectedPaths();
		if (selectedPaths == null) {
			selectedPaths = new ArrayList<String>();
		}

		// The pager opens at the start index from the intent, which defaults to 0.
		pagerFragment = PhotoPreviewPagerFragment.newInstance(getPhotoPaths(), getCurrentIndex());
		// The right button is resized to a px_50 square with a px_32 right margin, whether or not
		// it already had layout params, then given the check drawable that shows its selected
		// state.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
		if (params == null) {
			params = new RelativeLayout.LayoutParams(
					getResources().getDimensionPixelOffset(R.dimen.px_50),
					getResources().getDimensionPixelOffset(R.dimen.px_50));
		}
		else {
			params.width = getResources().getDimensionPixelOffset(R.dimen.px_50);
			params.height = getResources().getDimensionPixelOffset(R.dimen.px_50);
		}

		params.rightMargin = getResources().getDimensionPixelOffset(R.dimen.px_32);
		rightButton.setLayoutParams(params);
		rightButton.setBackgroundResource(R.drawable.ic_multi_sel_check_iv);

		// On first creation the new pager is attached. After recreation the field is pointed at
		// the restored pager when one is found.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().replace(
					R.id.fragment_content, pagerFragment)
					.commit();
		}
		else if (getSupportFragmentManager().findFragmentById(R.id.fragment_content) instanceof PhotoPreviewPagerFragment) {
			pagerFragment = (PhotoPreviewPagerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
		}


		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("图片预览");

		rightButton.setVisibility(View.VISIBLE);
		rightButton.setOnClickListener(this);
		updateState();

		finishButton.post(new PhotoPreviewRunnable(this));
		finishButton.setOnClickListener(this);
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int position) {
		updateState();
	}

	@Override
	public void onBackPressed() {
		setResult(Activity.RESULT_CANCELED, buildResultIntent());
		finish();
	}

	@Override
	public void onClick(View view) {
		// Toggles according to the button's current selected state, which updateState derived from
		// selectedPaths.
		if (view == rightButton) {
			if (rightButton.isSelected()) {
				removeSelected(photoPaths.get(pagerFragment.getCurrentIndex()));
			}
			else {
				addSelected(photoPaths.get(pagerFragment.getCurrentIndex()),false);
			}

			updateState();
		}
		else if (view == finishButton) {
			setResult(Activity.RESULT_OK, buildResultIntent());
			finish();
		}
	}
}

package com.minovia.meimmiya.views.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.minovia.meimmiya.R;

/**
 * <p>
 * A loading layout wraps any child views that added to it,
 * and shows loading progress bar when {@link #showLoading()} is called,
 * with the target view hidden (in other words, changes view visibility to GONE).
 * </p>
 * <p>
 * So that only one {@link LoadingLayout} can be attached to one view
 * if the view has {@link ViewGroup} as its parent, unless it is already detached at that time.
 * </p>
 */
public class LoadingLayout extends OverlayLayout {

	/**
	 * The style attribute type is integer, see {@link android.R.attr#progressBarStyle} for non-customized style.
	 */
	protected int progressStyle;

	/**
	 * This constructor and the two-argument one do not read styled attributes and leave
	 * progressStyle at 0.
	 */
	public LoadingLayout(Context context) {
		super(context);
	}

	public LoadingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LoadingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Index 0 of the LoadingLayout styleable gives the progress style. Without it the small
		// system spinner is used.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingLayout, defStyle, 0);
		progressStyle = a.getInt(0, android.R.attr.progressBarStyleSmall);
		a.recycle();
	}

	/**
	 * Creates a loading layout for the view,
	 * the progress bar uses {@link android.R.attr#progressBarStyleLarge}.
	 */
	public static LoadingLayout wrap(View view) {
		return wrapWithStyle(view, android.R.attr.progressBarStyleLarge);
	}

	/**
	 * A null view is rejected. ProgressStyleLayout passes the given style to the progress bar,
	 * because the one-argument constructor reads no attributes.
	 */
	public static LoadingLayout wrapWithStyle(View view, int progressStyle) {
		if(view == null) {
			throw new IllegalArgumentException();
		}
		LoadingLayout layout = new ProgressStyleLayout(view.getContext(), progressStyle);
		// Takes the target's layout params and its slot in the parent, or swaps in after the next
		// layout if the target has no parent yet.
		layout.attachTarget(view);
		return layout;
	}

	/**
	 * Shows loading layout. The target view will be hidden if it is not null.
	 */
	public void showLoading() {
		showOverlay();
	}

	/**
	 * Hides loading layout. The target view will be shown again if it is not null.
	 */
	public void hideLoading() {
		hideOverlay();
	}

	@Override
	protected View createOverlayView() {
		LinearLayout layout = new LinearLayout(getContext());
		// The overlay fills this layout and centres the progress bar.
		layout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		layout.setGravity(Gravity.CENTER);

		layout.addView(createProgressBar());
		
		
		return layout;
	}
	
	protected View createProgressBar() {
		return new ProgressBar(getContext(), null, progressStyle);
	}

	/**
	 * Returns null until showLoading has been called once, because the overlay is created lazily.
	 */
	public View getLoadingMask(){

		return overlayView;

	}

	public void setIsHideTargetViewWhenLoading(boolean isHideTargetViewWhenLoading){

		setIsHideTargetViewWhenOverlayShown(isHideTargetViewWhenLoading);

	}
	
}

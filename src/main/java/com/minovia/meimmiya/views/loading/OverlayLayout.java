package com.minovia.meimmiya.views.loading;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * <p>
 * A view wraps a target view, and can be overlayed with another view when needed.
 * </p>
 * <p>
 * So that only one {@link OverlayLayout} can be attached to one view
 * if the view has {@link ViewGroup} as its parent, unless it is already detached at that time.
 * </p>
 */
public abstract class OverlayLayout extends FrameLayout {
	
	protected View targetView;

	protected View overlayView;
	
	protected boolean hideTargetWhenShown = true;

	private final int delay = 1000;

	private Handler handler;

	public OverlayLayout(Context context) {
		super(context);
	}

	public OverlayLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public OverlayLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * <p>
	 * Attaches the view to be wrapped.
	 * </p>
	 * <p>
	 * If the target view is attached to its parent and the layout param is not null,
	 * the initial layout params of the target view and this view should be the same.
	 * </p>
	 * @param view {@link IllegalArgumentException} will be thrown if the parameter is null.
	 */
	public void attachTarget(View view) {
		if(view == null) {
			throw new IllegalArgumentException();
		}

		targetView = view;

		// new Handler() binds to the calling thread's Looper, so attach from a thread that has
		// one, usually the main thread. hideOverlay depends on this handler.
		if (handler == null)
			handler = new Handler();

		// Copied before the swap so this layout takes the target's size and position rules in the
		// parent.
		if (view.getLayoutParams() != null)
			setLayoutParams(view.getLayoutParams());
		if(view.getParent() != null && view.getParent() instanceof ViewGroup) {
			ViewGroup vgParent = ((ViewGroup) view.getParent());
			int index = vgParent.indexOfChild(view);
			// The target must leave its parent before it can be added here, because a view can
			// have only one parent.
			vgParent.removeView(view);
			// Inserted at the target's old index to keep sibling order.
			vgParent.addView(this, index);
			this.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		} else {
			// not attached yet: swap parents once the view has been laid out
			ParentSwapListener listener = new ParentSwapListener(this, view);
			ViewUtil.addOnGlobalLayoutListener(view, listener);
		}
	}
	/**
	 * View for overlaying.
	 */
	protected abstract View createOverlayView();

	/**
	 * Shows overlay view, and the target view is to be invisible.
	 */
	public void showOverlay() {
		if (handler != null)
			handler.removeCallbacksAndMessages(null);
		if(overlayView == null) {
			overlayView = createOverlayView();
			// Added after the target, so the FrameLayout draws the overlay on top of it.
			this.addView(overlayView);
		}
		overlayView.setVisibility(VISIBLE);
		
		if(hideTargetWhenShown && targetView != null) {
			targetView.setVisibility(GONE);
		}
	}

	/**
	 * Hides overlay view, and the target view is to be visible.
	 */
	public void hideOverlay() {
		// Does nothing when the overlay was never shown or is already hidden.
		if (isOverlayShown()) {
			if (hideTargetWhenShown && targetView != null) {
				// INVISIBLE keeps the target's space during the delay. The delayed task then shows
				// the target and hides the overlay after 1000 ms.
				targetView.setVisibility(INVISIBLE);
			}

			if (handler == null)
				handler = new Handler();
			handler.removeCallbacksAndMessages(null);
			handler.postDelayed(new HideOverlayTask(this), delay);
		}
	}

	/**
	 * Indicates whether the overlay view is visible.
	 * @return {@code true} if the overlay is visible, and {@code false} otherwise.
	 */
	public boolean isOverlayShown() {
		return overlayView != null && overlayView.getVisibility() == VISIBLE;
	}

	public View getOverlayView(){
		return overlayView;
	}

	/**
	 * Indicates whether to hide the target view when the overlay view is visible.
	 * The default value is {@code true}.
	 */
	public void setIsHideTargetViewWhenOverlayShown(boolean hide) {
		hideTargetWhenShown = hide;
	}
	
}

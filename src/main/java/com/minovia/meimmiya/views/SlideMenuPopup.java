/*
 * Full-screen popup with a half-transparent background that slides a menu view, supplied by the
 * caller, into view from the bottom. showPopup starts a fade-in on the container and a slide-in on
 * the content, then shows the window. hidePopup only starts the slide-out. The popup listens to
 * its own animations: the end of the slide-out posts the dismissal and reports onHidden, and the
 * end of any other animation reports onShown. pendingDismiss lets PopupTouchListener start the
 * hide once per showing.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.minovia.meimmiya.R;

public class SlideMenuPopup extends PopupWindow implements AnimationListener {
	
	Context context;
	
	LinearLayout container;
	View contentView;
	
	Animation fadeInAnim;
	Animation fadeOutAnim;
	Animation transInAnim;
	Animation transOutAnim;
	
	PopupStateListener stateListener;
	
	/**
	 * Set by showPopup and cleared by PopupTouchListener when an outside tap starts the hide;
	 * hidePopup itself never clears it.
	 */
	boolean pendingDismiss;
	
	public SlideMenuPopup(Context context, View contentView) {
		super(context);
		this.context = context;
		initContent(contentView);
		initAnimations();
	}
	
	private void initAnimations() {
		this.fadeInAnim = AnimationUtils.loadAnimation(this.context, R.anim.fade_in);
		this.fadeInAnim.setAnimationListener(this);
		
		this.fadeOutAnim = AnimationUtils.loadAnimation(this.context, R.anim.fade_out);
		this.fadeOutAnim.setAnimationListener(this);
		
		this.transInAnim = AnimationUtils.loadAnimation(this.context, R.anim.trans_in);
		this.transInAnim.setAnimationListener(this);
		
		this.transOutAnim = AnimationUtils.loadAnimation(this.context, R.anim.trans_out);
		this.transOutAnim.setAnimationListener(this);
	}
	
	private void initContent(View contentView) {
		this.contentView = contentView;
		this.container = (LinearLayout)LayoutInflater.from(this.context).inflate(R.layout.menu_base, null);
		// The content fills the width and wraps its height inside the menu_base container. The
		// touch listener sits on the container, so taps outside the content reach it.
		this.container.addView(this.contentView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.container.setOnTouchListener(new PopupTouchListener(this));
		setContentView(this.container);
		// Filling both directions makes the window cover the screen, so the tinted background lies
		// behind the menu and every tap lands on the container.
		setWidth(WindowManager.LayoutParams.MATCH_PARENT);
		setHeight(WindowManager.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new ColorDrawable(this.context.getResources().getColor(R.color.half_trans)));
		setFocusable(true);
		setOutsideTouchable(true);
	}
	
	public void hidePopup() {
		if (isShowing()) {
			// Only starts the slide-out; the window stays open until onAnimationEnd posts
			// DismissPopupRunnable. A call while hidden does nothing.
			this.contentView.startAnimation(this.transOutAnim);
		}
	}

	public void showPopup(View anchor) {
		if (!isShowing()) {
			// Both animations are set before showAtLocation, and they run once the window's views
			// are drawn.
			this.pendingDismiss = true;
			this.container.startAnimation(this.fadeInAnim);
			this.contentView.startAnimation(this.transInAnim);
			// Placed at bottom-center with no offset; the anchor supplies the window token to show
			// in.
			showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
		}
	}
	
	public void setStateListener(PopupStateListener listener) {
		this.stateListener = listener;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (animation == this.transOutAnim) {
			// The dismissal is posted instead of run inline, so it happens after this callback
			// returns; new Handler() uses the looper of the thread it is created on.
			new Handler().post(new DismissPopupRunnable(this));
			if (this.stateListener != null) {
				this.stateListener.onHidden();
			}
		} else {
			if (this.stateListener != null) {
				this.stateListener.onShown();
			}
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// nothing to do here
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// nothing to do here
	}
}

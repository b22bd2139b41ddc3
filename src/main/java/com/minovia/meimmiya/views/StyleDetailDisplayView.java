/*
 * Full-screen detail panel for a bra style. It holds a web view, an image as tall as the screen,
 * and an action bar whose left button closes the panel and whose right button opens a share menu.
 * Both constructors create listener objects bound to this view; init then inflates the layout,
 * wires the buttons and builds fade, zoom and slide animations around one 500 ms duration. close
 * notifies the page listener, hides the loading indicator, slides the action bar up and ends the
 * analytics page event. reset moves translationY toward offsetY with a property animator.
 */
package com.minovia.meimmiya.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.share.SharePopupMenu;

import java.util.Map;

public class StyleDetailDisplayView extends FrameLayout implements
		View.OnClickListener {
	/**
	 * Base length in milliseconds; the slide animations use half of it.
	 */
	private final int animationDuration;
	View actionBar;
	AlphaAnimation fadeAnimation;
	Animation.AnimationListener fadeListener;

	CustomWebView webView;
	ImageView braImage;
	private TranslateAnimation slideOutAnimation;
	TranslateAnimation slideInAnimation;
	ViewStateListener2 slideListener;
	private Animation.AnimationListener slideOutListener;
	private Animation.AnimationListener slideInListener;
	private Button leftButton;
	private Button rightButton;
	private PbBaseDataStructure.PBBraStyle style;
	private AnimationSet zoomSet;
	/**
	 * The translationY that startTranslate animates to.
	 */
	private int offsetY;
	private boolean isShown;
	private Animation.AnimationListener scaleListener;

	/**
	 * Set back to 0 by reset.
	 */
	private float progress;
	private Drawable backIcon;
	PageEventListener listener;
	private com.nineoldandroids.animation.Animator.AnimatorListener animatorListener;
	private PageListener hideListener;
	private View parentView;
	View loadingProgress;

	public StyleDetailDisplayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		animationDuration = 500;

		fadeListener = new HideAnimationListener(this);

		slideListener = new DetailCallbackAdapter(this);
		hideListener = new DetailLoadCallback(this);
		scaleListener = new LoadingStopAnimationListener(this);
		progress = 0.0f;
		fadeOutListener = new ShowAnimationListener(this);
		slideOutListener = new SwitchAnimationListener(this);
		slideInListener = new SlideInAnimationListener(this);
		animatorListener = new ShowAnimatorListener(this);
		translateListener = new StopLoadingAnimatorListener(this);
		
		// init must run last, because it attaches fadeListener, scaleListener, slideOutListener
		// and slideInListener to the animations it builds; if init ran earlier it would attach
		// null listeners.
		init(context);
	}
	
	public StyleDetailDisplayView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		animationDuration = 500;

		fadeListener = new HideAnimationListener(this);
		slideListener = new DetailCallbackAdapter(this);
		hideListener = new DetailLoadCallback(this);
		scaleListener = new LoadingStopAnimationListener(this);
		progress = 0.0f;
		fadeOutListener = new ShowAnimationListener(this);
		slideOutListener = new SwitchAnimationListener(this);
		slideInListener = new SlideInAnimationListener(this);
		animatorListener = new ShowAnimatorListener(this);
		translateListener = new StopLoadingAnimatorListener(this);
		
		// Same steps in the same order as the other constructor; the two must create the same
		// listeners before init.
		init(context);
	}

	private com.nineoldandroids.animation.Animator.AnimatorListener translateListener;

	// animates translationY to the stored offset; the parameters are not used
	private com.nineoldandroids.animation.Animator startTranslate(boolean isShown,
			int offsetY) {
		// With a single value the animator starts from the view's current translationY and ends at
		// offsetY; e.g. from 0 to 300 over 500 ms.
		com.nineoldandroids.animation.ObjectAnimator animator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(this, "translationY", new float[] {this.offsetY});
		animator.setDuration(animationDuration);
		animator.addListener(translateListener);
        animator.start();
        return animator;
		

	}

	private LayoutParams layoutParams;

	private void init(Context context) {
		inflate(context, R.layout.style_item_display_layout, this);
		loadingProgress = findViewById(R.id.loading_progress);
		parentView = findViewById(R.id.parent);
		braImage = (ImageView) findViewById(R.id.bra_img);
		webView = (CustomWebView) findViewById(R.id.web_view);
		actionBar = findViewById(R.id.action_bar);
		leftButton = (Button) findViewById(R.id.action_bar_left_ibtn);
		rightButton = (Button) findViewById(R.id.action_bar_right_ibtn);
		// The image height is the screen height, truncated to int.
		braImage.getLayoutParams().height = (int) ScreenUtils
				.getScreenHeight();

		actionBar.setBackgroundColor(context.getResources().getColor(
				R.color.style_detail_action_bar_bg));
		ScreenUtils.hideView(findViewById(R.id.bottom_divider));
		// Alpha stays at 1.0 from start to end, so nothing visible changes; the animation only
		// times animationDuration before fadeListener fires.
		fadeAnimation = new AlphaAnimation(1.0f, 1.0f);
		fadeAnimation.setDuration(animationDuration);
		fadeAnimation.setAnimationListener(fadeListener);

		backIcon = getResources().getDrawable(R.drawable.ic_back_selector);
		// setCompoundDrawables draws the icon within these bounds, so they are set first to the
		// drawable's minimum size.
		backIcon.setBounds(0, 0, backIcon.getMinimumWidth(),
				backIcon.getMinimumHeight());

		ScreenUtils.showView(leftButton);

		leftButton.setCompoundDrawables(backIcon, null, null, null);
		leftButton.setTextColor(context.getResources().getColor(R.color.white));
		rightButton.setTextColor(context.getResources()
				.getColor(R.color.white));
		rightButton.setText(R.string.TxtShare);
		ScreenUtils.showView(rightButton);

		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);
		// The values of this animation come from the style_zoom_out_anim resource.
		zoomOutAnimation = AnimationUtils.loadAnimation(context,
				R.anim.style_zoom_out_anim);

		initZoomAnimation();
		initSlideAnimations();

		layoutParams = (LayoutParams) this.getLayoutParams();
	}

	private Animation zoomOutAnimation;

	private void initZoomAnimation() {
		// With true, the set's interpolator is shared by the animations it holds.
		zoomSet = new AnimationSet(true);
		// Shrinks from 100% to 90% about the centre of the parent; e.g. a 1000 px wide view ends
		// 900 px wide.
		ScaleAnimation anim = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
				Animation.RELATIVE_TO_PARENT, 0.5f, Animation.RELATIVE_TO_PARENT,
				0.5f);
		anim.setDuration(animationDuration);
		anim.setAnimationListener(scaleListener);
		zoomSet.addAnimation(anim);

	}

	private Animation.AnimationListener fadeOutListener;

	final void reset() {
		// Progress returns to zero before the view moves back to offsetY.
		progress = 0.0f;	
		startTranslate(isShown,offsetY);
	}

	private void initSlideAnimations() {
		slideOutAnimation = createSlideOutAnimation();
		slideOutAnimation.setAnimationListener(slideOutListener);
		slideInAnimation = createSlideInAnimation();
		slideInAnimation.setAnimationListener(slideInListener);

	}
	
	private String styleUrl;

	public void setStyleDetailDisplayListener(
			PageEventListener listener) {
		this.listener = listener;
	}

	public void close() {

		// The listener is told before the action bar starts sliding out; with no listener, only
		// the local steps run.
		if(listener != null){
			this.listener.onError();
		}
		ScreenUtils.hideView(loadingProgress);
		
		// slideOutListener runs when this 250 ms slide ends.
		actionBar.startAnimation(slideOutAnimation);
		Map<String,String> eventAttributes =AnalyticsUtil.buildCommonParams();
		// The page event ends with the current styleUrl under PARAM_STYLE_URL.
		eventAttributes.put("PARAM_STYLE_URL", styleUrl);
		AnalyticsUtil.onEventEnd(getContext(), "EID_PAGE_STYLE_DETAILS", eventAttributes);
		
	}

	public TranslateAnimation createSlideOutAnimation() {

		// Moves the bar up by one full parent height (toY -1.0), out above its resting place, over
		// half of animationDuration, i.e. 250 ms.
		TranslateAnimation ta = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, // fromX
				Animation.RELATIVE_TO_PARENT, 0.0f, // toX
				Animation.RELATIVE_TO_PARENT, 0.0f, // fromY
				Animation.RELATIVE_TO_PARENT, -1.0f); // toY
		ta.setDuration(animationDuration / 2);

		return ta;
	}

	public TranslateAnimation createSlideInAnimation() {

		// The reverse of the slide-out: starts one parent height up and settles back in place over
		// 250 ms.
		TranslateAnimation ta = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 0.0f, // fromX
				Animation.RELATIVE_TO_PARENT, 0.0f, // toX
				Animation.RELATIVE_TO_PARENT, -1.0f, // fromY
				Animation.RELATIVE_TO_PARENT, 0.0f); // toY
		ta.setDuration(animationDuration / 2);

		return ta;
	}

	public int getAnimationDuration() {
		return animationDuration;
	}

	@Override
	public void onClick(View v) {
		if (v == leftButton) {
			close();
		} else if (v == rightButton) {
			// The share menu opens only when a style with share data is set; otherwise the tap
			// does nothing.
			if (style != null && style.getShareData() != null) {
				SharePopupMenu.createWithData(activity, style.getShareData()).show();
			}
		}

	}

	public CustomWebView getWebView() {
		return webView;
	}
	
	private Activity activity;

}

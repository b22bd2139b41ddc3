/*
 * Holder kept in a guide page's tag so that reused pages skip findViewById.
 */
package com.minovia.meimmiya.views;

import android.widget.Button;
import android.widget.FrameLayout;

class GuideViewHolder {
	public FrameLayout frame;
	public Button button;
}

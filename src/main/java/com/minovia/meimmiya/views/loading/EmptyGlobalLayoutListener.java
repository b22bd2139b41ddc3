/*
 * A global layout listener that does nothing; subclasses override onGlobalLayout.
 */
package com.minovia.meimmiya.views.loading;

import android.view.ViewTreeObserver;

public class EmptyGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	@Override
	public void onGlobalLayout() {
	}
}

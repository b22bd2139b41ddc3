/*
 * Receives each frame's interpolated time and the animation producing it.
 */
package com.minovia.meimmiya.views.flip;

import android.view.animation.Animation;

public interface FlipListener {
	void onFlipUpdate(float interpolatedTime, Animation animation);
}

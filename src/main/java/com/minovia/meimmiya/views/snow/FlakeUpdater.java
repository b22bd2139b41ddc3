/*
 * On each animator frame, moves every flake by the wall-clock time since the previous frame, wraps
 * flakes that fall past the bottom, then redraws the view.
 */
package com.minovia.meimmiya.views.snow;

import com.nineoldandroids.animation.ValueAnimator;

class FlakeUpdater implements ValueAnimator.AnimatorUpdateListener {
    final SnowView snowView;

    FlakeUpdater(SnowView snowView) {
        this.snowView = snowView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        long currentTime = System.currentTimeMillis();
        // Example: frames 16 ms apart give dt 0.016, so a flake falling at 700 px/s moves 11.2 px.
        float dt = ((float) (currentTime - snowView.lastFrameTime)) / 1000.0f;
        snowView.lastFrameTime = currentTime;

        for (int i = 0; i < snowView.flakeCount; i++) {
            Flake flake = snowView.flakes.get(i);
            flake.y += flake.fallSpeed * dt;
            // A flake below the bottom edge starts again one flake height above the top.
            if (flake.y > ((float) snowView.getHeight())) {
                flake.y = 0 - flake.height;
            }
            flake.driftX += flake.driftSpeed * dt;
        }

        snowView.invalidate();
    }
}

/*
 * Hides the cart screen's unpaid-order view when an animation it is attached to ends; the start
 * and repeat callbacks do nothing.
 */
package com.minovia.meimmiya.activities;

import android.view.animation.Animation;

import com.minovia.meimmiya.utils.ScreenUtils;

class OrderAnimationListener implements Animation.AnimationListener {

    final TabShopCarFragment cartFragment;

    OrderAnimationListener(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ScreenUtils.hideView(cartFragment.unpayOrderView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

// Stand-in for xUtils 2 (com.lidroid.xutils.bitmap.BitmapDisplayConfig): per-call display settings of BitmapUtils.
package com.lidroid.xutils.bitmap;

import android.view.animation.Animation;

public class BitmapDisplayConfig {

    private Animation animation;

    public Animation getAnimation() {
        return animation;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }
}

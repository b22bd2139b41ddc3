/*
 * Caches the views of a recommend row: the evaluation pager with its indicator, the bra image, and
 * the brand, model and price texts.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.viewpagerindicator.PageIndicator;

class BraRecommendViewHolder {
    ViewPager pager;
    PageIndicator indicator;
    ImageView braImage;
    TextView brandText;
    TextView modelText;
    TextView priceText;
}

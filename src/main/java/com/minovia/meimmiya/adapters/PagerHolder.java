/*
 * Holds a container, a grid, a page indicator and a pager for reuse.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.viewpagerindicator.PageIndicator;

class PagerHolder {
    FrameLayout container;
    GridView grid;
    PageIndicator indicator;
    ViewPager pager;
}

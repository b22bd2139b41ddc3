/*
 * Subclasses ViewPager without changing behavior: the only override, setCurrentItem, passes the
 * index straight to ViewPager.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 修改ViewPager 显示的页面
     * @param item
     */
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }
}

/*
 * Inflates a loading layout into this RelativeLayout and lets callers change its message text.
 */
package com.minovia.meimmiya.views.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;

/**
 * 加载中提示
 *
 */

public class CommonLoadingProgressView extends RelativeLayout {

    private TextView progressText;

    public CommonLoadingProgressView(Context context) {
        super(context);
        initView(context);
    }

    public CommonLoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonLoadingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as root attaches the layout here, so the findViewById below
        // finds the text view; all three constructors run this.
        View.inflate(context, R.layout.base_loading_layout, this);
        progressText = (TextView) findViewById(R.id.progress_txt);
    }

    /**
     * Works after any constructor, since each one sets progressText before returning.
     */
    public void setLoadingTxt(String txt){
        progressText.setText(txt);
    }
}

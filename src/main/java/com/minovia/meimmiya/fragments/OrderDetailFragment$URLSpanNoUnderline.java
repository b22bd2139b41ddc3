package com.minovia.meimmiya.fragments;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.utils.QuizConfigManager;

/**
 * A link span drawn without underline in a fixed blue.
 */
class URLSpanNoUnderline extends URLSpan {
    final OrderDetailFragment fragment;
    private String url = null;

    public URLSpanNoUnderline(OrderDetailFragment fragment, String url) {
        super(url);
        this.fragment = fragment;
        this.url = url;
    }

    /**
     * Any non-null url dismisses the tax dialog, then opens the configured custom info URL instead
     * of the span's own.
     */
    @Override
    public void onClick(View widget) {
        if (url != null) {
            fragment.dialog.dismiss();
            fragment.dialog = null;
            CommonWebviewActivity.startWithUrl(fragment.getActivity(), "", QuizConfigManager.getInstance().getDecodedCustomInfoUrl());
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(Color.parseColor("#157efb"));
    }
}

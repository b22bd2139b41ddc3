package com.minovia.meimmiya.fragments;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.utils.QuizConfigManager;

class ConfirmOrderFragment$URLSpanNoUnderline extends URLSpan {
    final ConfirmOrderFragment fragment;
    public ConfirmOrderFragment$URLSpanNoUnderline(ConfirmOrderFragment fragment,String url) {
        super(url);
        this.fragment = fragment;
        this.url = url;
    }

    private String url = null;

    /**
     * Ignores the span's own URL and opens the configured custom-info page. The tax dialog is
     * dismissed and cleared first.
     */
    @Override
    public void onClick(View view) {
        if (url != null) {
            fragment.taxDialog.dismiss();
            fragment.taxDialog = null;
            CommonWebviewActivity.startWithUrl(fragment.getActivity(), "", QuizConfigManager.getInstance().getDecodedCustomInfoUrl());
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setColor(Color.parseColor("#157efb"));
    }
}

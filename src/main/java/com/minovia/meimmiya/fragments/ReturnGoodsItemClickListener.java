/*
 * Applies a choice from the return-reason popup to ReturnGoodsFragment's reason field and then
 * closes the popup.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

class ReturnGoodsItemClickListener implements AdapterView.OnItemClickListener {
    final ReturnGoodsFragment fragment;

    ReturnGoodsItemClickListener(ReturnGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
        // The reason is read before the index check, so every position, including the last, must
        // exist in reasons.
        String s = (String)fragment.reasons.get(i);
        // The last entry is not taken over as a reason
        if(i != fragment.reasons.size() - 1) {
            // The reason is stored both as the visible text and as the view's tag.
            fragment.reasonText.setText(s);
            fragment.reasonText.setTag(s);
        }
        // The popup closes on every tap, including a tap on the last entry.
        fragment.reasonPopup.dismiss();
    }
}

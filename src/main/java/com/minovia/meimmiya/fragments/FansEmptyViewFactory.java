/*
 * Builds the centered TextView shown when TabNewProfileFragment2's fans list is empty, styled from
 * app resources with a no-friends icon above the text. As a side effect it hides the fragment's
 * divider and stores the label in unusedLabel2.
 */
package com.minovia.meimmiya.fragments;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.EmptyViewProvider;

class FansEmptyViewFactory implements EmptyViewProvider {

    final TabNewProfileFragment2 fragment;

    FansEmptyViewFactory(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public View createEmptyView() {
        // The view is built from the application context in HXApplication.aContext, not from the
        // fragment's activity.
        TextView emptyLabel = new TextView(HXApplication.aContext);
        emptyLabel.setLineSpacing(0, 1.2f);
        emptyLabel.setGravity(Gravity.CENTER);
        emptyLabel.setPadding(0,
                HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_80),
                0,
                HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_80));
        emptyLabel.setCompoundDrawablePadding(HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_30));
        emptyLabel.setTextSize(19F);
        emptyLabel.setTextColor(HXApplication.aContext.getResources().getColor(R.color.comment_text));
        emptyLabel.setCompoundDrawables(null, fragment.getScaledDrawable(R.drawable.blank_no_friends), null, null);
        // This text is then replaced by TxtProfileFansEmpty through unusedLabel2, which is the
        // same object, so the later text is the one shown.
        emptyLabel.setText(R.string.TxtNoFansHint);
        fragment.divider.setVisibility(View.GONE);
        fragment.unusedLabel2 = emptyLabel;
        fragment.unusedLabel2.setText(R.string.TxtProfileFansEmpty);
        return emptyLabel;
    }
}

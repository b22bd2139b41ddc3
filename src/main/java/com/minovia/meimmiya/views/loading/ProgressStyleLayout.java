/*
 * A LoadingLayout whose progress bar uses the style passed at construction instead of the
 * inherited progressStyle field.
 */
package com.minovia.meimmiya.views.loading;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

final class ProgressStyleLayout extends LoadingLayout {

    final int style;

    ProgressStyleLayout(Context context, int style) {
        super(context);
        this.style = style;
    }

    @Override
    protected View createProgressBar() {
        return new ProgressBar(getContext(), null, style);
    }
}

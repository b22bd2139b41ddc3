/*
 * Caches one share row's views (the dividers, icon and title) so ShareListAdapter can rebind a
 * recycled row without looking them up again.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ShareViewHolder {

    public View topDivider;
    public View bottomDivider;
    public ImageView icon;
    public TextView title;

    final ShareActivity shareActivity;

    ShareViewHolder(ShareActivity shareActivity) {
        this.shareActivity = shareActivity;
    }
}

/*
 * Starts AboutJfbActivity from the held AboutActivity, which also serves as the Context of the
 * intent.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.view.View;

/**
 * Opens the about-app screen from the about page.
 */
class AboutJfbClickListener implements View.OnClickListener {

    final AboutActivity activity;

    AboutJfbClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, AboutJfbActivity.class));
    }
}

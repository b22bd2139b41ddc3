/*
 * Refreshes the container's footer on the UI thread: hidden for four or fewer items, otherwise
 * shown with the expand or collapse text that matches the expanded flag, the same threshold
 * ChannelBindRunnable uses.
 */
package com.minovia.meimmiya.views;

import android.view.View;

class ExpandToggleRunnable implements Runnable {
    
    final ChannelPopulateThread loader;

    ExpandToggleRunnable(ChannelPopulateThread loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (this.loader.container.itemCount > 4) {
            this.loader.container.footerView.setVisibility(View.VISIBLE);
            if (!this.loader.container.expanded) {
                this.loader.container.footerText.setText("展开查看更多");
            } else {
                this.loader.container.footerText.setText("收起");
            }
        } else {
            this.loader.container.footerView.setVisibility(View.GONE);
        }
    }

}

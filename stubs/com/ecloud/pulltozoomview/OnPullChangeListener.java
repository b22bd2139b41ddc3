// Stand-in for the scroll-change listener of the app's (modified) PullToZoomListViewEx of
// com.ecloud.pulltozoomview: ratio is how far the zoom header has scrolled away (0 to 1), up the direction.
package com.ecloud.pulltozoomview;

public interface OnPullChangeListener {
    void onPullChange(float ratio, boolean up);
}

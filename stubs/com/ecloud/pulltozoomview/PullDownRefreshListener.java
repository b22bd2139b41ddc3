// Stand-in for the pull-down-refresh listener of the app's (modified) PullToZoomListViewEx of
// com.ecloud.pulltozoomview: told of the pull states and of a release that asks for a refresh.
package com.ecloud.pulltozoomview;

public interface PullDownRefreshListener {
    void onRefresh();

    void onPullToRefresh();

    void onReleaseToRefresh();
}

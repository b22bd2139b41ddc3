package com.minovia.meimmiya.fragments;

/**
 * Picks which cursors loadPosts sends: PULL_DOWN_REFRESH sends both, PULL_DOWN_LOAD only the
 * first, PULL_UP_LOAD only the last.
 */
public enum TabFeedsFragment$RefreshWay {
	/** 下拉刷新 */
	PULL_DOWN_LOAD,
	/** 首次加载或重新加载 */
	PULL_DOWN_REFRESH,
	/** 上拉 */
	PULL_UP_LOAD
}

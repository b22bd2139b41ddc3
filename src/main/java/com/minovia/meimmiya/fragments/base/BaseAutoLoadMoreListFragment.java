/*
 * Adds automatic loading of further pages to the pull-to-refresh list base. setupListView creates
 * a LoadMoreScrollListener over the list and installs it as the pull view's scroll listener. It
 * registers this fragment as that helper's load-more listener and then calls onAdapterReady for
 * the subclass. Pulling is only from the start, clicks on the empty view go to onEmptyClick, and
 * finishing a refresh also hides the helper's loading state.
 */
package com.minovia.meimmiya.fragments.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.views.loadmore.LoadMoreListener;
import com.minovia.meimmiya.views.loadmore.LoadMoreScrollListener;

public abstract class BaseAutoLoadMoreListFragment extends BasePtrListFragment implements View.OnClickListener, LoadMoreListener{
	
	protected LoadMoreScrollListener autoLoadMoreHelper;
	
	@Override
	protected void setupListView() {
		autoLoadMoreHelper = new LoadMoreScrollListener(listView, getActivity());
		pullToRefreshList.setOnScrollListener(autoLoadMoreHelper);
		// The helper occupies the list's scroll listener slot, so the image manager's listener is
		// handed to it rather than to the list; setScrollListener below passes another listener to
		// the same helper.
		autoLoadMoreHelper.setScrollListener(ImageManager.getInstance().getOnScrollListener());
		emptyView.setOnClickListener(this);
		autoLoadMoreHelper.setLoadMoreListener(this);
		listView.setDivider(null);
		listView.setDividerHeight(0);
		// Runs last, so the subclass finds the helper and all listeners already in place.
		onAdapterReady();
	}
	
	public void setScrollListener(AbsListView.OnScrollListener listener) {
		autoLoadMoreHelper.setScrollListener(listener);
	}
	
	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		return PullToRefreshBase.Mode.PULL_FROM_START;
	}

	@Override
	public CharSequence getEmptyText() {
		return getString(R.string.TxtNoDataHint);
	}

	@Override
	public Drawable getEmptyDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200),
				getResources().getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}
	
	protected void onEmptyClick() {}
	
	protected abstract void onAdapterReady();
	
	/**
	 * clearLoadMoreListener and setLoadMoreListener detach and re-attach this fragment as the
	 * helper's load-more callback.
	 */
	public void clearLoadMoreListener() {
		autoLoadMoreHelper.setLoadMoreListener(null);
	}

	@Override
	public void onClick(View v) {
		if (v == emptyView) {
			onEmptyClick();
		}
		
	}

	public void setLoadMoreListener() {
		autoLoadMoreHelper.setLoadMoreListener(this);
	}
	
	public void resetLoadMoreState() {
		autoLoadMoreHelper.hideLoading();
	}

    @Override
    public void onRefreshComplete() {
        super.onRefreshComplete();
        resetLoadMoreState();
    }
}

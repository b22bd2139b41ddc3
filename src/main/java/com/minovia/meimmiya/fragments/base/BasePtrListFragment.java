/*
 * Base for list screens with pull-to-refresh, built like the grid base: initViews finds the list
 * layout's views, wraps the pull view in a LoadingLayout, sets up the empty view, pull mode and
 * listeners, then calls setupListView. It also manages a no-more-data footer. showNoMoreData
 * limits pulling to the start and adds the footer, and removeNoMoreDataFooter removes it and
 * restores the subclass's pull mode. footerAdded keeps the footer from being added twice.
 */
package com.minovia.meimmiya.fragments.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public abstract class BasePtrListFragment extends BaseFragment implements OnRefreshListener2<ListView>{
	
	public FrameLayout frameParent;
	public PullToRefreshListView pullToRefreshList;
	public TextView emptyView;
	public ListView listView;
	
	public LoadingLayout loadingLayout;
	
	protected abstract void setupListView();
	protected abstract PullToRefreshBase.Mode getPullMode();
	protected abstract CharSequence getEmptyText();
	protected abstract Drawable getEmptyDrawable();

	private ListScrollToTopTask scrollToTopTask;
	private Handler scrollHandler;
	protected View footerView;
	
	public void scrollToTop() {
		if (listView != null) {
			if (listView.getCount() > 0) {
				if (scrollHandler == null) {
					scrollHandler = new Handler();
				}
				if (scrollToTopTask == null) {
					scrollToTopTask = new ListScrollToTopTask(this);
				}
				scrollHandler.post(scrollToTopTask);
			}
		}
	}
	
    @Override
    protected void initViews(Bundle savedInstanceState) {
		// Creates the handler declared in BaseFragment for subclasses.
		mHandler = new Handler();
		frameParent = (FrameLayout) rootView.findViewById(R.id.frame_parrent);
    	pullToRefreshList = (PullToRefreshListView) rootView.findViewById(R.id.ptr_list_view);
    	emptyView = (TextView) rootView.findViewById(android.R.id.empty);
		loadingLayout = LoadingLayout.wrap(pullToRefreshList);
    	listView = pullToRefreshList.getRefreshableView();
    	// The empty drawable needs bounds already set, as setCompoundDrawables uses them as given.
    	emptyView.setCompoundDrawables(null, getEmptyDrawable(), null, null);
    	emptyView.setText(getEmptyText());
    	emptyView.setOnClickListener(new ListRefreshClickListener(this));
    	listView.setEmptyView(emptyView);
    	listView.setSelector(R.drawable.list_item_selector);
    	pullToRefreshList.setMode(getPullMode());
    	pullToRefreshList.setPullToRefreshOverScrollEnabled(false);
    	pullToRefreshList.setOnRefreshListener(this);
		pullToRefreshList.setOnScrollListener(ImageManager.getInstance().getOnScrollListener());
		setupListView();
	}

	/**
	 * Overridable; returning null makes addNoMoreDataFooter mark the footer added without adding
	 * any view.
	 */
	protected View createNoMoreDataView() {
		return View.inflate(getActivity(), R.layout.item_no_more_data, null);
	}

	boolean footerAdded = false;

	/**
	 * Ends a load: stops the pull animation and hides the loading layer.
	 */
	public void onRefreshComplete() {
        completeRefresh();
        hideLoading();
	}
	
	public void showNoMoreData() {
		pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		addNoMoreDataFooter();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_base_ptr_list;
	}

	public void addNoMoreDataFooter() {
		// Repeat calls do nothing while footerAdded is true, and the footer view is built once and
		// reused.
		if (!footerAdded) {
			if (footerView == null) {
				footerView = createNoMoreDataView();
			}
			if (footerView != null) {
				listView.addFooterView(footerView);
			}
			footerAdded = true;
		}
	}

	public void removeNoMoreDataFooter(){
		if (footerAdded) {
			// Only when the list holds a footer is it removed and the pull mode restored;
			// otherwise footerAdded stays true.
			if (listView.getFooterViewsCount() > 0) {
				if (footerView != null) {
					listView.removeFooterView(footerView);
				}
				pullToRefreshList.setMode(getPullMode());
				footerAdded = false;
			}

		}
	}
	
	/**
	 * Unlike removeNoMoreDataFooter, clears the flag unconditionally and leaves the pull mode as
	 * it is.
	 */
	public void forceRemoveFooter() {
		footerAdded = false;
		if (footerView != null) {
			listView.removeFooterView(footerView);
		}
	}
	
	public void completeRefresh() {
		pullToRefreshList.onRefreshComplete();
	}
	
	public void showLoading() {
		loadingLayout.showLoading();
	}
	
	public void hideLoading() {
		loadingLayout.hideLoading();
	}
	
	/**
	 * Static, so once first built its drawable and bounds are shared by every instance of this
	 * class and its subclasses.
	 */
	private static Drawable noNetworkDrawable;
	
	public Drawable getNoNetworkDrawable() {
		if(noNetworkDrawable == null) {
			noNetworkDrawable = getResources().getDrawable(R.drawable.no_network);
			noNetworkDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200),
	                getResources().getDimensionPixelOffset(R.dimen.px_200));
		}
		return noNetworkDrawable;
	}
	
}

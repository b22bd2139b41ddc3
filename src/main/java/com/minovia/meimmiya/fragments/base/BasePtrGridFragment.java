/*
 * Base for grid screens with pull-to-refresh. initViews, run from onCreate, finds the grid
 * layout's views, wraps the pull view in a LoadingLayout, fills the empty view from the subclass
 * and sets pull mode and listeners before setupGridView runs. Refresh events reach the subclass
 * through OnRefreshListener2. finishRefresh ends the pull animation and hides the loading layer.
 * Tapping the empty view starts a refresh, and scrollToTop posts a task that selects position 0.
 */
package com.minovia.meimmiya.fragments.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public abstract class BasePtrGridFragment extends  BaseFragment implements OnRefreshListener2<GridView>{

	protected FrameLayout frameParent;
	public PullToRefreshGridView pullToRefreshGrid;
	public TextView emptyView;
	public GridView gridView;
	
	public LoadingLayout loadingLayout;
	
	protected abstract void setupGridView();
	protected abstract PullToRefreshBase.Mode getPullMode();
	protected abstract CharSequence getEmptyText();
	protected abstract Drawable getEmptyDrawable();
	
	boolean loadedOnce = false;
    
    @Override
    protected void initViews(Bundle savedInstanceState) {
		frameParent = (FrameLayout) rootView.findViewById(R.id.frame_parrent);
    	pullToRefreshGrid = (PullToRefreshGridView) rootView.findViewById(R.id.ptr_grid_view);
    	emptyView = (TextView) rootView.findViewById(android.R.id.empty);
		loadingLayout = LoadingLayout.wrap(pullToRefreshGrid);
    	gridView = pullToRefreshGrid.getRefreshableView();
    	// setCompoundDrawables draws with the drawable's own bounds, so getEmptyDrawable must
    	// return one with bounds set.
    	emptyView.setCompoundDrawables(null, getEmptyDrawable(), null, null);
    	emptyView.setText(getEmptyText());
    	emptyView.setOnClickListener(new GridRefreshClickListener(this));
    	// The grid shows this view by itself whenever its adapter has no items.
    	gridView.setEmptyView(emptyView);
    	gridView.setSelector(R.color.transparent);
    	pullToRefreshGrid.setMode(getPullMode());
    	pullToRefreshGrid.setPullToRefreshOverScrollEnabled(false);
    	pullToRefreshGrid.setOnRefreshListener(this);
		pullToRefreshGrid.setOnScrollListener(ImageManager.getInstance().getOnScrollListener());
		// The subclass hook runs last, after views and listeners are in place.
		setupGridView();
	}
    
    public void finishRefresh() {
    	pullToRefreshGrid.onRefreshComplete();
    	loadingLayout.hideLoading();
    }
    
    private GridScrollToTopTask scrollToTopTask;
    private Handler scrollHandler;
    
    public void scrollToTop() {
    	// Skips when the grid is missing or empty; the handler and task are made once and reused,
    	// and the selection runs later on the thread that first called this.
    	if (gridView != null && gridView.getCount() > 0) {
    		if (scrollHandler == null) {
    			scrollHandler = new Handler();
    		}
    		if (scrollToTopTask == null) {
    			scrollToTopTask = new GridScrollToTopTask(this);
    		}
    		scrollHandler.post(scrollToTopTask);
    	}
    }
    
    public void setPullFromStartOnly() {
    	pullToRefreshGrid.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }
    
    public void enableBothPull() {
    	pullToRefreshGrid.setMode(PullToRefreshBase.Mode.BOTH);
    }

    @Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_base_ptr_grid;
	}
	
}

// Stand-in for the app's (modified, older) com.ecloud.pulltozoomview.PullToZoomListViewEx: a ListView (returned by
// getRootView()) with a header of a zoom view under a header view; pulling down at the top stretches the header
// (zooming the zoom view) and, with a refresh view and PullDownRefreshListener set, releases into a refresh that
// onRefreshComplete() ends; OnPullChangeListener hears how far the header has scrolled away.
package com.ecloud.pulltozoomview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

public class PullToZoomListViewEx extends FrameLayout implements AbsListView.OnScrollListener {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;

    private final ListView listView;
    private final FrameLayout headerContainer;
    private View zoomView;
    private View headerView;
    private View refreshView;
    private int headerHeight;
    private AbsListView.OnScrollListener onScrollListener;
    private OnPullChangeListener pullChangeListener;
    private PullDownRefreshListener refreshListener;
    private float lastY;
    private float pullDistance;
    private int refreshState = STATE_NONE;
    private boolean refreshing;
    private float lastRatio;

    public PullToZoomListViewEx(Context context) {
        this(context, null);
    }

    public PullToZoomListViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        headerContainer = new FrameLayout(context);
        listView.addHeaderView(headerContainer);
        listView.setOnScrollListener(this);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Returns the inner ListView, unlike Android's View.getRootView, which returns the topmost
     * view of the hierarchy this view is attached to.
     */
    @Override
    public View getRootView() {
        return listView;
    }

    public void setZoomView(View zoomView) {
        if (this.zoomView != null) {
            headerContainer.removeView(this.zoomView);
        }
        this.zoomView = zoomView;
        detach(zoomView);
        headerContainer.addView(zoomView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setHeaderView(View headerView) {
        if (this.headerView != null) {
            headerContainer.removeView(this.headerView);
        }
        this.headerView = headerView;
        detach(headerView);
        headerContainer.addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void setHeaderLayoutParams(AbsListView.LayoutParams layoutParams) {
        headerHeight = layoutParams.height;
        headerContainer.setLayoutParams(layoutParams);
    }

    public void setPullDownRefreshView(View refreshView) {
        this.refreshView = refreshView;
        if (refreshView != null) {
            refreshView.setVisibility(View.INVISIBLE);
        }
    }

    public void setPullDownRefreshListener(PullDownRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setonPullChangeListener(OnPullChangeListener listener) {
        this.pullChangeListener = listener;
    }

    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    public void onRefreshComplete() {
        refreshing = false;
        if (refreshView != null && refreshState == STATE_NONE) {
            refreshView.setVisibility(View.INVISIBLE);
        }
    }

    private boolean isAtTop() {
        return listView.getFirstVisiblePosition() == 0
                && (listView.getChildCount() == 0 || listView.getChildAt(0).getTop() >= listView.getPaddingTop());
    }

    private void applyPull() {
        if (headerHeight > 0) {
            ViewGroup.LayoutParams params = headerContainer.getLayoutParams();
            params.height = headerHeight + (int) (pullDistance / 2);
            headerContainer.setLayoutParams(params);
        }
        if (refreshListener == null || refreshView == null || refreshing) {
            return;
        }
        int state = pullDistance <= 0 ? STATE_NONE : pullDistance / 2 > headerHeight / 4 ? STATE_RELEASE : STATE_PULL;
        if (state != refreshState) {
            refreshState = state;
            refreshView.setVisibility(state == STATE_NONE ? View.INVISIBLE : View.VISIBLE);
            if (state == STATE_PULL) {
                refreshListener.onPullToRefresh();
            } else if (state == STATE_RELEASE) {
                refreshListener.onReleaseToRefresh();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                pullDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                if (isAtTop() && (pullDistance > 0 || dy > 0)) {
                    pullDistance = Math.max(0, pullDistance + dy);
                    applyPull();
                    if (pullDistance > 0) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pullDistance > 0) {
                    boolean refresh = refreshState == STATE_RELEASE;
                    refreshState = STATE_NONE;
                    pullDistance = 0;
                    applyPull();
                    if (refresh) {
                        refreshing = true;
                        refreshView.setVisibility(View.VISIBLE);
                        refreshListener.onRefresh();
                    }
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (onScrollListener != null) {
            onScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (onScrollListener != null) {
            onScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
        if (pullChangeListener == null || headerHeight <= 0) {
            return;
        }
        float ratio = 1f;
        if (firstVisibleItem == 0 && view.getChildCount() > 0) {
            ratio = Math.min(1f, Math.max(0f, -view.getChildAt(0).getTop() / (float) headerHeight));
        }
        if (ratio != lastRatio) {
            boolean up = ratio > lastRatio;
            lastRatio = ratio;
            pullChangeListener.onPullChange(ratio, up);
        }
    }
}

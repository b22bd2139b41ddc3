/*
 * Adds a progress footer to a list and calls a LoadMoreListener when the user scrolls to the last
 * row, while passing every scroll event on to an optional wrapped listener. The loading flag
 * blocks further triggers until hideLoading runs, so a caller that never calls it gets no second
 * load.
 */
package com.minovia.meimmiya.views.loadmore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.minovia.meimmiya.R;

public class LoadMoreScrollListener implements OnScrollListener {

    private Context context;
    private View topLine;
    private ProgressBar progressBar;
    private LayoutInflater inflater;
    private RelativeLayout footer;
    private OnScrollListener wrappedListener;
    private LoadMoreListener loadMoreListener;
    private int scrollState;
    private boolean loading = false;

    public LoadMoreScrollListener(AbsListView view, Context context) {
        this.context = context;
        initFooter(context, view);
    }

    private void initFooter(Context context, AbsListView view) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        footer = (RelativeLayout) inflater.inflate(R.layout.load_more_footer, null);
        progressBar = (ProgressBar) footer.findViewById(R.id.load_more_progressBar);
        topLine = (View) footer.findViewById(R.id.top_line);
        // Views that are not ListViews get no footer attached.
        if (view instanceof ListView) {
            ((ListView) view).addFooterView(footer);
        } else if (view instanceof ExpandableListView) {
            ((ExpandableListView) view).addFooterView(footer);
        }
    }

    public View getFooter() {
        return footer;
    }

    public void setScrollListener(OnScrollListener listener) {
        this.wrappedListener = listener;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListenerListener) {
        this.loadMoreListener = loadMoreListenerListener;
    }

    /**
     * onScroll sets the loading flag before calling this; a direct call does not set it, so
     * onScroll can still trigger another load.
     */
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        topLine.setVisibility(View.VISIBLE);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    public void hideLoading() {
        loading = false;
        progressBar.setVisibility(View.GONE);
        topLine.setVisibility(View.GONE);
    }

    public View getTopLine() {
        return this.topLine;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.
     * AbsListView, int, int, int)
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (wrappedListener != null) {
            wrappedListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        if (loadMoreListener != null) {
            // When every row fits on screen there is nothing more to reveal, so the indicator
            // stays hidden and no load fires.
            if (visibleItemCount == totalItemCount) {
                // close loading
                progressBar.setVisibility(View.GONE);
                topLine.setVisibility(View.GONE);
            } else {
                // True once the last visible row reaches the end: first 15, visible 5, total 20
                // gives 20 >= 20.
                boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;
                // scrollState 0 is SCROLL_STATE_IDLE, so loads fire only while the list is being
                // scrolled or flung, not from layout passes; it starts at 0, so nothing fires
                // before the first scroll.
                if (!loading && loadMore && scrollState != 0) {
                    progressBar.setVisibility(View.VISIBLE);
                    topLine.setVisibility(View.VISIBLE);
                    loading = true;
                    showLoading();
                }
            }

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android
     * .widget.AbsListView, int)
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        if (scrollState == SCROLL_STATE_IDLE) {
            view.invalidateViews();
        }

        if (wrappedListener != null) {
            wrappedListener.onScrollStateChanged(view, scrollState);
        }

        // Stored after forwarding and read by onScroll to tell real scrolling from idle calls.
        this.scrollState = scrollState;
    }

}

/*
 * Lists the current user's own posts, loading the newest page on creation and pull-down and older
 * pages on load-more, with the request's reply handled by onPostsLoaded. Refresh replaces the
 * adapter's posts while older pages are appended; an empty first result shows the no-post empty
 * view and sets noPostShown. A single requestHandler is cancelled before each new fetch and on
 * destroy, and the PostListUpdater made in onAdapterReady is released there too.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.adapters.OnItemLongClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.EmptyListener;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.PostListUpdater;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

public class NewMyPostFragment extends BaseAutoLoadMoreListFragment {
	private EmptyListener postListListener;
	private UserProfileListener requestCallback;
	private PostListUpdater postListObserver;
	private Drawable listDrawable;
	private FeedListAdapter postListAdapter;
	private Drawable emptyIcon;
	private HttpHandler requestHandler;

	/**
	 * Given to the adapter only in onAdapterReady, so setExtraAdapter must be called before then
	 * to take effect.
	 */
	OnItemLongClickListener extraAdapter;

	/**
	 * True while the empty view means the user has no posts, which stops onEmptyClick from
	 * retrying.
	 */
	private boolean noPostShown;

	public NewMyPostFragment() {
		this.postListListener = new NewMyPostCallback(this);
		this.requestCallback = new NewMyPostDataCallback(this);
		this.noPostShown = false;
	}

	/**
	 * A non-empty result replaces the list when not ascending and appends when ascending; an empty
	 * refresh with no posts loaded shows the no-post state. Only an empty, non-null ascending page
	 * turns load-more off, so with posts null and inAscending true nothing changes.
	 */
	final void onPostsLoaded(final PBUser fansUser, final List<PBPost> posts, final boolean inAscending, final int reqCount) {
		final boolean clear = (posts != null && posts.size() > 0) ? (!inAscending) : true;
		if (posts != null && posts.size() > 0) {
			this.noPostShown = false;
			this.postListAdapter.addPosts(posts, clear);
		} else if (!inAscending && this.postListAdapter.getPostCount() == 0) {
			ScreenUtils.showView(this.emptyView);
			this.emptyView.setText(R.string.TxtNoPostExsit);
			this.emptyView.setCompoundDrawables(null, this.emptyIcon, null, null);
			this.noPostShown = true;
		}
		if (posts != null && posts.size() == 0 && inAscending) {
			clearLoadMoreListener();
		}
	}

	/**
	 * The last loaded post's id is the cursor for the next older page; with no posts there is no
	 * cursor, so the load-more state is reset instead of sending a request.
	 */
	private void loadOlderPosts() {
		if (this.postListAdapter.getPostCount() > 0) {
			if (null != this.requestHandler) {
				this.requestHandler.cancel();
				this.requestHandler = null;
			}
			this.requestHandler = PtProfile.fetchUserProfile(FansManager.getInstance().getCurrentUserId(), PostOverviewListFragment.pageSize, -1L,
				((PBPost) postListAdapter.getItem(postListAdapter.getPostCount() - 1)).getId(),
				requestCallback, true);
		} else {
			this.resetLoadMoreState();
		}
	}

	public PBPost getPost(int position) {
		return postListAdapter.getPosts().get(position);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
 
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		this.refreshPosts();
	}

	/**
	 * Nothing reaches the adapter here; the listener is handed over in onAdapterReady.
	 */
	public void setExtraAdapter(OnItemLongClickListener onItemLongClickListener) {
		extraAdapter = onItemLongClickListener;
	}

	public List<PBPost> getPosts() {
		return this.postListAdapter.getPosts();
	}
	
	@Override
	protected void onAdapterReady() {
		this.emptyIcon = createEmptyDrawable();
		this.listDrawable = getEmptyDrawable();

		this.postListAdapter = new FeedListAdapter(getActivity(), null, true, true);
		postListAdapter.setPostActionListener(extraAdapter);
		this.listView.setAdapter(this.postListAdapter);
		this.showLoading();
		
		// Keeps an updater bound to the adapter; onDestroy releases it.
		this.postListObserver = PostListUpdater.create(this.postListAdapter);
		
		this.refreshPosts();
	}
	
	@Override
	public void onLoadMore() {
		this.loadOlderPosts();
	}
	
	/**
	 * Retries only when the list is empty for a reason other than the user having no posts, such
	 * as a failed load.
	 */
	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		
		if (!this.noPostShown && this.postListAdapter.getCount() == 0) {
			this.showLoading();
			this.refreshPosts();
		}
	}
	
	/**
	 * Both cursors are 0 so the request starts from the newest posts; any request still running is
	 * cancelled first.
	 */
	public void refreshPosts() {
		if (null != this.requestHandler) {
			this.requestHandler.cancel();
			this.requestHandler = null;
		}
		this.requestHandler = PtProfile.fetchUserProfile(FansManager.getInstance().getCurrentUserId(), PostOverviewListFragment.pageSize, 0L, 0L,
				this.requestCallback, false);
	}

	protected Drawable createEmptyDrawable() {
		final Drawable empty = getResources().getDrawable(R.drawable.no_draft);
		empty.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
		return empty;
	}


	/**
	 * Returns early before onAdapterReady has created the adapter; if the change leaves no posts,
	 * the same no-post state as an empty refresh is shown.
	 */
	public void onPostsChanged() {
		if (this.postListAdapter == null) {
			return;
		}
		this.postListAdapter.notifyDataSetChanged();
		if (this.postListAdapter.getPostCount() == 0) {
			ScreenUtils.showView(this.emptyView);
			this.emptyView.setText(R.string.TxtNoPostExsit);
			this.emptyView.setCompoundDrawables(null, this.emptyIcon, null, null);
			this.noPostShown = true;
		}
	}

	//清理
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (null != this.requestHandler) {
			this.requestHandler.cancel();
			this.requestHandler = null;
		}
		if (null != this.postListObserver) {
			this.postListObserver.release();
			this.postListObserver = null;
		}
	}

}

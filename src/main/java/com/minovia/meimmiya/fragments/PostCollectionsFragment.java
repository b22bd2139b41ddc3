/*
 * Shows a list of posts in a pull-to-refresh list, with paging and a follow menu for each post.
 * Pages come from PtPostList.fetchPostList at 20 posts per request, and PostCollectionsCallback
 * either replaces the list or appends to it. onAdapterReady builds the adapter, listeners, popup
 * menu and broadcast receiver, then starts the first load. Tapping a post's action stores that
 * post and its position, then shows the popup. Picking the popup's first entry toggles following
 * the post's author. removePost drops a row from the adapter and then asks the server to delete
 * the interest.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.adapters.OnPostActionListener;
import com.minovia.meimmiya.adapters.OnItemLongClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.PtPostList;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PostListUpdater;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.views.OnItemSelectListener;
import com.minovia.meimmiya.views.SimpleListPopup;

import java.util.ArrayList;
import java.util.List;

public class PostCollectionsFragment extends BaseAutoLoadMoreListFragment implements OnPostActionListener, OnItemSelectListener {
	List<PBPost> posts = new ArrayList<PBPost>();
	FeedListAdapter adapter;
	int selectedIndex = -1;
	Drawable emptyDrawable;
	private SimpleListPopup<String> actionMenu;
	/**
	 * Given to the adapter as its post action listener in onAdapterReady, so the adapter reports
	 * item actions through this object.
	 */
	OnItemLongClickListener itemListener = new CollectionDeleteRequestListener(this);
	/**
	 * Registered in onAdapterReady and unregistered in onDestroy, so it gets local broadcasts only
	 * between those two calls.
	 */
	BroadcastReceiver receiver = new RelationshipChangeReceiver(this);
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadPosts(false);
	}
	
	void removePost(int position) {
		// A negative position, such as -1, is ignored.
		if (position >= 0) {
			// The id is read before the row is removed, because after removal the same position
			// points at the next post.
			long postId = ((PBPost) adapter.getItem(position)).getId();
			adapter.getPosts().remove(position);
			// The row disappears at once, before the server answers the delete request; the
			// returned handler replaces any earlier one in mDefaultHttpHandler.
			adapter.notifyDataSetChanged();
			mDefaultHttpHandler = PostApi.deleteInterest(postId, new DeleteCollectionCallback(this));
		}
	}
	
	@Override
	public void onPostAction(PBPost post, int position) {
		
	    // Anonymous posts get no menu.
	    if (post.getIsAnonymous() != PBBool.TRUE) {
	        // Kept because the popup reports only the menu index to onItemSelected, which needs to
	        // know which post was chosen.
	        this.selectedPost = post;
	        this.selectedPosition = position;
	        
	        // actionMenu is null until onAdapterReady has run, so an earlier call only records the
	        // selection.
	        if (actionMenu != null) {
	            actionMenu.showAt(listView);
	        }
	    }
	}
	private void showBlockDialog(PBPost post, int position) {
	    RelationshipManager.getInstance().toggleFollow(FansManager.getInstance().getCurrentUserId(), post.getBaseUser(), new FollowResultCallback2(this, position, post));
	}
	
	/**
	 * A refresh, or an append on an empty list, starts at offset 0, with 20 posts per request.
	 * With 20 posts loaded, an append skips 20.
	 */
	public void loadPosts(boolean append) {
		int skipCount = 0;
		// An empty adapter gives offset 0 even when appending.
		if (append && adapter.getCount() > 0) {
			skipCount = adapter.getCount();
		}
		
		// The callback is told whether to append so it can either add to the list or replace it.
		mDefaultHttpHandler = PtPostList.fetchPostList(-1, skipCount, 20, 1, new PostCollectionsCallback(this, append));
	}
	
	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		// Pulling is only from the top; more pages come through onLoadMore.
		return Mode.PULL_FROM_START;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadPosts(true);
	}

	@Override
	public CharSequence getEmptyText() {
		return "没有收藏数据";
	}

	@Override
	public Drawable getEmptyDrawable() {
		Drawable d = getResources().getDrawable(R.drawable.no_draft);
		// A drawable from getDrawable has empty bounds, so it is given an explicit px_200 by
		// px_200 box before use.
		d.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
		return d;
	}

	@Override
	protected void onAdapterReady() {
		emptyDrawable = getEmptyDrawable();
		pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));
		frameParent.setBackgroundColor(getResources().getColor(R.color.bg_gray));
		// The adapter must exist before the listeners, menu and PostListUpdater below are attached
		// to it.
		adapter = new FeedListAdapter(getActivity(), null, true, true);
		listView.setAdapter(adapter);
		adapter.setPostActionListener(itemListener);
		adapter.setPostItemListener(this);
		IntentFilter filter = new IntentFilter("broadcasr_post_created");
		filter.addAction("broadcast_relation_ship_change");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
		ArrayList<String> list = new ArrayList<String>();
		// Menu index 0 is the follow action and index 1 only closes the menu; onItemSelected
		// relies on this order.
		list.add(getString(R.string.TxtCancelFollowAction));
	    list.add(getString(R.string.TxtCancel));
		actionMenu = new SimpleListPopup<String>(getActivity(), list);
		actionMenu.setItemClickListener(this);
		collectionHelper = PostListUpdater.create(adapter);
		// The loading view is shown first, then the first page is requested as a refresh.
		showLoading();
		loadPosts(false);
	}

	@Override
	public void onLoadMore() {
		loadPosts(true);
	}

	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		// Starting the list's refresh animation leads to onPullDownToRefresh, which reloads from
		// offset 0.
		pullToRefreshList.setRefreshing();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}
	
	private PBPost selectedPost;
	private int selectedPosition;
	
    private PostListUpdater collectionHelper;
	@Override
	public void onItemSelected(int position) {
		// Only the first menu entry acts; the cancel entry needs no work.
		if (position == 0) {
			this.showBlockDialog(selectedPost, selectedPosition);
		}
	}
}

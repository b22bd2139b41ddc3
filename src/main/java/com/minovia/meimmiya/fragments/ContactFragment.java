/*
 * Shows the current user's relations in a pull-to-refresh list topped by header rows: a
 * placeholder, a fans row and a follow row with counts, and a row showing the total. setupListView
 * builds the headers, attaches the adapter, registers the relation-change receiver and asks
 * RelationApi for a first page of 20. RelationApi reports back through onRelationList, which fills
 * in the counts and the users. Pulling down calls loadNewer with the first item's inner id and
 * pulling up calls loadOlder with the last item's; a history response appends to the list, and any
 * other response replaces it.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.FollowUserListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.protocol.pb.RelationApi;
import com.minovia.meimmiya.protocol.pb.RelationListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.BaseEmptyView;

import java.util.List;

/**
 * 联系人列表页
 */
public class ContactFragment extends
		BasePtrListFragment implements View.OnClickListener, AdapterView.OnItemClickListener , RelationListener {

	
	
	View fansHeader;

	View followHeader;

	View categoryHeader;

	private TextView fansCountView;

	private TextView followCountView;

	private ImageView fansIconView;

	private ImageView followIconView;
	private TextView sumView;

	private TextView fansNameView;

	private TextView followNameView;

	private BaseEmptyView emptyView3;

 

	FollowUserListAdapter userAdapter;

	/**
	 * Holds -1 until setupListView copies the id from FansManager, and setupListView issues the
	 * first request only after that copy.
	 */
	long currentUserId = -1;

	/**
	 * Relation type passed to every getRelationList call; nothing in this class reassigns it.
	 */
	int listType = 1;

	private int totalCount = 0;

	private BroadcastReceiver relationReceiver = new ContactRelationReceiver(this);

	/**
	 * -1 means the header height has not been measured yet. While it stays -1, setEmptyVisible
	 * does nothing, and every response that reaches the end of onRelationList registers a layout
	 * listener.
	 */
	int headerOffset = -1;
	/**
	 * Tracks whether emptyView3 has been added as a list header since it was last hidden, so
	 * repeated show calls add it only once.
	 */
	private boolean emptyShown = false;

	/**
	 * Caches the total and writes the fans and follow counts as plain numbers; the summary row
	 * shows the total through the TxtContactSumPrifix format string.
	 */
	private void setCounts(int fans, int follow, int total) {
		totalCount = total;
		fansCountView.setText(fans + "");
		followCountView.setText(follow + "");
		sumView.setText(getString(R.string.TxtContactSumPrifix, total));
	}

	// the empty view is added as a list header once the header offset is known
	void setEmptyVisible(boolean visible) {
		// Without a measured offset the height below cannot be computed, so the request is
		// dropped.
		if (headerOffset == -1) {
			return;
		}
		if (visible) {
			if (!emptyShown) {
				emptyShown = true;
				// The empty view gets two thirds of the screen height left below the headers, in
				// integer arithmetic: a 1920-pixel screen with a 600-pixel offset gives (1920 -
				// 600) * 2 / 3 = 880.
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						(int) (ScreenUtils.getScreenHeight() - headerOffset) * 2 / 3);
				emptyView3.parentView.setLayoutParams(layoutParams);
				listView.setBackgroundColor(getActivity().getResources().getColor(R.color.transparent));
				pullToRefreshList.setBackgroundColor(getActivity().getResources().getColor(R.color.transparent));
				listView.addHeaderView(emptyView3);
			}
			ScreenUtils.showView(emptyView3);
		} else {
			ScreenUtils.hideView(emptyView3);
			emptyShown = false;
		}
	}

 
	/**
	 * Adds the headers in the order placeholder, fans, follow, category, and the user rows follow
	 * them. The fans and follow rows share the relation_ship_item layout, and their tags 1 and 2
	 * let onClick tell them apart. In each of them right_view is stripped and hidden while the
	 * count text is shown.
	 */
	private void initHeaders() {
		View emptyHeader = View.inflate(getActivity(), R.layout.item_profile_empty, null);
		listView.addHeaderView(emptyHeader);

		
		
		fansHeader = View.inflate(getActivity(), R.layout.relation_ship_item,
				null);
		fansIconView = ((ImageView) fansHeader.findViewById(R.id.icon));
		fansCountView = ((TextView) fansHeader.findViewById(R.id.right_txt2));
		fansNameView = ((TextView) fansHeader.findViewById(R.id.tv_nick));

		ScreenUtils.showView(fansCountView);
		fansCountView.setTypeface(Typeface.DEFAULT);
		fansHeader.findViewById(R.id.right_view).setBackgroundDrawable(null);
		ScreenUtils.hideView(fansHeader.findViewById(R.id.right_view));
		
		fansIconView.setImageResource(R.drawable.ic_chat_peoplelist_fans);
		fansNameView.setText(R.string.TxtFans);

		fansHeader.setTag(1);
 		fansHeader.setOnClickListener(this);
 		
 		ScreenUtils.showView(fansHeader.findViewById(R.id.horizon_divider));
 		ScreenUtils.invisibleView(fansHeader.findViewById(R.id.horizon_divider_fix));
 		
		
		
		
		
 		followHeader = View.inflate(getActivity(), R.layout.relation_ship_item,
				null);
		
		ScreenUtils.hideView(followHeader.findViewById(R.id.horizon_divider_top));
		followIconView = ((ImageView) followHeader.findViewById(R.id.icon));
		followCountView = ((TextView) followHeader.findViewById(R.id.right_txt2));
	 	followNameView = ((TextView) followHeader.findViewById(R.id.tv_nick));

	 	followHeader.findViewById(R.id.right_view).setBackgroundDrawable(null);
		followCountView.setTypeface(Typeface.DEFAULT);
		ScreenUtils.showView(followCountView);
		
		ScreenUtils.hideView(followHeader.findViewById(R.id.right_view));
		
		followIconView.setImageResource(R.drawable.ic_chat_peoplelist_follow);
		followNameView.setText(R.string.TxtFollowPrefix);

		followHeader.setTag(2);
		followHeader.setOnClickListener(this);

		
		listView.addHeaderView(fansHeader);
		listView.addHeaderView(followHeader);

addCategoryHeader();
		
		// emptyView3 is not a list header yet; this only keeps it hidden until setEmptyVisible
		// attaches it.
		ScreenUtils.hideView(emptyView3);
	}

	/**
	 * The summary row starts at a total of 0 and changes only when a response carries all three
	 * totals.
	 */
	private void addCategoryHeader() {
		categoryHeader = View.inflate(getActivity(),
				R.layout.item_profile_cat_divider, null);
		
		categoryHeader.setMinimumHeight(getResources().getDimensionPixelOffset(R.dimen.px_100));
		sumView = (TextView) categoryHeader
				.findViewById(R.id.profile_item_cat_name);
		sumView.setTextColor(getResources().getColor(R.color.body_text));
		sumView.setText(getString(R.string.TxtContactSumPrifix, 0));
		listView.addHeaderView(categoryHeader);

	}

	private void loadFirstPage() {
		mDefaultHttpHandler = RelationApi.getRelationList(currentUserId,
				20, 0, 0, listType, this, false);
	}

	/**
	 * fromId stays 0 when the adapter is empty; otherwise it is the inner id of the first item. It
	 * is sent with -1 in the other id slot and loadHistory false, so the response replaces the
	 * list.
	 */
	private void loadNewer() {
		long fromId = 0;
		if (userAdapter.getCount() > 0) {
			fromId = ((PbBaseDataStructure.PBBaseUser) userAdapter.getItem(0)).getInnerId();
			mDefaultHttpHandler = RelationApi.getRelationList(currentUserId,
					20, fromId,
					-1, listType, this, false);
		}
		mDefaultHttpHandler = RelationApi.getRelationList(currentUserId,
				20, fromId,
				-1, listType, this, false);
	}

	/**
	 * Passes the last item's inner id in the second id slot, with -1 in the first and loadHistory
	 * true, so the response is appended. With no items there is nothing to page from, so only the
	 * refresh state is closed.
	 */
	private void loadOlder() {
		long toId = 0;
		if (userAdapter.getCount() > 0) {
			toId = ((PbBaseDataStructure.PBBaseUser) userAdapter.getItem(userAdapter.getCount() - 1)).getInnerId();
			mDefaultHttpHandler = RelationApi.getRelationList(currentUserId,
					20, -1, toId,
					listType, this, true);
		} else {
			onRefreshComplete();
		}
	}

	/**
	 * Built in code rather than from a layout, and kept detached until setEmptyVisible adds it as
	 * a header.
	 */
	private void initEmptyView() {
		emptyView3 = new BaseEmptyView(getActivity());
		emptyView3.setEmptyImg(R.drawable.blank_no_friends);
		emptyView3.setEmptyTxt(getString(R.string.TxtNoContactHint));
		emptyView3.setClickable(false);
	}

	/**
	 * Called from onRelationList while headerOffset is still -1.
	 */
	private void observeLayout() {
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ContactLayoutListener(this));
	}

	/**
	 * The steps run in a required order. The empty view must exist before initHeaders hides it,
	 * and the headers go in before setAdapter. The receiver registered here is removed in
	 * onDestroy, and loading starts only after currentUserId has been read.
	 */
	@Override
	protected void setupListView() {
		initEmptyView();
		initHeaders();
		userAdapter = new FollowUserListAdapter(getActivity(), false, null);
		listView.setAdapter(userAdapter);
		listView.setOnItemClickListener(this);
		listView.setDividerHeight(0);
		// The ListView gets no empty view of its own; an empty list is shown through emptyView3 as
		// a header instead.
		listView.setEmptyView(null);
		listView.setSelector(R.color.transparent);
		currentUserId = FansManager.getInstance().getCurrentUserId();
		this.pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));
		IntentFilter intentFilter = new IntentFilter("broadcast_relation_ship_change");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(relationReceiver,intentFilter);
		showLoading();
		loadFirstPage();
		 
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> listView_) {
		loadNewer();
	}

	@Override
	public void onRelationList(boolean success, int friendsTab,Object rspObj, boolean loadHistory) {
		// The refresh state is closed first, so the spinner stops even on failure or on an early
		// return.
		onRefreshComplete();
		if (success && rspObj != null) {
			List<PbBaseDataStructure.PBBaseUser> resultList = null;
			// friendsTab picks the response type: 0 for fans, 1 for friends and 2 for follow. Any
			// other value leaves resultList null, and only the counts below can change.
			switch (friendsTab) {
			case 0:
			resultList = ((PbRelationChains.GetFansRsp)rspObj).getUsersList();
			break;
			case 1:
			resultList = ((PbRelationChains.GetFriendsRsp)rspObj).getUsersList();
			break;
			case 2:
				resultList = ((PbRelationChains.GetFollowRsp)rspObj).getUsersList();
				break;
			}
			
			PbRelationChains.GetFriendsRsp rsp =  (PbRelationChains.GetFriendsRsp)rspObj;
			// Counts change only when the response carries all three totals; the summary row shows
			// the friends total.
			if  (rsp.hasTotalFans() && rsp.hasTotalFollow() && rsp.hasTotalFriends() ) {
				setCounts(rsp.getTotalFans(), rsp.getTotalFollow(), rsp.getTotalFriends());
			}
			if (null != resultList) {
				if (resultList.size() > 0) {
					// A refresh whose first user equals the current first user is treated as
					// unchanged and returns early. That return also skips the layout listener
					// registration at the end.
					if (!loadHistory) {

						List<PbBaseDataStructure.PBBaseUser> currentList = userAdapter.getUserList();
						if (currentList != null && currentList.size() > 0 && currentList
								.get(0).equals(resultList.get(0))) {
							return;
						}
					}

					// A refresh replaces the list: the no-more-data footer is removed and the old
					// users are cleared before the new ones are added.
					if (!loadHistory) {
						removeNoMoreDataFooter();
						userAdapter.getUserList().clear();
					}
					userAdapter.addUsers(resultList, !loadHistory);
					setEmptyVisible(false);
				} else {
					// An empty page shows the empty view only when a refresh finds the list empty.
					// In every empty-page case pull-up is then withdrawn by switching to
					// PULL_FROM_START.
					if (!loadHistory && userAdapter.getUserList().size() == 0) {
						setEmptyVisible(true);
					}
					pullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
				}

			}

		}
		if (headerOffset == -1) {
			observeLayout();
		}

	}

	
	/**
	 * BOTH allows pulling at either end; onRelationList narrows this to PULL_FROM_START once a
	 * page comes back empty.
	 */
	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		return PullToRefreshBase.Mode.BOTH;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> listView) {
		loadOlder();
	}

	@Override
	protected CharSequence getEmptyText() {
		return "";
	}
	
	@Override
	protected Drawable getEmptyDrawable() {
		return null;
	}

	@Override
	public void onClick(View v) {
		// Only the fans and follow headers carry tags here. Tag 1 opens the user list with 0 and
		// tag 2 with 2, the same numbers onRelationList maps to fans and follow responses.
		Integer tag = (Integer) v.getTag();
		switch (tag) {
		case 1:
			UserListActivity.start(getActivity(), 0
 					, FansManager.getInstance().getCurrentUserId());
			break;

		case 2:
			UserListActivity.start(getActivity(), 2
 					, FansManager.getInstance().getCurrentUserId());
			break;
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in setupListView, so the receiver, which holds this
		// fragment, is not left registered.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(relationReceiver);
		
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) parent.getAdapter().getItem(position);
		// Header rows come back with null data from the ListView's header-wrapping adapter, so
		// only real users open a profile.
		if (null != user) {
			UserProfileActivty.start(getActivity(),user.getInnerId());
			AnalyticsUtil.onEvent(HXApplication.aContext,"ENTER_GUEST_PROFILE_NORMAL");
		}
	}

			
}

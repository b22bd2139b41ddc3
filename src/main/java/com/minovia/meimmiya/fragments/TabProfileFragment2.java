/*
 * Shows one user's profile: a header with name, bra size, counts, signature and avatar above a
 * pull-to-refresh list of that user's posts. setupListView decides isSelf by comparing the session
 * user's id with the uid from the arguments, builds the header and the empty view, sets a
 * FeedListAdapter and requests the first page through PtProfile.fetchUserProfile with
 * profileCallback. applyProfileData merges a user and a page of posts into the header and adapter,
 * and toggleEmptyHeader inserts an empty-state header sized from listTopOffset. Pull-down calls
 * refreshPosts and pull-up loadOlderPosts; extra broadcasts are registered only on one's own
 * profile.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.BaseEmptyView;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.List;

public class TabProfileFragment2 extends BasePtrListFragment implements OnClickListener{
	FeedListAdapter adapter;
	/**
	 * Set at the start of setupListView and read by initHeader, bindUser, applyProfileData and
	 * toggleEmptyHeader, so it must be decided before the header is built.
	 */
	boolean isSelf = false;
	/**
	 * Stops refreshPosts from starting a second request, and makes loadOlderPosts just end the
	 * pull indicator while it is set.
	 */
	boolean loading = false;
	private PBUser user;
	private UserProfileListener profileCallback = new ProfileLoadCallback3(this);
	View headerView;
	BroadcastReceiver receiver = new ProfileBroadcastReceiver3(this);
	/**
	 * -1 means not measured yet; toggleEmptyHeader does nothing while it holds that value.
	 */
	int listTopOffset = -1;
	/**
	 * Tracks whether feedsEmptyView is currently a list header, so toggleEmptyHeader does not add
	 * it a second time.
	 */
	private boolean emptyHeaderAdded = false;
	//View
	private ImageView braTypeIcon;
	private TextView userNameText;
	private TextView braSizeText;
	private TextView signatureText;
	private TextView feedsSumText;
	private ImageView largeIcon;
	private CircleImageView avatarView;
	private TextView fansSumText;
	private TextView followsSumText;
	private View newFansAlert;
	private BaseEmptyView feedsEmptyView;

	@Override
	protected void setupListView() {
		// Without arguments getProfileUid yields -1, which is compared like any other id.
		if (UserSession.getInstance().getUser().getBaseUser().getInnerId() == getProfileUid()) {
			isSelf = true;
		} else {
			isSelf = false;
		}
		// The empty view and the header must exist before bindUser writes into the header's text
		// views; feedsEmptyView starts hidden.
		initEmptyView();
		ScreenUtils.hideView(feedsEmptyView);
		initHeader();
		if (isSelf) {
			// One's own profile is drawn at once from the session user; other users are bound only
			// when applyProfileData receives them.
			bindUser(UserSession.getInstance().getUser());
		}
		// The adapter starts with no posts; the header was added first because older ListView
		// versions reject addHeaderView after setAdapter.
		adapter = new FeedListAdapter(getActivity(), null, true, true);
		adapter.setShowFollowButton(false);
		listView.setAdapter(adapter);
		// Clears the list's empty view so an empty post list still shows the header; emptiness is
		// shown through feedsEmptyView instead.
		listView.setEmptyView(null);
		loadingLayout.showLoading();
		loadFirstPage();
		IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
		// Post-created, relationship and delete-post broadcasts are listened to only when isSelf.
		if (isSelf) {
			filter.addAction("broadcasr_post_created");
			filter.addAction("broadcast_relation_ship_change");
			filter.addAction("broadcast_delete_post");
		}
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, filter);
	}
	
	void bindUser(PBUser user) {
		// A user without base data is ignored entirely and this.user keeps its previous value.
		if (user.hasBaseUser()) {
			this.user = user;
			userNameText.setText(user.getBaseUser().getName());
			braSizeText.setText(user.getBaseUser().getBraSize());
			// Counts are concatenated into strings because TextView.setText(int) would treat a
			// bare int as a string resource id.
			feedsSumText.setText("" + user.getBaseUser().getFeedNum());
			fansSumText.setText("" + user.getBaseUser().getFansNum());
			followsSumText.setText("" + user.getBaseUser().getFollowNum());
			// The new-fans badge appears only on one's own profile and only when
			// FansManager.shouldNotify accepts the current fans count.
			if (isSelf && FansManager.getInstance().shouldNotify(user.getBaseUser().getFansNum())) {
				ScreenUtils.showView(newFansAlert);
			} else {
				ScreenUtils.hideView(newFansAlert);
			}
			signatureText.setText(user.getBaseUser().getSignature());
			ImageManager.getInstance().displayOriginal(avatarView, user.getBaseUser().getAvator().getRemotePath());
			ImageManager.getInstance().displayBlurred(largeIcon, user.getBaseUser().getAvator().getRemotePath());
			// When another user's posts are hidden from this viewer, the base empty view shows the
			// access-forbidden hint and feedsEmptyView switches to the friends-only image.
			if (!isSelf && !FansManager.getInstance().canSeePost(user.getBaseUser())) {
				ScreenUtils.showView(emptyView);
				emptyView.setText(R.string.TxtProfilePostAccessForbiddenHint);
				feedsEmptyView.setEmptyImg(R.drawable.blank_only_friends);
			}
			// Registers a ProfileLayoutListener on frameParent's view tree observer each time a
			// user is bound.
			addLayoutListener();
		}
	}
	
	final void applyProfileData(PBUser user, List<PBPost> posts, boolean append) {
		// A null user drops the whole response, posts included.
		if (user != null) {
			if (user != null) {
				// The cast requires the host activity to be a BaseActivity.
				bindUser(user);
				((BaseActivity)getActivity()).updateActivityData();
			}
			// Hidden posts with rows still listed empty the list and remove the footer; hidden
			// posts with an empty adapter fall through to the branch below.
			if (!isSelf && !FansManager.getInstance().canSeePost(user.getBaseUser())
					&& adapter.getCount() > 0) {
				adapter.getPosts().clear();
				adapter.notifyDataSetChanged();
				forceRemoveFooter();
			} else {
				// A null post list leaves the list as it is.
				if (posts != null) {
					if (posts.size() > 0) {
						// On a refresh whose first post equals the first post already shown, the
						// list is left unchanged; the header was still rebound above.
						if (!append) {
							List<PBPost> currentPosts = adapter.getPosts();
							if (currentPosts != null && currentPosts.size() > 0) {
								if (currentPosts.get(0).equals(posts.get(0))) {
									return;
								}
							}
						}
						// The second argument is true on a refresh and false when appending older
						// posts.
						adapter.setPosts(posts, !append);
						toggleEmptyHeader(false);
						ScreenUtils.hideView(emptyView);
					} else {
						// An empty page means no more data when appending; on a refresh the empty
						// header is shown unless the posts are hidden from this viewer.
						if (append) {
							showNoMoreData();
						} else {
							if (!isSelf && !FansManager.getInstance().canSeePost(user.getBaseUser())) {
								toggleEmptyHeader(false);
							} else {
								toggleEmptyHeader(true);
							}
						}
					} 
				}
			}
		}
	}
	
	void toggleEmptyHeader(boolean showEmptyHeader) {
		// Until listTopOffset is measured, the call neither shows nor hides anything.
		if (listTopOffset == -1) {
			return;
		}
		if (showEmptyHeader) {
			if (!emptyHeaderAdded) {
				// If the header is not yet added and the posts are hidden from this viewer, it
				// returns without adding or showing the empty header.
				if (isSelf || FansManager.getInstance().canSeePost(user.getBaseUser())) {
					emptyHeaderAdded = true;
					// The height is a third of the screen height below listTopOffset, with integer
					// division: a 1920 px screen and an offset of 600 give (1920 - 600) * 1 / 3 =
					// 440 px.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenHeight() - listTopOffset) * 1 / 3);
					feedsEmptyView.parentView.setLayoutParams(params);
					listView.addHeaderView(feedsEmptyView);
				} else {
					return;
				}
			}
			ScreenUtils.showView(feedsEmptyView);
		} else {
			// Hiding removes the header from the list rather than only hiding the view, and resets
			// the flag so a later show adds it again.
			listView.removeHeaderView(feedsEmptyView);
			emptyHeaderAdded = false;
		}
	}
	
	private void initHeader() {
		headerView = View.inflate(getActivity(), R.layout.new_profile_header, null);
		feedsSumText = (TextView)headerView.findViewById(R.id.feeds_sum);
		userNameText = (TextView)headerView.findViewById(R.id.user_name_txt);
		braSizeText = (TextView)headerView.findViewById(R.id.user_bra_size);
		fansSumText = (TextView)headerView.findViewById(R.id.fans_sum);
		newFansAlert = headerView.findViewById(R.id.new_fans_alert);
		followsSumText = (TextView)headerView.findViewById(R.id.follows_sum);
		signatureText = (TextView)headerView.findViewById(R.id.signature);
		avatarView = (CircleImageView)headerView.findViewById(R.id.user_avatar);
		braTypeIcon = (ImageView)headerView.findViewById(R.id.user_bra_type);
		largeIcon = (ImageView) headerView.findViewById(R.id.large_icon);
		headerView.findViewById(R.id.profile_info).setOnClickListener(this);
		headerView.findViewById(R.id.fans_layout).setOnClickListener(this);
		headerView.findViewById(R.id.follows_layout).setOnClickListener(this);
		headerView.findViewById(R.id.user_bra_type).setOnClickListener(this);
		headerView.findViewById(R.id.feeds_layout).setOnClickListener(this);
		// profile_jumper is visible only on one's own profile, matching onClick, where
		// profile_info opens the info screen only when isSelf.
		if (!isSelf) {
			headerView.findViewById(R.id.profile_jumper).setVisibility(View.GONE);
		} else {
			headerView.findViewById(R.id.profile_jumper).setVisibility(View.VISIBLE);
		}
		// Added before setupListView calls setAdapter.
		listView.addHeaderView(headerView);
	}

	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		// Both directions are enabled: pull-down refreshes and pull-up loads older posts.
		return PullToRefreshBase.Mode.BOTH;
	}

	/** push to refresh posts*/
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		refreshPosts();
	}

	/** pull to load old posts */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadOlderPosts();
	}

	private void loadOlderPosts() {
		// While a refresh request is running, the pull-up is ended at once without a request.
		if (loading) {
			pullToRefreshList.onRefreshComplete();
			return;
		} else {
			if (adapter.getCount() > 0) {
				// Uses the field adapter, which has no header rows, so index count-1 is the last
				// post. Its id goes in the fourth argument with -1 in the third and append true; a
				// last post id of 42 gives (uid, pageSize, -1, 42, callback, true). An empty list
				// just ends the pull indicator.
				PtProfile.fetchUserProfile(getProfileUid(), PostOverviewListFragment.pageSize, -1L, 
						((PBPost) adapter.getItem(adapter.getCount() - 1)).getId(), profileCallback, true);
			} else {
				pullToRefreshList.onRefreshComplete();
			}
		}
	}
	
	/**
	 * Synchronized together with the loading flag, so only one refresh request starts at a time.
	 * It passes the last shown post's id (0 when the list is empty) in the third argument, -1 in
	 * the fourth and append false.
	 */
	synchronized final void refreshPosts() {
		if (!loading) {
			loading = true;
			long minId = 0;
			if (adapter.getCount() > 0) {
				minId = ((PBPost) adapter.getItem(adapter.getCount() - 1)).getId();
			}
			PtProfile.fetchUserProfile(getProfileUid(), PostOverviewListFragment.pageSize, minId, -1L, profileCallback, false);
		}
	}
	
	private void initEmptyView() {
		feedsEmptyView = new BaseEmptyView(getActivity());
		feedsEmptyView.setEmptyImg(R.drawable.blank_profile_nothing);
		feedsEmptyView.setEmptyTxt(getString(R.string.TxtUserProfileFeedsEmptyHint));
	}
	
	private void addLayoutListener() {
		frameParent.getViewTreeObserver().addOnGlobalLayoutListener(
				new ProfileLayoutListener(this));
	}

	@Override
	protected CharSequence getEmptyText() {
		// No text and no image for the base empty state; post emptiness is shown through
		// feedsEmptyView and toggleEmptyHeader.
		return "";
	}

	@Override
	protected Drawable getEmptyDrawable() {
		return null;
	}
	
	public long getProfileUid() {
		Bundle data = getArguments();
		// -1 when there are no arguments; Bundle.getLong gives 0 when arguments exist but lack
		// key_profile_uid.
		return data == null ? -1L : data.getLong("key_profile_uid");
	}
	
	public void loadFirstPage() {
		// Passes 0 for both anchors and append false, and unlike refreshPosts it does not touch
		// the loading flag.
		PtProfile.fetchUserProfile(getProfileUid(), PostOverviewListFragment.pageSize, 0L, 0L, profileCallback, false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.profile_info:
			if (isSelf) {
				Intent intent = new Intent(getActivity(), UserInfoListActivity.class);
				startActivity(intent);
			}
			break;
		case R.id.feeds_layout:
			if (adapter.getPosts().size() > 0) {
				// Scrolls to list position 2 only when posts are loaded.
				listView.setSelection(2);
			}
			break;
		case R.id.fans_layout:
			if (user != null) {
				// Both user lists need a bound user; opening the fans list also hides the new-fans
				// badge.
				UserListActivity.start(getActivity(), 0, user.getBaseUser().getInnerId());
				ScreenUtils.hideView(newFansAlert);
			}
			break;
		case R.id.follows_layout:
			if (user != null) {
				UserListActivity.start(getActivity(), 2, user.getBaseUser().getInnerId());
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops this fragment's reference to the callback; requests already started received their
		// own reference when they were issued.
		profileCallback = null;
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}
}

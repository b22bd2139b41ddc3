/*
 * Lists hot users from PtProfile.fetchHotUsers, 20 per request, in an auto-load-more list, and
 * opens a user's profile on tap. isPullDown true means a fresh load and sends zero ids. false
 * sends the inner ids of the first and last held users as cursors. AllStarsListCallback gets the
 * flag. Only pull-from-start is enabled; further pages come through onLoadMore.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.ExpertAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.AnalyticsUtil;

import java.util.ArrayList;
import java.util.List;

public class AllStarsFragment extends BaseAutoLoadMoreListFragment implements OnItemClickListener{
	List<PBUser> users;
	ExpertAdapter adapter;

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadUsers(true);
	}

	@Override
	protected Mode getPullMode() {
		return Mode.PULL_FROM_START;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadUsers(false);
	}

	@Override
	public CharSequence getEmptyText() {
		return "没有数据\n请下拉重试";
	}

	@Override
	public Drawable getEmptyDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}

	@Override
	protected void onAdapterReady() {
		// The list must exist before loadUsers reads its size.
		users = new ArrayList<PBUser>();
		listView.setDividerHeight(0);
		adapter = new ExpertAdapter();
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		float topBottomMargin = getResources().getDimensionPixelOffset(R.dimen.px_20);

		loadingLayout.showLoading();
		loadUsers(true);
	}

	/**
	 * With users whose inner ids run from 900 first to 850 last, load more sends 900, 850 and 20;
	 * a refresh sends 0, 0 and 20. An empty list yields zeros in both modes.
	 */
	private void loadUsers(final boolean isPullDown) {
		long firstId, lastId;
		if (users.size() == 0) {
			firstId = 0;
		} else {
			firstId = users.get(0).getBaseUser().getInnerId();
		}

		if (users.size() == 0) {
			lastId = 0;
		} else {
			lastId = users.get(users.size() - 1).getBaseUser().getInnerId();
		}

		mDefaultHttpHandler = PtProfile.fetchHotUsers(
				isPullDown ? 0 : firstId,
				isPullDown ? 0 : lastId, 20,
				new AllStarsListCallback(this, isPullDown));
	}

	@Override
	public void onLoadMore() {
		loadUsers(false);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The user is read through parent.getItemAtPosition, so it follows the list's own data;
		// the profile opens by that user's inner id.
		UserProfileActivty.start(getActivity(), ((PBUser) parent.getItemAtPosition(position)).getBaseUser().getInnerId());
		AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
	}
}

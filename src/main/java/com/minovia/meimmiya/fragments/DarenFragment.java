/*
 * Lists users fetched with PtProfile.fetchMasterUsers in a padded gray list and opens a user's
 * profile on tap. The first page is requested with zeros and the load-more flag false. Automatic
 * paging from the base class calls onLoadMore, which passes the last item's inner id with the flag
 * true. Pull-down only reloads the first page, and both paths report to the same DarenListHandler.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.DarenListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.RelationListListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class DarenFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener {


	DarenListAdapter userAdapter;


	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> listView_) {
		loadFirstPage();
	}

	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		return PullToRefreshBase.Mode.PULL_FROM_START;
	}

 	/**
 	 * Never offered, because getPullMode allows pulling from the start only; paging goes through
 	 * onLoadMore.
 	 */
 	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> listView_) {
	}

	@Override
	protected void onAdapterReady() {

		userAdapter = new DarenListAdapter();
		listView.setAdapter(userAdapter);
		listView.setOnItemClickListener(this);
		listView.setDividerHeight(HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_40));
		setupListPadding();
		loadFirstPage();
		loadingLayout.showLoading();
		emptyView.setText(getEmptyText());
		this.pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));
		autoLoadMoreHelper.getFooter().setBackgroundColor(getResources().getColor(R.color.bg_gray));
		autoLoadMoreHelper.getFooter().setBackgroundColor(getResources().getColor(R.color.bg_gray));
	}


	@Override
	public void onLoadMore() {
		loadMore();
	}


	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		// setRefreshing makes the pull-to-refresh view call onPullDownToRefresh, so a tap on the
		// empty view reloads the first page.
		pullToRefreshList.setRefreshing();
	}

	private void setupListPadding() {
		int padding = (int) HXApplication.aContext.getResources().getDimension(R.dimen.px_40);
		listView.setPadding(padding, 0, padding, 0);
		listView.setVerticalScrollBarEnabled(false);

	}

	private void loadFirstPage() {
		mDefaultHttpHandler = PtProfile.fetchMasterUsers(
				0, 0,false, profileListener);

	}
	/**
	 * Field initializers run during construction, before onAdapterReady, so the listener exists
	 * for the first request.
	 */
	private RelationListListener profileListener = new DarenListHandler(this);
	/**
	 * An empty adapter has no last id to page from, so only the refresh state is closed.
	 */
	private void loadMore() {
		if (userAdapter.getCount() > 0) {
			PbBaseDataStructure.PBUser user = (PbBaseDataStructure.PBUser) userAdapter.getItem(userAdapter.getCount()-1);
			long lastUserId = user.getBaseUser().getInnerId() ;
			mDefaultHttpHandler = PtProfile.fetchMasterUsers(
					0l, lastUserId,true, profileListener);
		} else {
			onRefreshComplete();
		}
	}

 	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Items are PBUser wrappers, and the profile is opened with the inner id of the wrapped
		// base user.
		PbBaseDataStructure.PBUser user = (PbBaseDataStructure.PBUser) parent.getAdapter().getItem(position);
		UserProfileActivty.start(getActivity(),user.getBaseUser().getInnerId());
		AnalyticsUtil.onEvent(HXApplication.aContext,"ENTER_PROFILE_FROM_DAREN_HALL");

	}


 





}

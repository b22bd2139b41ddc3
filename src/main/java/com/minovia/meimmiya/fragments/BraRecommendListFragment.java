/*
 * Lists recommended bras: initViews sets up an empty adapter on the list, covers the list with a
 * loading state and asks for the first block of the list. BraRecommendCallback gets this fragment
 * to handle the reply.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.widget.ListView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BraRecommendAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.BraRecommendRequests;
import com.minovia.meimmiya.views.loading.LoadingLayout;

/**
 * List of recommended bras; a row opens its details.
 */
public class BraRecommendListFragment extends BaseFragment {

	/**
	 * How many entries are asked for in one request.
	 */
	private static final int PAGE_SIZE = 20;

	ListView listView;
	LoadingLayout loadingLayout;
	BraRecommendAdapter listAdapter;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_bra_recommend_list;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		listView = (ListView) findViewById(R.id.bra_recommend_list);
		listAdapter = new BraRecommendAdapter(getActivity(), null);
		listView.setAdapter(listAdapter);
		loadingLayout = LoadingLayout.wrap(listView);
		loadingLayout.showLoading();
		// The first request starts at 0 and asks for PAGE_SIZE entries.
		BraRecommendRequests.getBraRecommendList(0, PAGE_SIZE, new BraRecommendCallback(this));
	}
}

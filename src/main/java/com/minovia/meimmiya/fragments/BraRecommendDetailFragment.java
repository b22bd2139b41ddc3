/*
 * Shows one recommended bra as three parts: an image pager, a grid of parameter strings and a
 * pager of evaluations with a page indicator. newInstance stores the bra model in the arguments,
 * and initViews reads it back to start the request. The adapters begin with no data and a loading
 * state covers the content; the request's BraRecommendDetailCallback gets this fragment and works
 * on these package-visible fields once the reply arrives.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.EvaluateInfoPagerAdapter;
import com.minovia.meimmiya.adapters.NetImgListPagerAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraRecommend;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.BraRecommendRequests;
import com.minovia.meimmiya.views.loading.LoadingLayout;
import com.viewpagerindicator.PageIndicator;

/**
 * One recommended bra: its images, its parameters and the experts' evaluations.
 */
public class BraRecommendDetailFragment extends BaseFragment {

	/**
	 * Left package-visible so the callback in this package can reach the data and views.
	 */
	PBBraRecommend braRecommend;
	NetImgListPagerAdapter braImgAdapter;
	ArrayAdapter<String> paramsAdapter;
	EvaluateInfoPagerAdapter evaluateAdapter;
	PageIndicator evaluatingIndicator;
	LoadingLayout loadingLayout;

	/**
	 * The model travels under the argument key "key_bra_model", which initViews reads back.
	 */
	public static BraRecommendDetailFragment newInstance(String braModel) {
		Bundle args = new Bundle();
		args.putString("key_bra_model", braModel);
		BraRecommendDetailFragment fragment = new BraRecommendDetailFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_bra_recommend_detail;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		ViewPager imgPager = (ViewPager) findViewById(R.id.bra_recommend_img_pager);
		// Built with no image list; the data comes after the request returns.
		braImgAdapter = new NetImgListPagerAdapter(null, getActivity());
		imgPager.setAdapter(braImgAdapter);

		GridView paramsGrid = (GridView) findViewById(R.id.bra_recommend_params_grid);
		paramsAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		paramsGrid.setAdapter(paramsAdapter);

		ViewPager evaluatingPager = (ViewPager) findViewById(R.id.bra_recommend_evaluating_pager);
		evaluateAdapter = new EvaluateInfoPagerAdapter(getActivity(), null);
		evaluatingPager.setAdapter(evaluateAdapter);
		evaluatingIndicator = (PageIndicator) findViewById(R.id.bra_recommend_evaluating_indicator);
		// The indicator is bound only after the pager has its adapter.
		evaluatingIndicator.setViewPager(evaluatingPager);

		loadingLayout = LoadingLayout.wrap(findViewById(R.id.bra_recommend_content));
		// Loading is shown before the request starts, so the content stays covered until a reply.
		loadingLayout.showLoading();
		// With no arguments at all, an empty model string is sent.
		String braModel = getArguments() == null ? "" : getArguments().getString("key_bra_model");
		BraRecommendRequests.getBraRecommend(braModel, new BraRecommendDetailCallback(this));
	}
}

/*
 * Shows the evaluating intro page with a share button and times how long the page is visible:
 * onResume starts an analytics event and onPause records it with the common parameters. Each time
 * the fragment starts while QuizConfigManager reports no quiz done, a quiz prompt dialog is shown.
 * The dialog is created on the first start and redisplayed on later ones, and onStop dismisses it.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

public class EvalutingFragment extends BaseFragment  {
 

	private TextView descView;

	private View actionButton;

	private CustomDialog loadingDialog;
	
	@Override
	protected void initViews(Bundle savedInstanceState) {

		descView = (TextView)rootView. findViewById(R.id.evaluting_desc);
		actionButton =  findViewById(R.id.evaluting_btn);
		actionButton.setOnClickListener(new EvaluatingShareClickListener(this));


	}

	@Override
	public void onPause() {
		super.onPause();
		AnalyticsUtil.onEvent(getActivity(), "EID_PAGE_CREATE_EVALUATING_INTRO", AnalyticsUtil.buildCommonParams());

	}

	@Override
	public void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_CREATE_EVALUATING_INTRO");
	}

	@Override
	public void onStart() {
		super.onStart();
		// The dialog is kept across stops, so later starts redisplay it instead of building a new
		// one.
		if (!QuizConfigManager.getInstance().isDoQuiz()) {
			if (loadingDialog != null) {
				loadingDialog.display();
			} else {
				loadingDialog =	QuizConfigManager.getInstance().showQuizPrompt(getActivity(),getString(R.string.TxtEvalutingRequireDesc));
			}
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.evaluting_layout;
	}

	 

}

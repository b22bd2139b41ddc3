/*
 * Opens the evaluation through the shared QuizConfigManager instance whenever the bound view is
 * clicked, using the fragment's activity as the context.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;

class EvaluatingShareClickListener implements View.OnClickListener {
	final EvalutingFragment fragment;
	EvaluatingShareClickListener( EvalutingFragment fragment2 )
	{
		fragment = fragment2;
	}
	@Override
	public void onClick(View arg0) {
		QuizConfigManager.getInstance().openEvaluation( fragment.getActivity() );
	}

}

/*
 * Opens the post detail screen for one product evaluation, and logs an analytics event, when the
 * evaluation's container or action button is clicked. The holder and the evaluation are set after
 * construction, and both must be set before a click arrives.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class EvaluationClickListener implements View.OnClickListener {

	EvaluationHolder holder;
	final ProductEvaluatePagerAdapter adapter;
	PbBaseDataStructure.PBProductEvaluation evaluation;
	
	public EvaluationClickListener(ProductEvaluatePagerAdapter adapter) {
		this.adapter = adapter;
	}
	
	public void setHolder(EvaluationHolder holder) {
		this.holder = holder;
	}
	
	public void setEvaluation(PbBaseDataStructure.PBProductEvaluation evaluation) {
		this.evaluation = evaluation;
	}

	@Override
	public void onClick(View v) {
		// Clicks on any other view are ignored. The holder is dereferenced here, so it must be set
		// first.
		if (v == holder.actionButton || v == holder.container) {
			PostDetailActivity.start(adapter.context, evaluation.getPostId(), 0, false);
			// The event carries the common analytics parameters plus the evaluation's post id as a
			// string.
			Map<String, String> map = AnalyticsUtil.buildCommonParams();
			map.put("PARAM_POST_ID", String.valueOf(evaluation.getPostId()));
			MobclickAgent.onEvent(adapter.context, "EID_ENTER_EVALUATING_FROM_BRA_DETAIL", map);
		}
	}

}

/*
 * Gives one page per PBBraEvaluation to a pager base class, which passes getView the item from
 * getItem and a view to reuse or null. A page is inflated once, with this adapter as the click
 * listener of its detail button and its background. Every bind re-tags both views with the current
 * evaluation. onClick reads that tag to open the post and log an analytics event with the post id.
 */
package com.easemob.chatuidemo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.adapters.BasePagerAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraEvaluation;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Map;

/**
 * Pager of a bra's evaluations. A page or its button opens the evaluation's post.
 */
public class NewBraEvaluatePagerAdapter extends BasePagerAdapter implements View.OnClickListener {
	List<PBBraEvaluation> evaluations;
	Context context;

	public NewBraEvaluatePagerAdapter(Context context, List<PBBraEvaluation> evaluations) {
		this.context = context;
		this.evaluations = evaluations;
	}

	/**
	 * Swaps the list reference and notifies the pager so it rebinds; a null list gives zero pages.
	 */
	public void setEvaluations(List<PBBraEvaluation> list) {
		evaluations = list;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return evaluations == null ? 0 : evaluations.size();
	}

	@Override
	protected Object getItem(int position) {
		return evaluations.get(position);
	}

	@Override
	protected View getView(Object item, View view, ViewGroup parent) {
		// Listeners are attached only on inflation, because a reused view already has them.
		if (view == null) {
			view = View.inflate(context, R.layout.item_new_eveluate_pager, null);
			view.findViewById(R.id.view_evaluate_detail_btn).setOnClickListener(this);
			view.findViewById(R.id.evaluate_bg).setOnClickListener(this);
		}
		PBBraEvaluation evaluation = (PBBraEvaluation) item;
		ImageManager.getInstance().displayOriginal((ImageView) view.findViewById(R.id.evaluator_avator),
				evaluation.getBaseUser().getAvator().getRemotePath());
		((TextView) view.findViewById(R.id.evaluator_name)).setText(evaluation.getBaseUser().getName());
		((TextView) view.findViewById(R.id.evaluate_content)).setText(evaluation.getContent());
		// The shown evaluation rides on both clickable views, so a recycled page acts on it.
		view.findViewById(R.id.view_evaluate_detail_btn).setTag(evaluation);
		view.findViewById(R.id.evaluate_bg).setTag(evaluation);
		return view;
	}

	@Override
	public void onClick(View v) {
		// getView set this tag, so it is the evaluation last bound to this page.
		PBBraEvaluation evaluation = (PBBraEvaluation) v.getTag();
		PostDetailActivity.start(context, evaluation.getPostId(), 0, false);
		Map<String, String> map = AnalyticsUtil.buildCommonParams();
		// The post id goes into the common analytics params as a string, so 123 becomes "123".
		map.put("PARAM_POST_ID", String.valueOf(evaluation.getPostId()));
		MobclickAgent.onEvent(context, "EID_ENTER_EVALUATING_FROM_BRA_DETAIL", map);
	}
}

/*
 * Shows product evaluations as pager pages, each with the evaluator's avatar and name, the
 * evaluation text and a button to view details. Each page view keeps a holder in its tag and one
 * click listener, shared by the button and the page background, in the button's tag. Each bind
 * hands that listener the current holder and evaluation, so a reused page acts on the evaluation
 * it now shows.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.List;

public class ProductEvaluatePagerAdapter extends BasePagerAdapter {
    /**
     * Held by reference; null counts as no pages.
     */
    List<PbBaseDataStructure.PBProductEvaluation> evaluations;
    Context context;

    public ProductEvaluatePagerAdapter(Context context, List<PbBaseDataStructure.PBProductEvaluation> evaluations) {
        this.context = context;
        this.evaluations = evaluations;
    }

    public void setEvaluations(List<PbBaseDataStructure.PBProductEvaluation> list) {
        evaluations = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return evaluations == null ? 0 : evaluations.size();
    }

    @Override
    protected Object getItem(int position) {
        return evaluations.get(position);
    }

    @Override
    protected View getView(Object item, View view, ViewGroup parent) {
        EvaluationHolder holder;
        EvaluationClickListener listener;
        if (view == null) {
            view = View.inflate(context, R.layout.item_new_eveluate_pager, null);
            holder = new EvaluationHolder();
            holder.icon = (ImageView) view.findViewById(R.id.evaluator_avator);
            holder.titleText = (TextView) view.findViewById(R.id.evaluator_name);
            holder.descText = (TextView) view.findViewById(R.id.evaluate_content);
            holder.container = view.findViewById(R.id.evaluate_bg);
            holder.actionButton = (Button) view.findViewById(R.id.view_evaluate_detail_btn);
            // Created once per page view and wired to both the button and the background, so
            // either tap reaches the same listener.
            listener = new EvaluationClickListener(this);
            holder.actionButton.setOnClickListener(listener);
            holder.container.setOnClickListener(listener);
            holder.actionButton.setTag(listener);
            view.setTag(holder);
        } else {
            holder = (EvaluationHolder) view.getTag();
            // The listener is found again through the button tag set when the page was first
            // built.
            listener = (EvaluationClickListener) holder.actionButton.getTag();
        }
        PbBaseDataStructure.PBProductEvaluation evaluation = (PbBaseDataStructure.PBProductEvaluation) item;
        // The avatar is loaded with displayOriginal, and the name and content are set from the
        // evaluation on every bind.
        ImageManager.getInstance().displayOriginal(holder.icon,
                                                   evaluation.getBaseUser().getAvator().getRemotePath());
        holder.titleText.setText(evaluation.getBaseUser().getName());
        holder.descText.setText(evaluation.getContent());
        // Both setters run on every bind before the view is returned, so clicks refer to the
        // evaluation now on screen.
        listener.setHolder(holder);
        listener.setEvaluation(evaluation);
        return view;
    }
}

/*
 * Adapts a list of wearing-feeling protos to single-line text cells. It reuses a recycled TextView
 * when one is given and inflates the platform one-line layout otherwise.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBWearingFeelingItem;

import java.util.List;

/**
 * Grid of an evaluation's wearing feelings, one description per cell.
 */
public class FeelingGridAdapter extends BaseAdapter {
	Context context;
	List<PBWearingFeelingItem> feelings;

	public FeelingGridAdapter(Context context, List<PBWearingFeelingItem> feelings) {
		this.context = context;
		// The list is kept by reference and may be null. In that case getCount reports 0, so the
		// list widget asks for no position.
		this.feelings = feelings;
	}

	public void setFeelings(List<PBWearingFeelingItem> feelings) {
		this.feelings = feelings;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return feelings == null ? 0 : feelings.size();
	}

	@Override
	public Object getItem(int position) {
		return feelings.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so an id names a row, not a feeling.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast relies on every recycled view coming from this adapter's own inflation of
		// simple_list_item_1, whose root is a TextView.
		TextView textView = (TextView) convertView;
		if (textView == null) {
			textView = (TextView) View.inflate(context, android.R.layout.simple_list_item_1, null);
		}
		textView.setText(feelings.get(position).getDescription());
		return textView;
	}
}

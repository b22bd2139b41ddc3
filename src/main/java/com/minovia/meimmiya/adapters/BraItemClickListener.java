/*
 * Routes a tap from a style's item strip: when an item record is given, its detail screen opens by
 * item id; otherwise the URL opens in a web view styled by the style, launched from the adapter's
 * activity.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.activities.BraDetailsActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;

class BraItemClickListener implements OnBraClickListener {
	
	@Override
	public void onClick(PBBraOne one, String url, PBBraStyle style) {
		if (one != null) {
			BraDetailsActivity.start(adapter.activity, one.getBraBaseInfo().getId(), 2);
		} else {
			CommonWebviewActivity.startWithStyle(adapter.activity, "", url, style);
		}
	}

	final BraStyleListAdapter adapter;

	BraItemClickListener(BraStyleListAdapter braStyleListAdapter) {
		super();
		adapter = braStyleListAdapter;
	}
}

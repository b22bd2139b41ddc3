/*
 * Opens a style's page in a web view when its picture is tapped: the style comes from the view's
 * tag, parameters built from it are appended to its URL, and the adapter's activity starts the
 * screen.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;
import com.minovia.meimmiya.utils.UrlUtils;

class StyleClickListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {
		PBBraStyle style = (PBBraStyle) v.getTag();
		String command = style.getUrl();
		command += UrlUtils.buildStyleParams(style);

		CommonWebviewActivity.startWithStyle(adapter.activity, "", command, style);
	}

	final BraStyleListAdapter adapter;

	StyleClickListener(BraStyleListAdapter braStyleListAdapter) {
		super();
		adapter = braStyleListAdapter;
	}
}

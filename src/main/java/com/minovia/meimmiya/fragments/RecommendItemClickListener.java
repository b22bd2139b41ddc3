/*
 * Opens the detail screen for a product tapped in StoreBraRecommandFragment's list and records an
 * analytics event for entering a bra detail from this list.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class RecommendItemClickListener implements AdapterView.OnItemClickListener {
    final StoreBraRecommandFragment fragment;

    RecommendItemClickListener(StoreBraRecommandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
        // The item is looked up through the adapter the AdapterView actually holds, so the
        // position lines up with any header rows a wrapping adapter adds. A null item makes the
        // tap do nothing.
        PbBaseDataStructure.PBProductRecommend item = (PbBaseDataStructure.PBProductRecommend)parent.getAdapter().getItem(i);
        if(item != null) {
            com.minovia.meimmiya.utils.ui.ActivityNavigator.openProductDetailsWithFlag(fragment.getActivity(), item.getBaseInfo(), 1, true);
            AnalyticsUtil.onEvent(fragment.getActivity().getApplicationContext(), "EID_ENTER_BRA_DETAIL_FROM_ONE");
        }
    }
}

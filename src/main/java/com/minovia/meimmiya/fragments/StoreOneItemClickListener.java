/*
 * Opens the detail screen for the tapped bra row and records an analytics event for entering it
 * from this list.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.activities.BraDetailsActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class StoreOneItemClickListener implements AdapterView.OnItemClickListener {
    final StoreOneFragment fragment;

    StoreOneItemClickListener(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the AdapterView's own adapter, so position is read with the same
        // indexing that adapter uses.
        PBBraOne braOne = (PBBraOne) parent.getAdapter().getItem(position);
        /**
         * 如果选中项不是空，进入选中项相应的内衣搭配页面
         */
        if (braOne != null) {
            BraDetailsActivity.start(this.fragment.getActivity(), braOne.getBraBaseInfo().getId(), 1);

            // The event is logged only for a non-null item, and only after the detail screen has
            // been started.
            AnalyticsUtil.onEvent(this.fragment.getActivity().getApplicationContext(), "EID_ENTER_BRA_DETAIL_FROM_ONE");
        }
    }
}

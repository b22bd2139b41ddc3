/*
 * Applies the medal task response to MedalTaskFragment. The loading indicator and pull-to-refresh
 * always stop. A successful reply with data is stored and bound to the views, while a failure, or
 * a success without data, switches the screen to the empty view with the no-data text and the
 * no-network icon.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.protocol.pb.GenericResultListener2;
import com.minovia.meimmiya.utils.ScreenUtils;

class MedalTaskDataCallback implements GenericResultListener2 {
    final MedalTaskFragment fragment;

    MedalTaskDataCallback(MedalTaskFragment medalTaskFragment) {
        fragment= medalTaskFragment;
    }

    @Override
    public void onResult(boolean success, int errorCode, Object data) {
        fragment.loadingLayout.hideLoading();
        fragment.refreshScrollView.onRefreshComplete();
        if (success) {
            if (data != null) {
                // bindTask takes no argument, so the response is stored on the fragment before it
                // runs.
                fragment.medalTaskRsp = (PbTask.GetMedalTaskRsp) data;
                fragment.bindTask();
                ScreenUtils.showView(fragment.findViewById(R.id.loading_layout));
                ScreenUtils.hideView(fragment.emptyView);
            } else {
                ScreenUtils.hideView(fragment.findViewById(R.id.loading_layout));
                ScreenUtils.showView(fragment.emptyView);
                fragment.emptyView.setText(R.string.TxtNoDataHint);
                // The drawable goes in the top slot; setCompoundDrawables uses the drawable's own
                // bounds, so it only shows if bounds were set on it.
                fragment.emptyView.setCompoundDrawables(null, fragment.noNetworkDrawable, null, null);
            }
        } else {
            ScreenUtils.hideView(fragment.findViewById(R.id.loading_layout));
            ScreenUtils.showView(fragment.emptyView);
            fragment.emptyView.setText(R.string.TxtNoDataHint);
            fragment.emptyView.setCompoundDrawables(null, fragment.noNetworkDrawable, null, null);
        }
    }

}

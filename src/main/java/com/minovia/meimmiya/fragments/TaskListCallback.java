/*
 * Applies the daily or growth task list to TaskFragment when a request returns, after hiding the
 * loading and refresh indicators. It also sets the empty view when there are no tasks or the
 * request failed.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.protocol.pb.GenericResultListener2;

class TaskListCallback implements GenericResultListener2 {

    final TaskFragment fragment;

    TaskListCallback(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean success, int requestCode, Object result) {
        fragment.loadingLayout.hideLoading();
        fragment.pullToRefreshGrid.onRefreshComplete();
        if (success) {
            // A success with a null result changes neither the adapter nor the empty view.
            if (result != null) {
                // simpleMode decides the cast, so result must be the matching response type.
                if (fragment.simpleMode) {
                    PbTask.GetDailyTaskRsp dailyTaskRsp = (PbTask.GetDailyTaskRsp)result;
                    fragment.adapter.setTasks(dailyTaskRsp.getTaskListList());
                } else {
                    PbTask.GetGrowthTaskRsp growthTaskRsp = (PbTask.GetGrowthTaskRsp)result;
                    fragment.adapter.setTasks(growthTaskRsp.getTaskListList());
                }

                // An empty success uses noNetworkDrawable; failure uses errorDrawable with the same
                // text.
                if (fragment.adapter.getTasks().size() == 0) {
                    fragment.emptyView.setText(R.string.TxtNoDataHint);
                    fragment.emptyView.setCompoundDrawables(null, fragment.noNetworkDrawable, null, null);
                }
            }
        } else {
            // On failure the empty view is set whatever the adapter holds, not only when it is
            // empty.
            fragment.emptyView.setText(R.string.TxtNoDataHint);
            fragment.emptyView.setCompoundDrawables(null, fragment.errorDrawable, null, null);
        }
    }
}

/*
 * Handles an appeal reply: a success flag that is present and true shows a toast and closes the
 * screen, and anything else shows a retry toast.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.protocol.pb.UserAppealListener;
import com.minovia.meimmiya.views.ToastUtils;

class UserAppealCallback implements UserAppealListener {

    final UserAppealActivity activity;

    UserAppealCallback(UserAppealActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAppealResult(PbCommon.UserAppealRsp result) {
        if (result != null && result.hasSuccess() && result.getSuccess()) {
            ToastUtils.showToast("申述成功！请耐心等待回复");
            activity.finish();
        } else {
            ToastUtils.showToast("申述失败了,重试一下？");
        }

        // Loading is hidden on both paths, including after finish is called on success.
        activity.loadingLayout.hideLoading();
    }

}

/*
 * Handles the reply to a bra size change from SignBraSizeFragment. Failure shows a toast and
 * leaves the screen open. Success copies the bra size from the body builder into the user's base
 * user, stores and saves the user, sends a profile-updated broadcast and finishes the activity.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class SignBraSizeUpdateCallback implements ModifyUserInfoListener {
    final SignBraSizeFragment fragment;
    /**
     * Both builders come from the caller and are held until the reply arrives; bodyBuilder
     * supplies the bra size that is copied in.
     */
    final PbBaseDataStructure.PBUser.Builder userBuilder;
    final PbBaseDataStructure.PBBodyInfo.Builder bodyBuilder;

    SignBraSizeUpdateCallback(SignBraSizeFragment fragment, PbBaseDataStructure.PBUser.Builder builder, PbBaseDataStructure.PBBodyInfo.Builder bodyBuilder) {
        this.fragment = fragment;
        userBuilder = builder;
        this.bodyBuilder = bodyBuilder;
    }

    @Override
    public void onResult(boolean flag, int i) {
        // The loading view is hidden before the branch, so it clears on both outcomes.
        fragment.loadingLayout.hideLoading();
        if(!flag) {
            ToastUtils.showToast("更新用户资料不成功！");
        } else {
            userBuilder.setBaseUser(userBuilder.getBaseUser().toBuilder().setBraSize(bodyBuilder.getBraSize()).build());
            UserSession.getInstance().setUser(userBuilder.build());
            // Each build() call yields a message from the same builder state, so the session and
            // the saved file receive equal values.
            UserSession.getInstance().saveUserToFile(userBuilder.build());
            LocalBroadcastSender.getInstance().sendProfileUpdated();
            fragment.getActivity().finish();
        }
    }
}

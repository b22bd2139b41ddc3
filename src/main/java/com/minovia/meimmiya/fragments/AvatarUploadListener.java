/*
 * Reacts to the avatar upload for the Me screen. A failure closes the progress dialog and shows a
 * toast. A success stores the new avatar in the session user and hands off to AvatarSyncCallback
 * to push the profile to the server, leaving the dialog open until that reply arrives.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.views.ToastUtils;

class AvatarUploadListener implements UploadListener {
    final MeFragment fragment;

    AvatarUploadListener(MeFragment meFragment) {
        fragment= meFragment;
    }

    @Override
    public void onFailure(int errorCode, String message) {
        fragment.dismissCommonProgressDialog();
        ToastUtils.showToast("头像上传失败！");
    }

    @Override
    public void onProgress(long amount, long total) {

    }

    @Override
    public void onSuccess(String bucketAddress, int currentIndex,
                          int finishCount, String localAddress, String remoteAddress, String key) {
        // The incoming remoteAddress is discarded; the avatar path is derived from bucketAddress
        // by swapping "jiefangbei" for "jfb-avator", and key and localAddress go unused.
        remoteAddress = bucketAddress.replace("jiefangbei", "jfb-avator");
        
        // Rebuilds the session user with an avatar pointing at that path and a fixed size of 100
        // by 100; the image itself is not measured.
        UserSession.getInstance().setUser(UserSession.getInstance().getUser().toBuilder()
                .setBaseUser(UserSession.getInstance().getUser().getBaseUser().toBuilder()
                        .setAvator(PbBaseDataStructure.PBImage.newBuilder().setHeight(100).setWidth(100).setRemotePath(remoteAddress))).build());

        PtProfile.updateUserInfo(UserSession.getInstance().getUser(), new AvatarSyncCallback(this));
    }
}

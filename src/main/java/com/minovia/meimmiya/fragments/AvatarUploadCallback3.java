/*
 * Receives the result of an avatar image upload for UserInfoListFragment. On success it rewrites
 * the returned path, stores it as the session user's avatar and sends the updated user to the
 * server, with AvatarSyncCallback2 handling the reply. On failure it closes the progress dialog
 * and shows a toast.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.views.ToastUtils;

class AvatarUploadCallback3 implements UploadListener {

    final UserInfoListFragment fragment;

    AvatarUploadCallback3(UserInfoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String remotePath, int width, int height, String key, String policy, String authorization) {
        // replace swaps every occurrence, so "a/jiefangbei/p.jpg" becomes "a/jfb-avator/p.jpg";
        // width, height, key, policy and authorization are not used.
        String portraitUrl = remotePath.replace("jiefangbei", "jfb-avator");
        // Protobuf messages are immutable, so the user is rebuilt through toBuilder with a new
        // base user whose avatar size is set to 100 by 100.
        UserSession.getInstance().setUser(UserSession.getInstance().getUser().toBuilder().setBaseUser(
                UserSession.getInstance().getUser().getBaseUser().toBuilder().setAvator(
                        PbBaseDataStructure.PBImage.newBuilder().setHeight(100).setWidth(100).setRemotePath(portraitUrl)
                )
        ).build());
        PtProfile.updateUserInfo(UserSession.getInstance().getUser(), new AvatarSyncCallback2(this));
    }

    @Override
    public void onFailure(int errorCode, String msg) {
        fragment.dismissCommonProgressDialog();
        ToastUtils.showToast("头像上传失败！");
    }

    @Override
    public void onProgress(long progress, long total) {

    }
}

/*
 * Handles the result of an avatar upload started from TabNewProfileFragment. On failure it closes
 * the progress dialog and shows a toast. On success it rewrites the returned URL, stores it as the
 * avatar of the session user, and passes control to ProfileSyncCallback, which pushes the user to
 * the server and closes the dialog.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.views.ToastUtils;

class AvatarUploadCallback implements UploadListener {
    final TabNewProfileFragment fragment;

    AvatarUploadCallback(TabNewProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(int erroCode, String msg) {
        this.fragment.dismissCommonProgressDialog();
        ToastUtils.showToast("头像上传失败！");
    }

    @Override
    public void onProgress(long progress, long totalSize) {
    }

    @Override
    public void onSuccess(String url, int width, int height, String status, String key, String callback) {
        String rawUrl = url;
        // Replaces every occurrence of the first substring with the second before the URL is
        // stored.
        rawUrl = rawUrl.replace("jiefangbei", "jfb-avator");
        String minUrl = rawUrl;
        // Proto messages are immutable, so both the user and its base user are rebuilt with
        // toBuilder. The avatar size is fixed at 100 by 100, whatever width and height the upload
        // reported.
        UserSession.getInstance().setUser(UserSession.getInstance().getUser().toBuilder().setBaseUser(UserSession.getInstance().getUser().getBaseUser().toBuilder().setAvator(PBImage.newBuilder()
                .setHeight(100).setWidth(100).setRemotePath(minUrl))).build());
        // The progress dialog stays open here; ProfileSyncCallback dismisses it when the sync
        // result arrives.
        PtProfile.updateUserInfo(UserSession.getInstance().getUser(), new ProfileSyncCallback(this));
    }
}

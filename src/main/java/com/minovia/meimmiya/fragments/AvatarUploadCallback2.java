/*
 * Follows the same upload flow as AvatarUploadCallback, but for TabNewProfileFragment2. A failure
 * only closes the progress dialog and shows no toast. A success updates the session avatar and
 * syncs the user through ProfileSyncCallback2.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.UploadListener;

class AvatarUploadCallback2 implements UploadListener {
    final TabNewProfileFragment2 fragment;

    AvatarUploadCallback2(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(int erroCode, String msg) {

        this.fragment.dismissCommonProgressDialog();

    }

    @Override
    public void onProgress(long progress, long totalSize) {
    }

    @Override
    public void onSuccess(String url, int width, int height, String status, String key, String callback) {
        String rawUrl = url;
        rawUrl = rawUrl.replace("jiefangbei", "jfb-avator");
        String minUrl = rawUrl;
        // Rebuilds the user and base user from the session copy and stores the rewritten URL at a
        // fixed 100x100 size. The width and height from the upload are not used.
        UserSession.getInstance().setUser(UserSession.getInstance().getUser().toBuilder().setBaseUser(UserSession.getInstance().getUser().getBaseUser().toBuilder().setAvator(PBImage.newBuilder()
                .setHeight(100).setWidth(100).setRemotePath(minUrl))).build());
        PtProfile.updateUserInfo(UserSession.getInstance().getUser(), new ProfileSyncCallback2(this));
    }
}

/*
 * Handles the avatar upload for SignBraInfoFragment. Both outcomes close the progress dialog,
 * record an analytics event and recycle the local bitmap. On success the returned URL is
 * rewritten, wrapped as a 100x100 image and set as the user's avatar. The user is then stored in
 * the session and saved, the avatar is displayed and the label text is changed.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.Bitmap;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.views.ToastUtils;
import com.umeng.analytics.MobclickAgent;

class SignBraAvatarUploadCallback implements UploadListener {
    final SignBraInfoFragment fragment;
    /**
     * Local bitmap of the chosen picture; this callback recycles it once the upload ends, so it
     * must not be drawn after that.
     */
    final Bitmap bitmap;

    SignBraAvatarUploadCallback(SignBraInfoFragment fragment, Bitmap bitmap) {
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public void onFailure(int i, String s) {
        fragment.dismissCommonProgressDialog();
        ToastUtils.showHtmlToast(fragment.getString(R.string.TxtAvatarUploadFail));
        // The null and isRecycled checks keep recycle from running on a missing or already-freed
        // bitmap.
        if(bitmap != null && !bitmap.isRecycled())  bitmap.recycle();
        AnalyticsUtil.onEvent(fragment.getActivity(), "REGISTER_UPLOAD_PIC_FAIL");
    }

    @Override
    public void onProgress(long l, long l1) {

    }

    @Override
    public void onSuccess(String originalUrl, int i, int j, String s1, String s2, String id) {
        fragment.dismissCommonProgressDialog();
        MobclickAgent.onEvent(fragment.getActivity(), "REGISTER_UPLOAD_PIC_SUCCESS", AnalyticsUtil.buildCommonParams());
        // String.replace swaps every occurrence of the first substring, and the rewritten URL is
        // used both for storage and for display.
        String originUrl = originalUrl.replace("jiefangbei", "jfb-avator");
        PbBaseDataStructure.PBImage.Builder image = PbBaseDataStructure.PBImage.newBuilder().setRemotePath(originUrl).setWidth(100).setHeight(100);
        // The new base user is copied from the session user, not from fragment.user, and is then
        // placed into fragment.user, which becomes the session user next.
        PbBaseDataStructure.PBBaseUser.Builder builder = UserSession.getInstance().getUser().getBaseUser().toBuilder().setAvator(image);
        fragment.user = fragment.user.toBuilder().setBaseUser(builder).build();
        UserSession.getInstance().setUser(fragment.user);
        UserSession.getInstance().persistUser();
        ImageManager.getInstance().displayOriginal(fragment.avatorImg, originUrl);
        if(bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
        // avatorUploaded is set only on this success path.
        fragment.avatorUploaded = true;
        fragment.avatorText.setText("更换照片");
    }
}

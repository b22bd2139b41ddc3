/*
 * Finishes sign-up for SignBraInfoFragment when the registration reply arrives. A result of 1 with
 * account info stores the returned inner id and HX credentials in the session user and saves it.
 * It then launches the app entry, closes the dialog and logs in to HX with those credentials. Any
 * other result closes the dialog and shows a toast with the server message, a local hint when that
 * message is empty, or a generic error.
 */
package com.minovia.meimmiya.fragments;

import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.AccountListener;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.views.ToastUtils;

class SignBraRegisterResultCallback implements AccountListener {
    final SignBraInfoFragment fragment;

    SignBraRegisterResultCallback(SignBraInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAccount(int i, String s, PbProfile.PBAccountInfo info, PbBaseDataStructure.PBUser user) {
        if(i == 1 && info != null) {
            // Only the inner id, HX password and HX uid are replaced; every other field of the
            // session user is kept.
            UserSession.getInstance().setUser(UserSession.getInstance().getUser().toBuilder().setBaseUser(UserSession.getInstance().getUser().getBaseUser().toBuilder().setInnerId(info.getInnerId()).setHxPwd(info.getHuanxinPw()).setHxUid(info.getHuanxinId()).build()).build());
            UserSession.getInstance().persistUser();
            AppUtils.getInstance().launchEntry(fragment.getActivity());
            fragment.dismissCommonProgressDialog();
            // The credentials are read back from the session after the update, so the login uses
            // the values just stored.
            HXApplication.hxSDKHelper.logIn(UserSession.getInstance().getUser().getBaseUser().getHxUid(), UserSession.getInstance().getUser().getBaseUser().getHxPwd(), new HxLoginCallback(this));
        } else {
            fragment.dismissCommonProgressDialog();
            // 30020: nickname already taken, 30021: registration limited
            if(i == 30020) {
                // For 30020 the cursor also moves to the end of the name field, and the duplicate
                // hint replaces an empty server message.
                fragment.nameEdt.setSelection(fragment.nameEdt.getText().toString().length());
                if(TextUtils.isEmpty(s))
                    s = fragment.getString(R.string.TxtNickDuplicateHint);
            } else if(i == 30021 && TextUtils.isEmpty(s)) {
                // For 30021 the local hint is used only when the server sent no message.
                s = fragment.getString(R.string.TxtRegistLimitForFemale);
            }
            // Example: code 30020 with an empty message shows the duplicate hint, while any
            // unlisted code with an empty message shows the unknown-error text.
            ToastUtils.showHtmlToast(TextUtils.isEmpty(s) ? fragment.getString(R.string.TxtUnknowError) : s);
        }
    }
}

/*
 * Handles a result code for SignBraInfoFragment's sign-up step. On success it writes the trimmed
 * name and signature into the fragment's user and the session, saves it, then starts registration
 * with the third-party uid, token and party, with uploadCallback receiving the reply. On failure
 * it shows either a duplicate-nickname hint or a generic error and closes the progress dialog.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.CodeResultListener;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.views.ToastUtils;

class SignBraInfoRegisterCallback implements CodeResultListener {
    final SignBraInfoFragment fragment;

    SignBraInfoRegisterCallback(SignBraInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean flag, int i) {
        if(flag) {
            // Both fields are trimmed, so leading and trailing spaces typed into them are not
            // stored.
            PbBaseDataStructure.PBBaseUser baseUser = fragment.user.getBaseUser().toBuilder().setName(fragment.nameEdt.getText().toString().trim())
                .setSignature(fragment.signatureEdt.getText().toString().trim()).build();
            fragment.user = fragment.user.toBuilder().setBaseUser(baseUser).build();
            // The session is updated and saved before register runs, and register receives the
            // user read back from the session, so the new name and signature are what it gets.
            UserSession.getInstance().setUser(fragment.user);
            UserSession.getInstance().persistUser();
            // The progress dialog stays open on this path, and uploadHandler keeps the pending
            // request.
            fragment.uploadHandler = PtProfile.register(UserSession.getInstance().getUser(), fragment.thirdUid, fragment.thirdToken, fragment.thirdParty, fragment.uploadCallback);
        } else {
            // 10212: the nickname is already taken
            if(i == 10212) {
                ToastUtils.showHtmlToast(fragment.getString(R.string.TxtNickDuplicateHint));
                // The cursor moves to the end of the name field, ready for the nickname to be
                // edited.
                fragment.nameEdt.setSelection(fragment.nameEdt.getText().toString().length());
            } else {
                ToastUtils.showHtmlToast(fragment.getString(R.string.TxtUnknowError));
            }
            fragment.dismissCommonProgressDialog();
        }
    }
}

/*
 * Finishes registration. On a successful reply with account info, it stores the sign token,
 * session key and inner id in SessionStore, clears the shared HTTP cache, and reports the account
 * info to the AccountListener. Every other outcome reports the protocol code and message with null
 * account info. Each call also passes the PBUser given at construction. Non-1 codes also show a
 * debug toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserRegisterCallback implements PbResultCallback {

    final AccountListener listener;
    final PbBaseDataStructure.PBUser user;

    UserRegisterCallback(AccountListener l, PbBaseDataStructure.PBUser u) {
        this.listener = l;
        this.user = u;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbProfile.UserRegisterRsp pbValue = PbProfile.UserRegisterRsp.parseFrom(data);

                    if (pbValue.hasAccountInfo()) {
                        // Session values are saved before the listener runs, so the listener
                        // already sees the new session.
                        SessionStore.setToken(pbValue.getAccountInfo().getSignToken());
                        SessionStore.setCookie(pbValue.getAccountInfo().getSessionKey());
                        SessionStore.setUid(pbValue.getAccountInfo().getInnerId());
                        // Responses cached under the earlier session are dropped, so later
                        // requests go out with the new credentials.
                        com.lidroid.xutils.HttpUtils.sHttpCache.clear();
                        // The message is passed as null here because the call reports success.
                        listener.onAccount(protocolCode, null, pbValue.getAccountInfo(), user);
                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            // A success code without usable account info still reaches the listener, with no account info.
            listener.onAccount(protocolCode, message, null, user);
        } else {
            ToastUtils.showDebugToast(message);
            listener.onAccount(protocolCode, message, null, user);
        }
    }

}

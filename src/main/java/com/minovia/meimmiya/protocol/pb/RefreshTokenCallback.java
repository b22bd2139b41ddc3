/*
 * Extracts the refreshed session key from a token-refresh reply and passes it, or null on any
 * failure, to a SessionKeyListener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

//刷新sessionkey
final class RefreshTokenCallback implements PbResultCallback {
	final SessionKeyListener listener;
	RefreshTokenCallback(SessionKeyListener listener){
		this.listener = listener;
	}
	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if(retCode==1){
			if (entry != null) {
				try {
					PbProfile.UserRefreshTokenRsp rsp = PbProfile.UserRefreshTokenRsp
							.parseFrom(entry);
					// A reply without the session-key field yields null, the same value failures
					// produce, so callers cannot tell the two apart.
					String token =rsp.hasSessionKey()?rsp.getSessionKey():null;
					listener.onSessionKey(token);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			} 
		}else{
			ToastUtils.showDebugToast(retMsg);
		}
		// Covers non-1 codes, null bodies and parse errors alike.
		listener.onSessionKey(null);
	}

}

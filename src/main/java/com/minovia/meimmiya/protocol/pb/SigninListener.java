/*
 * Receives a sign-in return code, the account info and an error message.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbProfile.PBAccountInfo;

public interface SigninListener {
	

	void onSignin(int code, PBAccountInfo account_info, String retMsg);
}

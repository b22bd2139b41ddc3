/*
 * Forwards the profile fetched from the server after result 1 to ThirdPartyLogin.onLoginResult,
 * with the original code, message and credentials; the user is not stored in UserSession here.
 */
package com.minovia.meimmiya.login;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;

class UserInfoCallback implements UserInfoListener {

	final int resultCode;
	final String message;
	final AccountInfoCallback owner;

	UserInfoCallback(AccountInfoCallback owner, int resultCode, String message) {
		this.owner = owner;
		this.resultCode = resultCode;
		this.message = message;
	}

	@Override
	public void onUserInfo(PBUser user) {
		owner.owner.onLoginResult(resultCode, message, user, owner.openId, owner.token, owner.partyKey);
	}
}

/*
 * Completes a Weibo sign-in with result 30000. It parses the profile response, sets the user's sex
 * from it, stores the user and reports it to the ThirdPartyLogin reached as owner.owner.
 */
package com.minovia.meimmiya.login;

import com.sina.weibo.sdk.exception.WeiboException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

class WeiboUserInfoListener implements com.sina.weibo.sdk.net.f {

	final PBBaseUser.Builder baseUserBuilder;
	final PBUser.Builder userBuilder;
	final int resultCode;
	final String message;
	final AccountInfoCallback owner;

	WeiboUserInfoListener(AccountInfoCallback owner, PBBaseUser.Builder baseUserBuilder, PBUser.Builder userBuilder,
			int resultCode, String message) {
		this.owner = owner;
		this.baseUserBuilder = baseUserBuilder;
		this.userBuilder = userBuilder;
		this.resultCode = resultCode;
		this.message = message;
	}

	@Override
	public void a(String response) {
		com.sina.weibo.opensdk.openapi.a.a_2 user = com.sina.weibo.opensdk.openapi.a.a_2.a(response);
		// The parsed object's n field goes to parseGender; for example "m" yields MALE, "f" yields
		// FEMALE, and values without f or 女 give UNKONW.
		baseUserBuilder.setSex(owner.owner.parseGender(user.n));
		UserSession.getInstance().setUser(userBuilder.setBaseUser(baseUserBuilder).build());
		UserSession.getInstance().persistUser();
		owner.owner.onLoginResult(resultCode, message, UserSession.getInstance().getUser(), owner.openId,
				owner.token, owner.partyKey);
	}

	@Override
	public void a(WeiboException e) {
		// The SDK error message is appended to a fixed prefix; onLoginResult is not called on this
		// path.
		owner.owner.showError("获取微博用户信息失败!\n" + e.getMessage());
	}
}

/*
 * Completes a QQ sign-in with result 30000. It reads the gender from the QQ profile response,
 * stores a user with that sex, and reports it through the ThirdPartyLogin reached as owner.owner.
 */
package com.minovia.meimmiya.login;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

import org.json.JSONObject;

class QQUserInfoListener implements com.tencent.tauth.b_2 {

	final PBBaseUser.Builder baseUserBuilder;
	final PBUser.Builder userBuilder;
	final int resultCode;
	final String message;
	final AccountInfoCallback owner;

	QQUserInfoListener(AccountInfoCallback owner, PBBaseUser.Builder baseUserBuilder, PBUser.Builder userBuilder,
			int resultCode, String message) {
		this.owner = owner;
		this.baseUserBuilder = baseUserBuilder;
		this.userBuilder = userBuilder;
		this.resultCode = resultCode;
		this.message = message;
	}

	@Override
	public void a(Object response) {
		JSONObject jsonObject = (JSONObject) response;

		// A missing key or a JSON null gives null, which parseGender maps to UNKONW; for example
		// "男" maps to MALE.
		String gender = jsonObject.isNull("gender") ? null : jsonObject.optString("gender", null);

		baseUserBuilder.setSex(owner.owner.parseGender(gender));

		com.lidroid.xutils.util.LogUtils.d(" 获取到qq的 ");

		// The user is kept in memory and written to the user file before the owner is told, so
		// loadUser finds it later.
		UserSession.getInstance().setUser(userBuilder.setBaseUser(baseUserBuilder).build());
		UserSession.getInstance().persistUser();
		owner.owner.onLoginResult(resultCode, message, UserSession.getInstance().getUser(), owner.openId,
				owner.token, owner.partyKey);
	}

	@Override
	public void a(com.tencent.tauth.d uiError) {
		// Errors go to showError only; onLoginResult is not called on this path.
		owner.owner.showError("Error code:" + uiError.a + "\nMsg:" + uiError.b);
	}

	@Override
	public void a() {
	}
}

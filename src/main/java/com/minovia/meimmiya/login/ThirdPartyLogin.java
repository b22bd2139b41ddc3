package com.minovia.meimmiya.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.sina.weibo.sdk.exception.WeiboException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBGender;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.qq.AuthResultHandler;
import com.minovia.meimmiya.login.qq.TencentAuthResponse;
import com.minovia.meimmiya.login.weibo.WeiboTokenStore;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.PtProfile.ThirdParty;
import com.minovia.meimmiya.utils.LoginCallback;

import org.json.JSONObject;

/**
 * <p>
 * 第三方登录(微博、QQ、微信)的公共处理
 * </p>
 */
public abstract class ThirdPartyLogin implements com.sina.weibo.sdk.a.d, com.tencent.tauth.b_2, LoginCallback {

	/**
	 * Set only on the WeChat path, before sign-in. AccountInfoCallback builds the user from it
	 * when the server returns 30000.
	 */
	PBBaseUser baseUser;

	/**
	 * Resolves the platform key, then signs in with the server. The callback carries token, id,
	 * key and expiry to later steps.
	 */
	private void loginWithParty(final ThirdParty party, String openId, String token, long expiresIn) {
		String partyKey = PtProfile.toPlatformName(party);
		PtProfile.signInWithThirdParty(openId, token, party,
				new AccountInfoCallback(this, openId, token, partyKey, party, expiresIn));
	}

	/*
	 * @see com.sina.weibo.sdk.a.d#a()
	 */
	@Override
	public void a() {
		onLoginFinished();
	}

	/**
	 * The user cancelled the sign-in, or has no account yet.
	 */
	public abstract void onLoginFinished();

	/**
	 * @Title: onLoginResult
	 * @Description: 登录后的通知
	 * @param code 登录结果码
	 * @param description 登录结果描述
	 * @param user 用户信息PBUser
	 * @param ptKey platform key
	 * @return void
	 */
	public abstract void onLoginResult(int code, String description, PBUser user, String openId, String token,
			String ptKey);

	/**
	 * @Title: a
	 * @Description: 微博登录成功获取token
	 * @param values
	 * @return void
	 */
	@Override
	public void a(Bundle values) {
		com.sina.weibo.sdk.a.a_2 accessToken = com.sina.weibo.sdk.a.a_2.a(values);
		final String errorMessage;
		// On success the Weibo token is stored, because AccountInfoCallback reloads it to request
		// the Weibo profile.
		if (accessToken.a()) {
			String accessTokenValue = accessToken.c();
			String openId = accessToken.b();
			WeiboTokenStore.write(HXApplication.aContext, accessToken);
			loginWithParty(ThirdParty.WEIBO, openId, accessTokenValue, accessToken.d());
		} else {
			String code = values.getString("code");
			// Appends the returned "code" to the message only when one is present.
			errorMessage = TextUtils.isEmpty(code) ? "微博验证失败!" : "微博验证失败!\nObtained the code: " + code;
			showError(errorMessage);
		}
	}

	@Override
	public void a(WeiboException e) {
		showError(e.getMessage());
	}

	/**
	 * @Title: a
	 * @Description: qq登录失败
	 * @param uiError
	 * @return void
	 */
	@Override
	public void a(com.tencent.tauth.d uiError) {
		showError("Error code:" + uiError.a + "\nMsg:" + uiError.b);
	}

	@Override
	public void onLoginSuccess(PBBaseUser user, String openId, String unionId, String accessToken, int type) {
		// Must be stored before sign-in, since the sign-in callback reads it for WeChat.
		this.baseUser = user;
		loginWithParty(ThirdParty.WEIXIN, openId, accessToken, type);
	}

	/**
	 * @Title: a
	 * @Description: qq登录成功
	 */
	@Override
	public void a(Object response) {
		// Assumes the response is a JSONObject; anything else throws ClassCastException.
		TencentAuthResponse parsed = TencentAuthResponse.parse((JSONObject) response);
		AuthResultHandler.handle(parsed);
		String openId = parsed.getOpenId();
		String accessToken = parsed.getAccessToken();
		loginWithParty(ThirdParty.QQ, openId, accessToken, parsed.getExpiresIn());
	}

	/**
	 * @Title: showError
	 * @Description: 第三方登录失败
	 * @param message 错误消息
	 * @return void
	 */
	public abstract void showError(String message);

	/**
	 * @Title: parseGender
	 * @Description: 转换性别的值
	 * @param input
	 * @return PBGender
	 */
	public PBGender parseGender(String input) {
		// null gives UNKONW. The check trims but keeps case: "m" exactly or 男 gives MALE, any "f"
		// or 女 gives FEMALE. So "female" is FEMALE, while "M" and "male" are UNKONW.
		if (input == null) {
			return PBGender.UNKONW;
		}
		String normalized = input.trim();
		if (normalized.equals("m") || normalized.contains("男")) {
			return PBGender.MALE;
		}
		return (normalized.contains("f") || normalized.contains("女")) ? PBGender.FEMALE : PBGender.UNKONW;
	}

	/**
	 * @Title: onAuthFailed
	 * @Description: 第三方授权失败
	 * @return void
	 */
	public abstract void onAuthFailed();

	/*
	 * @Title: onLoginFailed
	 * @Description: 登录失败
	 * @see com.minovia.meimmiya.utils.LoginCallback#onLoginFailed()
	 */
	@Override
	public void onLoginFailed() {
		// Failure is reported with an empty message.
		showError("");
	}

	/*
	 * @Title: onNoAccount
	 * @see com.minovia.meimmiya.utils.LoginCallback#onNoAccount()
	 */
	@Override
	public void onNoAccount() {
		// No account is routed to a(), which ends the sign-in like a cancel.
		a();
	}

	/*
	 * @Title: onBindRequired
	 * @see com.minovia.meimmiya.utils.LoginCallback#onBindRequired()
	 */
	@Override
	public void onBindRequired() {
		showError("onWeChatAuthDenied");
	}

	/*
	 * @Title: onTokenExpired
	 * @Description: 第三方平台的token过期了
	 * @see com.minovia.meimmiya.utils.LoginCallback#onTokenExpired()
	 */
	@Override
	public void onTokenExpired() {
		// An expired platform token is handled as an authorization failure.
		onAuthFailed();
	}

}

/*
 * Receives a login attempt's outcome: onLoginSuccess with user and credential details, or one of
 * four other callbacks.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;

public interface LoginCallback {

	public void onLoginSuccess(PBBaseUser user,String openId, String unionId, String accessToken, int type);
	public void onLoginFailed();
	public void onNoAccount();
	public void onBindRequired();
	public void onTokenExpired();

}

/*
 * Receives the server's reply to a third-party sign-in, stores the session credentials, then gets
 * a user profile and reports it to the ThirdPartyLogin owner. Result 1 fetches the profile from
 * the server through UserInfoCallback. Result 30000 builds it from the platform instead: through
 * WeiboUserInfoListener or QQUserInfoListener, or, for WEIXIN, from the base user the owner
 * already holds. Those listeners read openId, token and partyKey back from this object to complete
 * onLoginResult.
 */
package com.minovia.meimmiya.login;

import com.easemob.chatuidemo.HXApplication;
import com.tencent.connect.b.t;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.PBAccountInfo;
import com.minovia.meimmiya.login.weibo.WeiboTokenStore;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.PtProfile.ThirdParty;
import com.minovia.meimmiya.protocol.pb.SigninListener;
import com.minovia.meimmiya.views.ToastUtils;

class AccountInfoCallback implements SigninListener {

	final ThirdPartyLogin owner;
	final String openId;
	final String token;
	final String partyKey;
	final ThirdParty party;
	final long expiresIn;

	AccountInfoCallback(ThirdPartyLogin owner, String openId, String token, String partyKey, ThirdParty party,
			long expiresIn) {
		this.owner = owner;
		this.openId = openId;
		this.token = token;
		this.partyKey = partyKey;
		this.party = party;
		this.expiresIn = expiresIn;
	}

	@Override
	public void onSignin(int result, PBAccountInfo accountInfo, String msg) {
		final int code = result;
		final String description = msg;
		// Only 1 and 30000 count as success; any other code goes straight to onLoginResult with a
		// null user.
		if (code == 1 || code == 30000) {
			ToastUtils.showDebugToast("token:" + accountInfo.getSignToken());

			SessionStore.setToken(accountInfo.getSignToken());
			SessionStore.setCookie(accountInfo.getSessionKey());
			SessionStore.setUid(accountInfo.getInnerId());
			// Emptied after the new token, cookie and uid are stored, so later requests do not get
			// responses cached before them.
			com.lidroid.xutils.HttpUtils.sHttpCache.clear();
			if (code == 1) {// 从服务器拉取用户资料
				PtProfile.fetchUserInfo(accountInfo.getInnerId(), new UserInfoCallback(this, code, description));
			} else {// 用第三方平台的资料组建用户并存贮
				// Both builders start empty; the platform listeners fill only the sex field before
				// building and storing the user.
				PBUser.Builder builder = PBUser.newBuilder();
				PBBaseUser.Builder userBuilder = PBBaseUser.newBuilder();
				switch (party) {
				case WEIBO:
					com.sina.weibo.sdk.a.a_2 account = WeiboTokenStore.read(HXApplication.aContext);
					// b() is parsed with Long.parseLong, which throws NumberFormatException if the
					// value is not numeric.
					new com.sina.weibo.opensdk.openapi.c_2(account).a(Long.parseLong(account.b()),
							new WeiboUserInfoListener(this, userBuilder, builder, code, description));
					break;
				case QQ:
					t tencent = new t("YOUR_QQ_APP_ID");
					tencent.a(openId);
					tencent.a(token, String.valueOf(expiresIn));
					com.tencent.connect.a_2 info = new com.tencent.connect.a_2(HXApplication.aContext, tencent);
					info.a(new QQUserInfoListener(this, userBuilder, builder, code, description));
					break;
				case WEIXIN:
					// With no base user captured by onLoginSuccess, this branch reports nothing to
					// the owner.
					if (owner.baseUser != null) {
						UserSession.getInstance().setUser(builder.setBaseUser(owner.baseUser).build());
						UserSession.getInstance().persistUser();
						owner.onLoginResult(code, description, UserSession.getInstance().getUser(), openId,
								token, partyKey);
					}
					break;
				}
			}
		} else {
			owner.onLoginResult(code, description, null, openId, token, partyKey);
		}
	}
}

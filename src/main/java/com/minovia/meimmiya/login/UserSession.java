/*
 * Holds the signed-in user and the cart count in one process-wide instance, backed by a protobuf
 * file for the user and SharedPrefs for the count. The instance is built when the class loads and
 * restores both values. setUser changes only memory, while persistUser, updateUser and clearUser
 * also rewrite the file. Login state is judged from the file plus the credentials in SessionStore,
 * and logout2 tears down server, chat and local state together.
 */
package com.minovia.meimmiya.login;

import android.content.Intent;
import android.text.TextUtils;

import com.easemob.chat.EMChatManager;
import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.LoginActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.CollectManager;
import com.minovia.meimmiya.utils.CountdownManager;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PathManager;
import com.minovia.meimmiya.utils.PushMsgManager2;
import com.minovia.meimmiya.utils.SearchManager;
import com.minovia.meimmiya.utils.SharedPrefs;
import com.minovia.meimmiya.utils.ShopCache;
import com.minovia.meimmiya.utils.loginforward.LoginForwardManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @ClassName: UserSession
 * @Description: 用户本地存储
 * 
 */
public class UserSession {

	/**
	 * Resolved once, at class load, from the user directory PathManager reports.
	 */
	public static final String userFilePath = PathManager.getInstance().getUserDir() + File.separator + "user";

	/**
	 * Starts as the stored user, or as the default instance when none can be read.
	 */
	PBUser user;
	/**
	 * Read directly by ShopCarCountSaver when its thread runs.
	 */
	int shopCarNumber;
	public static boolean alertFlag = false;

	public static String cachedCookie = null;
	public static String cachedToken = null;
	public static String cachedCid = null;

	/**
	 * Created eagerly, so the user file and cart count are read the first time the class is used.
	 */
	private static UserSession instance = new UserSession();

	private UserSession() {
		user = loadUser();
		if (user == null) {
			user = PBUser.getDefaultInstance();
		}
		shopCarNumber = loadShopCarNumber();
	}

	/**
	 * @Title: getInstance
	 * @Description: 获取 UserSession 实例
	 * @return UserSession
	 */
	public static UserSession getInstance() {
		return instance;
	}

	/**
	 * @Title: loadShopCarNumber
	 * @Description: 加载购物车中有多少商品
	 * @return int
	 */
	private int loadShopCarNumber() {
		return SharedPrefs.getInstance().getInt("SHOP_CAR_NUMBER_KEY", 0);
	}

	/**
	 * @Title: setShopCarNumber
	 * @Description: 设置购物车中有多少件商品
	 * @param number
	 * @return void
	 */
	public void setShopCarNumber(int number) {
		this.shopCarNumber = number;
		// Memory is updated at once and each call starts a new thread to persist, so
		// getShopCarNumber sees the value before it reaches SharedPrefs.
		new ShopCarCountSaver(this).start();
	}

	/**
	 * @Title: setUnderwareAlertShown
	 * @Description: 设置内衣提醒弹出的状态
	 * @param isDisplayed
	 * @return void
	 */
	public void setUnderwareAlertShown(boolean isDisplayed) {
		SharedPrefs.getInstance().putBoolean("UNDERWARE_ALERT_STATE", isDisplayed);
	}

	/**
	 * @Title: isUserComplete
	 * @Description: 用户资料是否完整
	 * @return boolean
	 */
	public boolean isUserComplete(PBUser user) {
		// Complete means a stored cookie and token plus a user with a base user whose name is
		// non-empty.
		if (TextUtils.isEmpty(SessionStore.getCookie()) || TextUtils.isEmpty(SessionStore.getToken())
				|| TextUtils.isEmpty(String.valueOf(SessionStore.getUid())) || user == null || !user.hasBaseUser()
				|| TextUtils.isEmpty(user.getBaseUser().getName())) {
			return false;
		}
		return true;
	}

	public void setUser(PBUser u) {
		this.user = u;
	}

	/**
	 * @Title: isLoggedIn
	 * @Description: 是否已经登录
	 * @return boolean
	 */
	public boolean isLoggedIn() {
		// Reads the file rather than the in-memory user, so a user passed to setUser without
		// persistUser does not count.
		PBUser user = loadUser();
		return isUserComplete(user);
	}

	/**
	 * @Title: loadUser
	 * @Description: 加载从本地存储的 User
	 * @return PBUser
	 */
	public PBUser loadUser() {
		PBUser.Builder u = PBUser.newBuilder();
		Object expObj = null;
		FileInputStream fis = null;
		try {
			// Any IOException, including a missing file or a protobuf parse failure, leaves expObj
			// null, so callers get null.
			fis = new FileInputStream(userFilePath);
			PBUser parsed = PBUser.parseFrom(fis);
			expObj = parsed;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return (PBUser) expObj;
	}

	/**
	 * @Title: saveUserToFile
	 * @Description: user 写入文件
	 * @param user
	 * @return void
	 */
	public void saveUserToFile(PBUser user) {
		// A null user is ignored; write errors are only printed, so callers cannot tell whether
		// the file was updated.
		if (user != null) {
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(userFilePath);
				user.writeTo(fos);
				fos.flush();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * @Title: getUser
	 * @Description: 获取用户信息
	 * @return PBUser
	 */
	public PBUser getUser() {
		return user;
	}

	/**
	 * @Title: updateUser
	 * @Description: 更新用户信息
	 * @param user
	 * @return void
	 */
	public void updateUser(PBUser user) {
		setUser(user);
		persistUser();
	}

	/**
	 * @Title: persistUser
	 * @Description: 存储用户信息
	 * @return void
	 */
	public void persistUser() {
		saveUserToFile(user);
	}

	/**
	 * @Title: clearUser
	 * @Description: 清除用户本地缓存
	 * @return void
	 */
	public void clearUser() {
		// The default instance is written instead of deleting the file, so loadUser afterwards
		// returns an empty user rather than null, and isLoggedIn reports false because it has no
		// base user.
		user = PBUser.getDefaultInstance();
		persistUser();
	}

	/**
	 * @Title: getShopCarNumber
	 * @Description: 购物车商品件数
	 * @return int
	 */
	public int getShopCarNumber() {
		return shopCarNumber;
	}

	/**
	 * @Title: logout2
	 * @Description: 用户注销 包括网络注销,本地资料缓存清除
	 * @return void
	 */
	public void logout2() {
		// Server sign-out and Easemob logout run asynchronously and their callbacks only log, so
		// the local clearing below goes ahead whatever their outcome.
		PtProfile.signOut(new ProfileCallback(this));
		HXApplication.getInstance().logout(new LogoutCallback(this));
		SessionStore.clearCookie();
		SessionStore.clearToken();
		getInstance().clearUser();
		LocalBroadcastSender.getInstance().sendCloseAll();
		Intent intent = new Intent(HXApplication.aContext, LoginActivity.class);
		// Needed because the activity is started from an application context, not from an
		// Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		HXApplication.aContext.startActivity(intent);
		EMChatManager.getInstance().logout();
		LoginForwardManager.getInstance().reset();
		// 清掉正在服务中的一些任务
		CountdownManager.getInstance().stopAll();
		ShopCache.clearCartItems();
		ShopCache.clearOrders();
		SearchManager.getInstance().cancelRequest();
		SearchManager.getInstance().clearResults();
		CollectManager.getInstance().cancelRequest();
		PushMsgManager2.getInstance().clearAllMsgs();
		DraftManager.getInstance().clearDrafts();
	}

	/**
	 * @Title: isHxLoggedIn
	 * @Description: 是否已经登录环信
	 * @return boolean
	 */
	public boolean isHxLoggedIn() {
		PBBaseUser baseUser = this.user.getBaseUser();
		// Requires a non-empty Easemob uid and password on the in-memory base user and a logged-in
		// SDK session.
		return (baseUser != null //
				&& !TextUtils.isEmpty(baseUser.getHxUid()) //
				&& !TextUtils.isEmpty(baseUser.getHxPwd()) && HXApplication.hxSDKHelper.isLogined());
	}

	public boolean isUnderwareAlertShown() {
		return SharedPrefs.getInstance().getBoolean("UNDERWARE_ALERT_STATE", false);
	}

}

package com.easemob.chatuidemo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMContactManager;
import com.easemob.chatuidemo.activity.ChatActivity;
import com.easemob.chatuidemo.domain.User;

import java.util.Map;

/**
 * The app's side of the chat SDK: sign-in and sign-out, the stored chat id and password, the
 * contact list, the blacklist and opening a chat.
 */
public class DemoHXSDKHelper {

	/**
	 * Result of logIn; it may arrive on the SDK's thread.
	 */
	public interface OnHxLogin {
		void onHxLogin(boolean result);
	}

	private static final String PREF_HX_ID = "username";
	private static final String PREF_PWD = "pwd";

	private Context appContext;
	private String hxId;
	private String password;
	private Map<String, User> contactList;

	public boolean onInit(Context context) {
		appContext = context;
		EMChat.getInstance().init(context);
		return true;
	}

	public void logIn(final String hxUid, final String pwd, final OnHxLogin listener) {
		EMChatManager.getInstance().login(hxUid, pwd, new EMCallBack() {
			@Override
			public void onSuccess() {
				setHXId(hxUid);
				setPassword(pwd);
				if (listener != null) {
					listener.onHxLogin(true);
				}
			}

			@Override
			public void onProgress(int progress, String status) {
			}

			@Override
			public void onError(int code, String message) {
				if (listener != null) {
					listener.onHxLogin(false);
				}
			}
		});
	}

	/**
	 * Signed in once the chat id and password of a successful login are stored.
	 */
	public boolean isLogined() {
		return getHXId() != null && getPassword() != null;
	}

	public void logout(EMCallBack callback) {
		EMChatManager.getInstance().logout();
		setHXId(null);
		setPassword(null);
		contactList = null;
		if (callback != null) {
			callback.onSuccess();
		}
	}

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(appContext);
	}

	public String getHXId() {
		if (hxId == null && appContext != null) {
			hxId = prefs().getString(PREF_HX_ID, null);
		}
		return hxId;
	}

	public void setHXId(String hxId) {
		this.hxId = hxId;
		prefs().edit().putString(PREF_HX_ID, hxId).commit();
	}

	public String getPassword() {
		if (password == null && appContext != null) {
			password = prefs().getString(PREF_PWD, null);
		}
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
		prefs().edit().putString(PREF_PWD, password).commit();
	}

	public Map<String, User> getContactList() {
		return contactList;
	}

	public void setContactList(Map<String, User> contactList) {
		this.contactList = contactList;
	}

	/**
	 * Runs on the caller's thread; the SDK call may block.
	 */
	public void addContactToBlackList(String hxUid, boolean both) {
		try {
			EMContactManager.getInstance().addUserToBlackList(hxUid, both);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void removeContactFromBlackList(String hxUid) {
		try {
			EMContactManager.getInstance().deleteUserFromBlackList(hxUid);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the chat with this user.
	 */
	public void gotoSingleChat(Activity activity, String hxUid, String name, long innerId, String avatar) {
		ChatActivity.start(activity, hxUid, name, innerId, avatar);
	}
}

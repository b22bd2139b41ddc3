/*
 * Stand-in for the Easemob chat SDK's EMChatManager (closed vendor SDK): an in-process chat
 * service in which login and logout succeed. The signed-in user is kept in the app's private
 * preferences until logout and restored by EMChat.init; each user's conversations are kept in the
 * app's files, one file a peer (EMConversation), and loaded by loadAllConversations. A stored
 * incoming message counts as unread and is announced by the new-message broadcast; a sent message
 * is stored in the conversation with its receiver and delivered: an unread copy is stored in the
 * receiver's conversation with the sender, found when the receiver signs in on this device.
 */
package com.easemob.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.easemob.EMCallBack;

import java.io.File;
import java.util.Hashtable;

public class EMChatManager {
	private static final EMChatManager instance = new EMChatManager();
	private static final String KEY_USER = "user";

	private final Hashtable<String, EMConversation> conversations = new Hashtable<String, EMConversation>();
	private String currentUser;

	public static EMChatManager getInstance() {
		return instance;
	}

	public String getNewMessageBroadcastAction() {
		Context context = EMChat.getInstance().getAppContext();
		return "easemob.newmsg." + (context == null ? "" : context.getPackageName());
	}

	public void login(String user, String password, EMCallBack callback) {
		if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password)) {
			callback.onError(-1, "user name or password is empty");
			return;
		}
		synchronized (this) {
			if (!user.equals(currentUser)) {
				conversations.clear();
			}
			currentUser = user;
			prefs().edit().putString(KEY_USER, user).commit();
		}
		callback.onSuccess();
	}

	public synchronized void logout() {
		currentUser = null;
		prefs().edit().remove(KEY_USER).commit();
	}

	public void logout(EMCallBack callback) {
		logout();
		if (callback != null) {
			callback.onSuccess();
		}
	}

	/**
	 * The user signed in when the app last ran, as EMChat.init finds it.
	 */
	synchronized void restoreUser() {
		currentUser = prefs().getString(KEY_USER, null);
	}

	private SharedPreferences prefs() {
		return EMChat.getInstance().getAppContext().getSharedPreferences("easemob_chat", Context.MODE_PRIVATE);
	}

	/**
	 * The folder of a user's conversations in the app's files.
	 */
	private File conversationsDir(String user) {
		return new File(EMChat.getInstance().getAppContext().getFilesDir(), "easemob/" + user);
	}

	public synchronized String getCurrentUser() {
		return currentUser;
	}

	public synchronized EMConversation getConversation(String userName) {
		EMConversation conversation = conversations.get(userName);
		if (conversation == null) {
			conversation = new EMConversation(userName, currentUser == null ? null : new File(conversationsDir(currentUser), userName));
			conversations.put(userName, conversation);
		}
		return conversation;
	}

	/**
	 * Loads every conversation stored for the signed-in user.
	 */
	public synchronized void loadAllConversations() {
		String[] names = currentUser == null ? null : conversationsDir(currentUser).list();
		if (names != null) {
			for (String name : names) {
				getConversation(name);
			}
		}
	}

	public Hashtable<String, EMConversation> getAllConversations() {
		return conversations;
	}

	public synchronized int getUnreadMsgsCount() {
		int count = 0;
		for (EMConversation conversation : conversations.values()) {
			count += conversation.getUnreadMsgCount();
		}
		return count;
	}

	public synchronized EMMessage getMessage(String msgId) {
		for (EMConversation conversation : conversations.values()) {
			EMMessage message = conversation.getMessage(msgId);
			if (message != null) {
				return message;
			}
		}
		return null;
	}

	/**
	 * Sends a message of the signed-in user: there is no chat server here, so it is stored in
	 * the conversation with its receiver, and its received copy in the receiver's conversation with
	 * the sender. It fails when no one is signed in or it has no receiver.
	 */
	public void sendMessage(EMMessage message, EMCallBack callback) {
		String user = getCurrentUser();
		if (user == null || TextUtils.isEmpty(message.getTo())) {
			callback.onError(-1, "not logged in or no receiver");
			return;
		}
		message.setFrom(user);
		saveMessage(message);
		new EMConversation(user, new File(conversationsDir(message.getTo()), user)).addMessage(message.receivedCopy());
		callback.onSuccess();
	}

	/**
	 * Stores a message in the conversation with its peer. An incoming message from a user on the
	 * black list is dropped.
	 */
	public void saveMessage(EMMessage message) {
		boolean received = message.direct == EMMessage.Direct.RECEIVE;
		if (received && EMContactManager.getInstance().getBlackListUsernames().contains(message.getFrom())) {
			return;
		}
		getConversation(received ? message.getFrom() : message.getTo()).addMessage(message);
		Context context = EMChat.getInstance().getAppContext();
		if (received && context != null) {
			Intent intent = new Intent(getNewMessageBroadcastAction());
			intent.putExtra("msgid", message.getMsgId());
			intent.putExtra("from", message.getFrom());
			intent.putExtra("type", message.getType().ordinal());
			context.sendOrderedBroadcast(intent, null);
		}
	}
}

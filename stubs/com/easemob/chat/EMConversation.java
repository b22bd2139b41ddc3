/*
 * Stand-in for the Easemob chat SDK's EMConversation (closed vendor SDK): the messages exchanged
 * with one peer or group, with their unread count, kept in a file of the app (written on each
 * change, read back when the conversation is made again).
 */
package com.easemob.chat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class EMConversation {
	private final String userName;
	private final File file;
	private final List<EMMessage> messages = new ArrayList<EMMessage>();

	/**
	 * A conversation kept in this file (null: in memory only), with the messages stored there.
	 */
	EMConversation(String userName, File file) {
		this.userName = userName;
		this.file = file;
		if (file != null && file.exists()) {
			read();
		}
	}

	public String getUserName() {
		return userName;
	}

	public synchronized int getMsgCount() {
		return messages.size();
	}

	public synchronized EMMessage getLastMessage() {
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	public synchronized List<EMMessage> getAllMessages() {
		return new ArrayList<EMMessage>(messages);
	}

	public synchronized int getUnreadMsgCount() {
		int count = 0;
		for (EMMessage message : messages) {
			if (message.unread) {
				count++;
			}
		}
		return count;
	}

	public synchronized void resetUnreadMsgCount() {
		for (EMMessage message : messages) {
			message.unread = false;
		}
		write();
	}

	public synchronized void addMessage(EMMessage message) {
		messages.add(message);
		write();
	}

	@SuppressWarnings("unchecked")
	private void read() {
		try {
			ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
			try {
				messages.addAll((List<EMMessage>) in.readObject());
			} finally {
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	private void write() {
		if (file == null) {
			return;
		}
		try {
			file.getParentFile().mkdirs();
			ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
			try {
				out.writeObject(messages);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	synchronized EMMessage getMessage(String msgId) {
		for (EMMessage message : messages) {
			if (message.getMsgId().equals(msgId)) {
				return message;
			}
		}
		return null;
	}
}

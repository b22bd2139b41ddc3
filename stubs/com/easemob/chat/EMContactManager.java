/*
 * Stand-in for the Easemob chat SDK's EMContactManager (closed vendor SDK): keeps the chat black
 * list in memory.
 */
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMContactManager {
	private static final EMContactManager instance = new EMContactManager();

	private final List<String> blackList = new ArrayList<String>();

	public static EMContactManager getInstance() {
		return instance;
	}

	public synchronized void addUserToBlackList(String userName, boolean both) {
		if (!blackList.contains(userName)) {
			blackList.add(userName);
		}
	}

	public synchronized void deleteUserFromBlackList(String userName) {
		blackList.remove(userName);
	}

	public synchronized List<String> getBlackListUsernames() {
		return new ArrayList<String>(blackList);
	}
}

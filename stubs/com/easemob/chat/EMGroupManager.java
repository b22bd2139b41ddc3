/*
 * Stand-in for the Easemob chat SDK's EMGroupManager (closed vendor SDK): the groups this user
 * belongs to; no group service exists here, so the list stays empty.
 */
package com.easemob.chat;

import java.util.ArrayList;
import java.util.List;

public class EMGroupManager {
	private static final EMGroupManager instance = new EMGroupManager();

	private final List<EMGroup> groups = new ArrayList<EMGroup>();

	public static EMGroupManager getInstance() {
		return instance;
	}

	/**
	 * Groups are kept in memory only, so there is nothing stored to load.
	 */
	public void loadAllGroups() {
	}

	public synchronized List<EMGroup> getAllGroups() {
		return new ArrayList<EMGroup>(groups);
	}
}

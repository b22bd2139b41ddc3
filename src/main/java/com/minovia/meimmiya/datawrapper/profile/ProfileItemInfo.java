/*
 * Profile row carrying a user's name, icon image, words and level text, tagged with the user-info
 * type when built.
 */
package com.minovia.meimmiya.datawrapper.profile;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;

public class ProfileItemInfo extends ProfileItemEmpty{
	String userName;
	PBImage userIcon;
	String userWords;
	String userLevel;

	public ProfileItemInfo() {
		// Only the type tag is set here, so each getter returns null until its setter runs.
		itemType = ProfileItemType.TYPE_USER_INFO;
	}

	public PBImage getUserIcon() {
		return userIcon;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserWords() {
		return userWords;
	}

	public void setUserIcon(PBImage userIcon) {
		this.userIcon = userIcon;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserWords(String userWords) {
		this.userWords = userWords;
	}
}

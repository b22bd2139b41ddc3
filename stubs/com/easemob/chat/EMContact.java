/*
 * Stand-in for the Easemob chat SDK's EMContact (closed vendor SDK): a chat peer with a display
 * name.
 */
package com.easemob.chat;

public class EMContact {
	protected String nick;

	public String getNick() {
		return nick;
	}
}

/*
 * Stand-in for the QQ SDK's UI error, com.tencent.tauth.d in the callers' (obfuscated) naming
 * (closed vendor SDK): a is the code, b the message.
 */
package com.tencent.tauth;

public class d {
	public int a;
	public String b;

	public d(int code, String message) {
		a = code;
		b = message;
	}
}

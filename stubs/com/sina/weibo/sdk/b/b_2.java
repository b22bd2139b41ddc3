/*
 * Stand-in for the Weibo SDK's MD5 utility, com.sina.weibo.sdk.b.b_2 in the callers' (obfuscated)
 * naming (closed vendor SDK): the lower-case hex MD5 digest of a string's UTF-8 bytes.
 */
package com.sina.weibo.sdk.b;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class b_2 {

	public static String a(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder(digest.length * 2);
			for (byte b : digest) {
				hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}

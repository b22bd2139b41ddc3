/*
 * Stand-in for the QQ SDK's UI listener, com.tencent.tauth.b_2 in the callers' (obfuscated)
 * naming (closed vendor SDK): a(Object) is complete, a(d) is an error, a() is cancel.
 */
package com.tencent.tauth;

public interface b_2 {
	void a(Object response);

	void a(d error);

	void a();
}

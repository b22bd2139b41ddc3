/*
 * Stand-in for the Qiniu SDK's upload callback, com.qiniu.a.d in the callers' (obfuscated)
 * naming (closed 6.x-era vendor SDK): a(long, long) is progress, a(QiniuException) failure,
 * a(JSONObject) success.
 */
package com.qiniu.a;

import com.qiniu.utils.QiniuException;

import org.json.JSONObject;

public abstract class d {

	public void a(long uploaded, long total) {
	}

	public abstract void a(QiniuException e);

	public abstract void a(JSONObject response);
}

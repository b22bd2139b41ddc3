/*
 * Stand-in for the Qiniu SDK's upload entry, com.qiniu.c.a_2 in the callers' (obfuscated) naming
 * (closed 6.x-era vendor SDK; the image cloud can't be reached): a small working replacement that
 * stores the upload on this machine, under the directory named by the system property
 * "qiniu.dir" (default java.io.tmpdir/qiniu), and answers {"key", "hash", "w", "h"} with the
 * size measured from the image. The key is the given one or, when a (no key) is passed, the
 * content hash. The token must have the upload-token form "accessKey:sign:policy" whose
 * URL-safe Base64 policy names a scope and a deadline (seconds) not yet past; a bad token or an
 * unreadable source answers a failure. Callbacks run on the main thread. The server replacement
 * (backend.BackendServer) serves a stored upload as qiniu/key.
 */
package com.qiniu.c;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.qiniu.a.d;
import com.qiniu.utils.QiniuException;
import com.qiniu.utils.f;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

public class a_2 {
	public static String a = null;

	public static void a(final String token, final String key, final f data, final e extra, final d callback) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				upload(token, key, data, callback);
			}
		}, "qiniu-upload").start();
	}

	private static void upload(String token, String key, f data, final d callback) {
		String tokenError = checkToken(token);
		if (tokenError != null) {
			fail(callback, new QiniuException(401, tokenError));
			return;
		}
		final byte[] bytes;
		final JSONObject response = new JSONObject();
		try {
			bytes = data.readAll();
			String hash = UUID.nameUUIDFromBytes(bytes).toString().replace("-", "");
			String storedKey = key == null ? hash : key;
			File dir = new File(System.getProperty("qiniu.dir",
					new File(System.getProperty("java.io.tmpdir"), "qiniu").getPath()));
			File target = new File(dir, storedKey);
			target.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(target);
			try {
				out.write(bytes);
			} finally {
				out.close();
			}
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
			response.put("key", storedKey);
			response.put("hash", hash);
			if (options.outWidth > 0 && options.outHeight > 0) {
				response.put("w", options.outWidth);
				response.put("h", options.outHeight);
			}
		} catch (IOException e) {
			fail(callback, new QiniuException(-1, "unreadable upload: " + e.getMessage()));
			return;
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.a(bytes.length, bytes.length);
				callback.a(response);
			}
		});
	}

	private static String checkToken(String token) {
		if (TextUtils.isEmpty(token)) {
			return "no upload token";
		}
		String[] parts = token.split(":");
		if (parts.length != 3) {
			return "malformed upload token";
		}
		try {
			JSONObject policy = new JSONObject(
					new String(Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_WRAP), "UTF-8"));
			if (TextUtils.isEmpty(policy.optString("scope"))) {
				return "upload token names no scope";
			}
			if (policy.optLong("deadline", 0) * 1000 < System.currentTimeMillis()) {
				return "upload token expired";
			}
		} catch (Exception e) {
			return "malformed upload token";
		}
		return null;
	}

	private static void fail(final d callback, final QiniuException error) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.a(error);
			}
		});
	}
}

/*
 * Stand-in for the Qiniu SDK's upload source, com.qiniu.utils.f in the callers' (obfuscated)
 * naming (closed 6.x-era vendor SDK): a file or a stream to upload.
 */
package com.qiniu.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class f {
	private final File file;
	private final InputStream stream;

	private f(File file, InputStream stream) {
		this.file = file;
		this.stream = stream;
	}

	public static f a(Context context, InputStream stream) {
		return new f(null, stream);
	}

	public static f a(File file) {
		return new f(file, null);
	}

	/**
	 * Reads the whole source and closes it.
	 */
	public byte[] readAll() throws IOException {
		InputStream in = file != null ? new FileInputStream(file) : stream;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}

/*
 * Stand-in for the Qiniu SDK's upload error, com.qiniu.utils.QiniuException (closed 6.x-era
 * vendor SDK): a is the code.
 */
package com.qiniu.utils;

public class QiniuException extends Exception {
	public int a;

	public QiniuException(int code, String message) {
		super(message);
		a = code;
	}
}

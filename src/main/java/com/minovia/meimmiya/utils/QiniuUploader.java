package com.minovia.meimmiya.utils;

import com.easemob.chatuidemo.HXApplication;
import com.qiniu.utils.f;

import java.io.File;
import java.io.InputStream;

public class QiniuUploader {
	public static final String UPLOAD_URL = com.qiniu.c.a_2.a;
	/**
	 * Base of an uploaded picture's address, the key follows; the start and the tests point it at
	 * the image cloud stand-in's files, as they do ApiUrls.defaultBaseUrl.
	 */
	public static String fileBaseUrl = "http://uploads.example/";
	/**
	 * A single static config, so the "x:tag" extra set below goes out with every upload from both
	 * methods.
	 */
	private static final com.qiniu.c.e uploadConfig = new com.qiniu.c.e();

	static {
		uploadConfig.a.put("x:tag", "测试Extra字段");
	}

	public static void uploadStream(String token, InputStream stream, UploadListener callback) {
		// Stream uploads pass no name or path, so onSuccess receives null for both.
		com.qiniu.c.a_2.a(token, UPLOAD_URL, f.a(HXApplication.aContext, stream), uploadConfig,new QiniuUploadCallback(callback));
	}
	
	public static void uploadFile(String token,String filepath,String name, UploadListener callback) {
		com.qiniu.c.a_2.a(token, UPLOAD_URL, f.a(new File(filepath)), uploadConfig,
				new QiniuUploadCallback(callback,name,filepath));
	}

}

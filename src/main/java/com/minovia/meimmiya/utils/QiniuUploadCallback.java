/*
 * Adapts upload events to an UploadListener. Progress is logged as a fraction and forwarded, and
 * errors are logged and forwarded with their message. On success, the response's key is appended
 * to QiniuUploader.fileBaseUrl to form the URL that is passed on with the width, height, tag name
 * and path.
 */
package com.minovia.meimmiya.utils;

import com.qiniu.utils.QiniuException;

import org.json.JSONObject;

class QiniuUploadCallback extends com.qiniu.a.d {

	UploadListener callback;
 
	private String name;

	private String filePath;

	QiniuUploadCallback(UploadListener uploadListener){
		callback = uploadListener;
	}
	
	QiniuUploadCallback(UploadListener uploadListener,String tagName, String filepath) {
		callback = uploadListener;
		this.name = tagName;
		this.filePath = filepath;
	}
	
	@Override
	public void a(long uploaded, long total) {
		// A total of zero gives NaN or infinity rather than an exception, and the value is only
		// logged.
		float percent = uploaded / (float) total;
		com.lidroid.xutils.util.LogUtils.d("upload percent:" + percent);
		callback.onProgress(uploaded, total);
	}
		
	@Override
	public void a(QiniuException e) {
		com.lidroid.xutils.util.LogUtils.d(e.getMessage());
		callback.onFailure(e.a, e.getMessage());
	}
	
	@Override
	public void a(JSONObject jsondata) {
		// A null or missing key becomes empty, so the URL is then just the base; a missing w or h
		// is reported as 0.
		String key = "";
		if (jsondata.isNull("key")) {
			key = "";
		} else {
			key = jsondata.optString("key", "");
		}
		
		String url = QiniuUploader.fileBaseUrl + key;
	
		com.lidroid.xutils.util.LogUtils.d(url + " 图片 " + jsondata.toString());
		
		callback.onSuccess(url, jsondata.optInt("w"), jsondata.optInt("h"),this.name,filePath, key);
	}

}

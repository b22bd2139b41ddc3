/*
 * Callbacks that report an upload's progress, its success with the resulting URL and details, or
 * its failure.
 */
package com.minovia.meimmiya.utils;

public interface UploadListener {
	void onProgress(long uploaded, long total);
	
	void onSuccess(String url, int width, int height,String name,String filePath, String key);
	
	void onFailure(int errorCode, String message);
}

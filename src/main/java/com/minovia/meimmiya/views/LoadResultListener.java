package com.minovia.meimmiya.views;

/**
 * Callback interface for a load, with start, result-string and finish hooks.
 */
public interface LoadResultListener {
	
	void onStart();
	
	void onResult(String data);
	
	void onFinish();
}

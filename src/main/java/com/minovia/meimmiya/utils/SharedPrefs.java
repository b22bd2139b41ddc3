package com.minovia.meimmiya.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.easemob.chatuidemo.HXApplication;

/**
 * Key-value storage in the "jiefangbei" preferences file, through a single shared editor.
 */
public class SharedPrefs {

	private static SharedPrefs mInstance;
	private static String PREFS_NAME = "jiefangbei";

	/**
	 * 获得SharedPrefs本地保存工具
	 * 
	 * @return
	 */
	public static SharedPrefs getInstance() {
		// Created lazily on first call. HXApplication.aContext must be set before then.
		if (mInstance == null) {
			mInstance = new SharedPrefs();
			return mInstance;
		} else {
			return mInstance;
		}
	}

	private SharedPreferences prefs;
	private SharedPreferences.Editor edit;

	private SharedPrefs() {
		prefs = HXApplication.aContext.getSharedPreferences(
				PREFS_NAME, Context.MODE_APPEND);
		edit = prefs.edit();
	}

	/**
	 * 删除一个由key所指定的值
	 * 
	 * @param key
	 */
	public void remove(String key) {
		// Every write commits at once and synchronously, so each call hits disk before it returns.
		edit.remove(key);
		edit.commit();
	}

	/**
	 * 存储int
	 * 
	 * @param key
	 * @param value
	 */
	public void putInt(String key, int value) {
		edit.putInt(key, value);
		edit.commit();
	}

	/**
	 * 存储long
	 * 
	 * @param key
	 * @param value
	 */
	public void putLong(String key, long value) {
		edit.putLong(key, value);
		edit.commit();
	}

	/**
	 * 存储String
	 * 
	 * @param key
	 * @param value
	 */
	public void putString(String key, String value) {
		edit.putString(key, value);
		edit.commit();
	}

	/**
	 * 存储boolean
	 * 
	 * @param key
	 * @param value
	 */
	public void putBoolean(String key, boolean value) {
		edit.putBoolean(key, value);
		edit.commit();
	}

	/**
	 * 获取int
	 * 
	 * @param key
	 * @param defvalue
	 * @return
	 */
	public int getInt(String key, int defvalue) {
		// The getters return defvalue when key is missing.
		return prefs.getInt(key, defvalue);
	}

	/**
	 * 获取long
	 * 
	 * @param key
	 * @param defvalue
	 * @return
	 */
	public long getLong(String key, long defvalue) {
		return prefs.getLong(key, defvalue);
	}

	/**
	 * 获取String
	 * 
	 * @param key
	 * @param defvalue
	 * @return
	 */
	public String getString(String key, String defvalue) {
		return prefs.getString(key, defvalue);
	}

	/**
	 * 获取boolean
	 * 
	 * @param key
	 * @param defvalue
	 * @return
	 */
	public boolean getBoolean(String key, boolean defvalue) {
		return prefs.getBoolean(key, defvalue);
	}

}

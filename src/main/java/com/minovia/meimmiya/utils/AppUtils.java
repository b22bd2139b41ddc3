/*
 * Gathers app-wide helpers behind one eagerly created instance: static launchers for mail, calls
 * and store rating, full-width text conversion, and instance methods for startup routing and a
 * device id. launchEntry routes by login state and by checkVersionChanged, which compares the
 * installed version name with the one kept in SharedPrefs under versionKey. getDeviceId takes a
 * UUID from DeviceIdStore and mirrors it, Base64-encoded, into the file .jfb in DeviceChecker's
 * storage directory, preferring that copy once it holds a value.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.activities.LoginActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.VersionGuideActivity;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.pay.Base64Codec;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class AppUtils {

	private static AppUtils instance = new AppUtils();
	private final String versionKey = "APP_VERSION_KEY";

	private AppUtils() {}

	public static AppUtils getInstance() {
        return instance;
    }

	public static void sendMail(Activity activity, String receiver) {
		try {
            Uri uri = Uri.parse("mailto:" + receiver);

            activity.startActivity(new Intent(Intent.ACTION_SENDTO, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	public static void rateApp(Context context) {
		MobclickAgent.onEvent(HXApplication.aContext, "EDI_RATE_APP_CLICK",
                AnalyticsUtil.buildCommonParams());
		Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
        	goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        	context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
        	Intent goToWeb = new Intent(Intent.ACTION_VIEW,
        			Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
        	goToWeb.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        	context.startActivity(goToWeb);
        }
	}

	/**
	 * Maps the ideographic space 12288 to 32 and shifts each character strictly between 65280 and
	 * 65375 down by 65248; for example 'Ａ' (65313) becomes 65, 'A'. Everything else is unchanged,
	 * and a null input throws NullPointerException.
	 */
	public static String toHalfWidth(String input) {
		char[] c = input.toCharArray();

		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if(c[i]>65280&&c[i]<65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);

	}

	public static void dial(Activity activity, String number) {
		try {
            activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
        } catch (Exception e) {
            e.printStackTrace();
        }
	}

	private String deviceId = "";

	/**
	 * FileWriter replaces any earlier content of .jfb; creation or write failures are only
	 * printed, so the caller cannot tell that the id was not stored.
	 */
	private void saveDeviceId(String deviceId)
	{
		final File store = new File(DeviceChecker.getStorageDir() + "/.jfb");
		if(!store.exists()){
			try {
				store.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		BufferedWriter writer = null;
		try {
			writer = new BufferedWriter(new FileWriter(store));
			writer.write(Base64Codec.encode(deviceId.getBytes()));
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if(writer != null){
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Saves the current name whenever it differs, ignoring case, so only the first call after a
	 * version change returns true; on a first install the saved value is "", so any non-empty
	 * version name gives true.
	 */
	private boolean checkVersionChanged(){
		String curVersion = getAppVersionName();
		String prevVersion = getSavedVersion();
		if(!curVersion.equalsIgnoreCase(prevVersion)){
			saveVersion(curVersion);
			return true;
		}else{
			return false;
		}
	}
	private String readDeviceId(){
		String result = "";
		BufferedReader reader = null;
		File store = new File(DeviceChecker.getStorageDir() + "/.jfb");
		try {
			reader = new BufferedReader(new FileReader(store));
			result = reader.readLine();
			result = new String(Base64Codec.decode(result));
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * Finishes act in each of the three branches: a logged-in user with an unchanged version goes
	 * to MainActivity after the shop cache is cleared, the current user's pushed messages are
	 * deleted and drafts are loaded; a logged-in user after a version change sees
	 * VersionGuideActivity; anyone else goes to LoginActivity.
	 */
	public void launchEntry(Activity act){
		if(act == null) return;
		final UserSession user = UserSession.getInstance();
		if(user.isLoggedIn()){
			if(!checkVersionChanged()){
				final Intent intent = new Intent(act, MainActivity.class);
				ShopCache.clearCartItems();
				ShopCache.clearOrders();
				PushMsgManager2.getInstance().ensureDirs();
				PushMsgManager2.getInstance().deleteMsg(FansManager.getInstance().getCurrentUserId());
                DraftManager.getInstance().ensureDraftDirs();
                DraftManager.getInstance().loadCurrentUserDrafts();
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				act.startActivity(intent);
			}else {
				final Intent intent = new Intent(act, VersionGuideActivity.class);
				act.startActivity(intent);
			}
		}else{
			Intent intent = new Intent(act,LoginActivity.class);
			act.startActivity(intent);
		}
		act.finish();
	}

	public void saveVersion(String ver){
		SharedPrefs.getInstance().putString(versionKey, ver);
	}



	/**
	 * True only for a logged-in session whose isHxLoggedIn is false; a logged-out user never needs
	 * the upgrade.
	 */
	public boolean needsUpgrade(){
		boolean result = false;
		UserSession user = UserSession.getInstance();
		if(!user.isLoggedIn()) return result;
		if(!user.isHxLoggedIn()){
			result = true;
			LogUtils.d("需要升级");
		}

		return result;
	}

	/**
	 * Returns "" when the package manager cannot find this package.
	 */
	public String getAppVersionName(){
		String appVersion = "";
		try {
			appVersion = HXApplication.aContext.getPackageManager().getPackageInfo(HXApplication.aContext.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return appVersion;
	}

	public String getSavedVersion(){
		return SharedPrefs.getInstance().getString(versionKey, "");
	}

	/**
	 * Prefers the id already stored in .jfb; when that file yields nothing, DeviceIdStore's UUID
	 * is written there and returned. If id still ends up empty, DeviceIdStore is asked once more.
	 * A failure inside DeviceIdStore surfaces here as a RuntimeException.
	 */
	public String getDeviceId()
    {
    	if(!TextUtils.isEmpty(deviceId)){
    		return deviceId;
    	}else{
	    	DeviceIdStore deviceIdStore = new DeviceIdStore(this);
	    	String id = deviceIdStore.getDeviceUuid(HXApplication.aContext);
	    	if(TextUtils.isEmpty(readDeviceId())){
	    		saveDeviceId(id);
	    	}else{
	    		id = readDeviceId();
	    	}

	    	if(TextUtils.isEmpty(id)) {
	    		id = deviceIdStore.getDeviceUuid(HXApplication.aContext);
	    	}
	    	return id;
    	}
    }

}

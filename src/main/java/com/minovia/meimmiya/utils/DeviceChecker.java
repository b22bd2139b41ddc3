package com.minovia.meimmiya.utils;

import android.net.Uri;
import android.os.Environment;

import com.easemob.chatuidemo.HXApplication;

/**
 * Storage and picked-file helpers. The four Uri methods are one lookup under the names the
 * screens use: the file path of a file or media Uri, or null.
 */
public class DeviceChecker {

    /**
     * External storage when mounted, else the app's files directory.
     */
    public static String getStorageDir() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getPath();
        }
        return HXApplication.aContext.getFilesDir().getPath();
    }

    public static String resolveUriPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try {
            return PathManager.getInstance().getPathFromUri(HXApplication.aContext, uri);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getPath(Uri uri) {
        return resolveUriPath(uri);
    }

    public static String getPathFromUri(Uri uri) {
        return resolveUriPath(uri);
    }

    public static String getRealPath(Uri uri) {
        return resolveUriPath(uri);
    }
}

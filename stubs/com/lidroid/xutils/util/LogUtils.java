// Stand-in for xUtils 2 (com.lidroid.xutils.util.LogUtils): debug log with the caller as tag.
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {

    public static boolean allowD = true;

    public static void d(String content) {
        if (!allowD) return;
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String className = caller.getClassName();
        String tag = className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName()
                + "(L:" + caller.getLineNumber() + ")";
        Log.d(tag, content == null ? "null" : content);
    }
}

/*
 * Small file helpers: a size read from a fresh input stream, and an existence check that treats a
 * null or empty path as missing.
 */
package com.minovia.meimmiya.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 文件工具类
 *
 */
public class FileUtils {

    /**
     * 获取文件大小
     *
     * @param file
     * @return
     * @throws IOException
     */
    public static long getFileSize(File file) throws IOException {
        long size = 0;

        // A missing file gives 0 instead of an exception.
        if (file.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            size = fis.available();
            fis.close();
        }

        return size;
    }

    public static boolean fileExists(String path) {
        return TextUtils.isEmpty(path) ? false : (new File(path)).exists();
    }
}

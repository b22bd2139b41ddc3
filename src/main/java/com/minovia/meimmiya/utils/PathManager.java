/*
 * Names and creates the app's private storage folders. The single instance, built when the class
 * loads, stores the cache and files roots from HXApplication.aContext in static fields and creates
 * the common subfolders. Each getter then joins one of those roots with a fixed folder name.
 * getPathFromUri separately resolves a content Uri to the file path held in its DATA column.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.easemob.chatuidemo.HXApplication;

import java.io.File;

public class PathManager {
    Context context;

    public static PathManager getInstance() {
        return instance;
    }

    /**
     * Throws when the query returns no cursor or has no DATA column, and with no rows getString on
     * the unpositioned cursor throws. Any cursor that was returned is closed in every case.
     */
    public String getPathFromUri(Context context, Uri contentUri) {
        Cursor cr = null;
        try {
            String[] projection = {
                MediaStore.Images.Media.DATA
            };
            cr = context.getContentResolver().query(contentUri, projection, null, null, null);
            int column_index = cr.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cr.moveToFirst();
            return cr.getString(column_index);
        } finally {
            if (cr != null) {
                cr.close();
            }
        }
    }

    private PathManager() {
        context = HXApplication.aContext;
        cacheRoot = context.getCacheDir().getPath();
        filesRoot = context.getFilesDir().getPath();
        createDirectories();
    }

    /**
     * 确保缓存目录存在
     *
     * @param path
     */
    public void makeDirIfAbsent(String path) {
        File file = new File(path);

        // Calls mkdir when the path is missing or is not a directory. mkdir creates only the last
        // folder, so the parent must already exist, and its result is ignored.
        if (!file.exists() || !file.isDirectory()) {
            file.mkdir();
        }
    }

    /**
     * Parents come first: the two roots are created before the folders inside them. The img, msg,
     * quiz, localImg and drafts folders are not made here; ImageManager creates localImg through
     * ensureDirectory.
     */
    public void createDirectories() {
        makeDirIfAbsent(cacheRoot);
        makeDirIfAbsent(filesRoot);
        makeDirIfAbsent(getBmpDir());
        makeDirIfAbsent(getDraftDir());
        makeDirIfAbsent(getUserDir());
        makeDirIfAbsent(getShopCarDir());
        makeDirIfAbsent(getPushDir());
    }

    /**
     * Ensure a directory exists
     *
     * @param path
     */
    public void mkdirs(String path) {
        // Like makeDirIfAbsent, this creates one level with File.mkdir, so the parent must exist.
        File dirFile = new File(path);
        if (!(dirFile.exists())) {
            dirFile.mkdir();
        }
    }

    /**
     * Set only by the constructor; every getter builds its path under one of these two roots.
     */
    private static String cacheRoot;
    private static String filesRoot;
    private static String imgDirName = "img";
    private static String bmpDirName = "bmp";
    private static String draftDirName = "draft";
    private static String msgDirName = "msg";
    private static String userDirName = "user";
    private static String quizDirName = "quiz";
    private static String localImgDirName = "localImg";
    private static String shopCarDirName = "shopCar";
    private static String pushDirName = "pushdir";
    private static String draftsDirName = "drafts";


    private static final String externalRootDir = Environment.getExternalStorageDirectory() + "/minovia/";

    // created after the directory names so that the constructor sees them
    private static PathManager instance = new PathManager();

    public String getImageDir() {
        return cacheRoot + File.separator + imgDirName;
    }

    /**
     * Returns dirPath unchanged after trying to create it, so callers can use the call inline.
     */
    public String ensureDirectory(String dirPath) {
        mkdirs(dirPath);
        return dirPath;
    }

    public String getBmpDir() {
        return cacheRoot + File.separator + bmpDirName;
    }

    public String getDraftDir() {
        return cacheRoot + File.separator + draftDirName;
    }

    public String getMsgDir() {
        return filesRoot + File.separator + msgDirName;
    }

    public String getUserDir() {
        return filesRoot + File.separator + userDirName;
    }

    public String getQuizDir() {
        return filesRoot + File.separator + quizDirName;
    }

    public String getLocalImgDir() {
        return filesRoot + File.separator + localImgDirName;
    }

    public String getShopCarDir() { return filesRoot + File.separator + shopCarDirName; }
    public String getPushDir() {return cacheRoot + File.separator + pushDirName;}
    public String getDraftsDir() {return cacheRoot + File.separator + draftsDirName;}
}

/*
 * Reads image records from the external MediaStore and turns them into lists of file paths or
 * AlbumFolder objects. queryAllImagePaths and queryImagePathsInAlbum read only the DATA column,
 * newest first by DATE_ADDED, through the activity's managed query. queryImagePathsInAlbum hands
 * the id "default_album_id" on to queryAllImagePaths. queryAlbums instead uses a plain
 * ContentResolver query whose selection is rewritten into a GROUP BY, so each bucket becomes one
 * AlbumFolder, listed after a leading all-photos entry.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.minovia.meimmiya.datawrapper.AlbumFolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 该类主要实现了MediaStore的查询操作。 <br>
 * 用于查询专辑（Album）和相片(Images)，并将其封装至对应的类
 *
 * <br>
 *
 */
public class AlbumQuery {

    /**
     * 显示有用的信息
     */
    public static final String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.MINI_THUMB_MAGIC, MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID };

    public static final Uri IMAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * Same columns as IMAGE_PROJECTION plus DISPLAY_NAME and a count(_ID) aggregate. The aggregate
     * only means something together with the grouping that queryAlbums adds, and queryAlbums reads
     * it back under the identical column text.
     */
    public static final String[] ALBUM_PROJECTION = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.MINI_THUMB_MAGIC, MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.DISPLAY_NAME, "count(" + MediaStore.Images.Media._ID + ")" };

    /**
     * 查询所有的相片，即专辑所有专辑-全部图片
     *
     * @param activity
     */
    public static ArrayList<String> queryAllImagePaths(Activity activity) {
        ArrayList<String> paths = new ArrayList<String>();
        // managedQuery ties the cursor to the activity's lifecycle. The sort puts the most
        // recently added image at index 0 of the returned list.
        Cursor cursor = activity.managedQuery(IMAGE_URI, IMAGE_PROJECTION,
                null, null, MediaStore.Images.Media.DATE_ADDED + " desc");
        // An empty result skips the loop, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            final int path = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            do {
                paths.add(cursor.getString(path));
            } while (cursor.moveToNext());
        }

        // Below API 14 the cursor is closed here. From API 14 on it is left open for the activity
        // that manages it, since closing a managed cursor directly makes the activity fail when it
        // later tries to requery it.
        if (Build.VERSION.SDK_INT < 14) {
            cursor.close();
        }
        return paths;
    }

    /**
     * 查询某个专辑里面的所有路径
     *
     * @param albumId
     */
    public static ArrayList<String> queryImagePathsInAlbum(Activity activity, String albumId) {
        ArrayList<String> paths;
        // albumId must not be null, since equals is called on it. The literal "default_album_id"
        // returns every image, and any other value is matched exactly against BUCKET_ID.
        if (albumId.equals("default_album_id")) {
            // 所有图片的情况
            paths = queryAllImagePaths(activity);
        } else {
            paths = new ArrayList<String>();
            String[] args = {
                    albumId
            };

            // The id is bound through the ? placeholder, so its text is compared as a value and is
            // not spliced into the SQL.
            Cursor cursor = activity.managedQuery(IMAGE_URI, IMAGE_PROJECTION,
                    MediaStore.Images.Media.BUCKET_ID + "=?",
                    args, MediaStore.Images.Media.DATE_ADDED + " desc");
            if (cursor.moveToFirst()) {
                final int path = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                do {
                    paths.add(cursor.getString(path));
                } while (cursor.moveToNext());
            }

            if (Build.VERSION.SDK_INT < 14) {
                cursor.close();
            }
        }
        return paths;
    }

    /**
     * 查询专辑集合
     *
     * @param context Context
     */
    public static List<AlbumFolder> queryAlbums(Context context) {

        // Stays null when context is null, so in that case callers get null rather than an empty
        // list.
        List<AlbumFolder> albums = null;
        if (context != null) {
            albums = new ArrayList<AlbumFolder>();

            // 添加“全部图片”查询结果到 albums
            albums.add(AlbumFolder.getAllPhotosBucket());

            // 查询数据库
            ContentResolver resolver = context.getContentResolver();
            // The query builder places the selection inside parentheses. This text closes that
            // parenthesis, adds a GROUP BY on the bucket id, and starts an SQL comment
            // so the rest of the statement is ignored. Each row is then one album, with count(_ID)
            // as its picture count and the other columns taken from one of its images. Folders
            // sharing a display name stay separate albums.
            String where = " 0==0) group by " + MediaStore.Images.Media.BUCKET_ID
                    + " --(";
            Cursor cursor = resolver.query(IMAGE_URI, ALBUM_PROJECTION,
                    where, null, MediaStore.Images.Media.DATE_ADDED + " desc");

            // When the resolver returns null, the list holds only the all-photos entry added
            // above.
            if (cursor != null) {

                if (cursor.moveToFirst()) {

                    do {
                        // FieldId, the overview picture name and the overview picture path are all
                        // read from the same grouped row, so the cover name, cover path and id
                        // refer to one image.
                        AlbumFolder bucket = new AlbumFolder();
                        bucket.setAlbumId(cursor.getString(cursor
                                .getColumnIndex(MediaStore.Images.Media.BUCKET_ID)));
                        bucket.setAlbumName(cursor.getString(cursor
                                .getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)));
                        bucket.setFieldId(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID)));
                        bucket.setOverviewPicName(cursor.getString(cursor
                                .getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)));
                        bucket.setOverviewPicPath(cursor.getString(cursor
                                .getColumnIndex(MediaStore.Images.Media.DATA)));
                        bucket.setPicCount(cursor.getInt(cursor
                                .getColumnIndex("count(" + MediaStore.Images.Media._ID + ")")));

                        albums.add(bucket);
                    } while (cursor.moveToNext());
                }

                // Unlike the managed cursors above, this one comes from the resolver, so this
                // method closes it itself.
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        }

        return albums;
    }

}

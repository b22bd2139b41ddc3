/*
 * Launches the camera app so that it writes the photo to a new timestamped JPEG in the local image
 * directory. The file's path is kept in a static field, which the caller reads when the result
 * comes back.
 */
package com.minovia.meimmiya.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.io.File;

/**
 * Starts the camera app with a file to write the photo to, and remembers that file for the
 * result.
 */
public class CameraHelper {

    /**
     * Only one path is shared, so a second openCamera replaces the first before its result
     * arrives.
     */
    private static String currentPhotoPath;

    public static String getCurrentPhotoPath() {
        return currentPhotoPath;
    }

    public static void openCamera(Fragment fragment, int requestCode) {
        String dir = PathManager.getInstance().ensureDirectory(PathManager.getInstance().getLocalImgDir());
        File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        currentPhotoPath = photo.getPath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // No camera app handled the intent, so getCurrentPhotoPath returns null instead of a
            // file that will never be written.
            currentPhotoPath = null;
            e.printStackTrace();
        }
    }
}

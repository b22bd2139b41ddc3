/*
 * Uploads one image once an upload token arrives, taking it either from a file path or from an
 * in-memory bitmap. A file is first compressed, and rotated when its EXIF data asks for it. It is
 * then sent along with its original path so the listener can match the result back. A bitmap is
 * encoded to bytes and streamed. A null token is reported as a failure with code -1.
 */
package com.minovia.meimmiya.protocol.pb;

import android.graphics.Bitmap;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.QiniuUploader;
import com.minovia.meimmiya.utils.UploadListener;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BitmapTokenCallback implements UploadTokenCallback2 {

    Bitmap bitmap;
    String filePath;
    UploadListener progressCallback;

    public BitmapTokenCallback(Bitmap bitmap, UploadListener callback) {
        this.bitmap = bitmap;
        this.progressCallback = callback;
        this.filePath = null;
    }

    public BitmapTokenCallback(String filePath, UploadListener callback) {
        this.filePath = filePath;
        this.progressCallback = callback;
        this.bitmap = null;
    }

    @Override
    public void onUploadToken(String bucket, String key, long expires, String uploadToken) {
        if (uploadToken != null) {
            if (filePath != null) {
                // Keeps the original path, because filePath is replaced by the compressed file's
                // path below. A later call on the same instance therefore starts from the
                // compressed file.
                String oldPath = new String(filePath);
                // A positive value is passed on as the rotation to apply; zero or less means the
                // image is only compressed.
                int oritation = (ImageManager.getInstance().readExifRotation(filePath));
                if (oritation > 0) {
                    if (ClientUtils.isDebuggable()) {
                        LogUtils.d("需要旋转图片 " + oritation);
                    }
                    filePath = ImageManager.getInstance().compressImageRotated(filePath, oritation);
                } else {
                    filePath = ImageManager.getInstance().compressImage(filePath);
                }
                QiniuUploader.uploadFile(uploadToken, filePath, oldPath, progressCallback);
            } else {
                byte[] imageData = ImageManager.getInstance().bitmapToBytes(bitmap);
                InputStream is = new ByteArrayInputStream(imageData);
                QiniuUploader.uploadStream(uploadToken, is, progressCallback);
            }
        } else {
            progressCallback.onFailure(-1, "get pic upload token fialed");
        }
    }


}

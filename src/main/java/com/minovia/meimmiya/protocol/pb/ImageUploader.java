/*
 * Starts image uploads by first asking the server for an upload token, posting the bucket and the
 * file's MD5. UploadTokenCallback passes the reply on to a token callback, usually
 * BitmapTokenCallback, which compresses and sends the image. A batch upload starts one such
 * request per path, and all of them feed shared result state in ImageBatchUploadCallback. A single
 * lazily created instance serves all callers.
 */
package com.minovia.meimmiya.protocol.pb;

import android.graphics.Bitmap;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.Md5Utils;
import com.minovia.meimmiya.utils.ProtocolClient;
import com.minovia.meimmiya.utils.UploadListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageUploader {

    private static ImageUploader instance;

    public static int maxImageSize = 800;

    /**
     * 500 × 1024 = 512000 bytes.
     */
    public static int maxImageBytes = 500 * 1024;

    private ImageUploader() {
    }

    public static ImageUploader getInstance() {
        if (instance == null) {
            instance = new ImageUploader();
        }
        return instance;
    }

    public HttpHandler uploadBitmap(String bucket, Bitmap bitmap, UploadTokenCallback2 callback) {
        byte[] imageData = ImageManager.getInstance().bitmapToBytes(bitmap);
        // The MD5 of the encoded bitmap bytes is sent as the file's MD5. The bitmap is encoded
        // again later, when the token arrives.
        String userFileName = Md5Utils.md5OfBytes(imageData);
        return uploadWithMd5(bucket, userFileName, callback);
    }

    public HttpHandler uploadBitmapWithProgress(String bucket, Bitmap bitmap, final UploadListener callback) {
        return uploadBitmap(bucket, bitmap, new BitmapTokenCallback(bitmap, callback));
    }

    public void uploadFile(String bucket, UploadTokenCallback2 callback) {
        // If the file cannot be hashed, the MD5 stays empty and the request is still sent.
        String userFileName = "";
        try {
            // The parameter named bucket holds the image file path here. The bucket in the request
            // is a fixed name.
            userFileName = Md5Utils.md5OfFilePath(bucket);
        } catch (IOException e) {
            e.printStackTrace();
        }
        uploadWithMd5("jiefangbei", userFileName, callback);
    }

    public void uploadFileWithProgress(String bucket, UploadListener callback) {
        uploadFile(bucket, new BitmapTokenCallback(bucket, callback));
    }

    public HttpHandler uploadWithMd5(String bucket, String userFileName, final UploadTokenCallback2 callback) {
        PbCommon.UploadImageReq req = PbCommon.UploadImageReq.newBuilder().setBucket(bucket).setFileMd5(userFileName).build();
        return ProtocolClient.postProtocol(ApiUrls.imageTokenUrl, req.toByteString(), new UploadTokenCallback(this, callback));
    }

    /**
     * 上传图片
     */
    public void uploadImages(List<String> images, final BatchUploadCallback batchCallback) {
        final List<PbBaseDataStructure.PBImage> uploadedImages = new ArrayList<PbBaseDataStructure.PBImage>();
        if (images == null || images.size() == 0) {
            // A null or empty list completes at once with an empty list and sends no request.
            batchCallback.onComplete(uploadedImages);
            return;
        }
        final Map<Integer, PbBaseDataStructure.PBImage> indexMap = new HashMap<Integer, PbBaseDataStructure.PBImage>();
        for (int i = 0; i < images.size(); i++) {
            String imagePath = images.get(i);
            // Each path gets its own callback, but all of them share uploadedImages, indexMap and
            // the images list. This shared state is how completion and ordering are detected.
            uploadFileWithProgress(imagePath, new ImageBatchUploadCallback(this, uploadedImages, images, batchCallback, indexMap));
        }
    }

    public void uploadIdentificationCard(String bucket, UploadTokenCallback2 callback) {
        String userFileName = "";
        try {
            userFileName = Md5Utils.md5OfFilePath(bucket);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same flow as uploadFile, but with a different fixed bucket name.
        uploadWithMd5("jfb-identification-card", userFileName, callback);
    }

    public void uploadIdentificationCardWithProgress(String bucket, UploadListener callback) {
        uploadIdentificationCard(bucket, new BitmapTokenCallback(bucket, callback));
    }
}

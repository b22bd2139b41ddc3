/*
 * One queued upload, whose run executes on the uploader's handler thread and hands the file to the
 * protocol ImageUploader singleton; the result returns through a TaskListener.
 */
package com.minovia.meimmiya.utils.ui;

import android.text.TextUtils;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.utils.UploadListener;

class UploadTask implements Runnable{

    final ImageUploader uploader;

    String path;

    ImageUploadCallback listener;

    private UploadListener uploadCallback;
    
    public UploadTask(ImageUploader uploader, String path, ImageUploadCallback callback) {

        this.uploader = uploader;
        this.uploadCallback = new TaskListener(this);
        // A null or empty path or bucket throws IllegalArgumentException before the task keeps any
        // state.
        if(TextUtils.isEmpty(path) || TextUtils.isEmpty(uploader.bucket)) {
            throw new IllegalArgumentException(" path or bucket should not empty");
        }
        this.path = path;
        this.listener = callback;
    }
    @Override
    public void run() {
        LogUtils.d("start upload image " + path);
        com.minovia.meimmiya.protocol.pb.ImageUploader.getInstance().uploadIdentificationCardWithProgress(path, this.uploadCallback);
    }
}

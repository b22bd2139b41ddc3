/*
 * Adapts one UploadTask to the upload library's UploadListener. It picks the final url, logs file
 * sizes in debug builds, and reports the outcome to the task's ImageUploadCallback under the
 * task's original path.
 */
package com.minovia.meimmiya.utils.ui;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FileUtils;
import com.minovia.meimmiya.utils.QiniuUploader;
import com.minovia.meimmiya.utils.UploadListener;

import java.io.File;

class TaskListener implements UploadListener {

    final UploadTask task;

    TaskListener(UploadTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String url, int width, int height, String oldPath, String newPath, String key) {

        // for these buckets the url is built from the returned key, on the uploads' base address
        if(this.task.uploader.bucket.equals("jfb-identification-card")){
            url = QiniuUploader.fileBaseUrl + key;
        }else if(this.task.uploader.bucket.equals("jfb-refund")){
            url = QiniuUploader.fileBaseUrl + key;
        }

        if(ClientUtils.isDebuggable()) {
            long oldFileSize = 0;
            long newFileSize = 0;
            // A failed size read is only printed, and both sizes then stay 0 in the log line.
            try {
                oldFileSize = FileUtils.getFileSize(new File(oldPath));
                newFileSize = FileUtils.getFileSize(new File(newPath));
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogUtils.d("老路径地址" + oldPath + " 新路径地址 " + newPath + "  原文件大小 " + oldFileSize + " 新文件大小 " + newFileSize);
        }
        if (this.task.listener != null) {
            // task.path is reported, not oldPath or newPath, so the uploader can match the result
            // against its own paths list.
            this.task.listener.onUploadSucceeded(url, this.task.path);
        }
    }

    @Override
    public void onProgress(long soFar, long total) {

    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        if (this.task.listener != null) {
            // The error code and message are dropped; only the path reaches the callback.
            this.task.listener.onUploadFailed(task.path);
        }
    }
}

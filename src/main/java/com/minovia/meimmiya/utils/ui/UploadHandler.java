/*
 * A Handler on the given looper that runs the uploader's posted tasks.
 */
package com.minovia.meimmiya.utils.ui;

import android.os.Handler;
import android.os.Looper;

class UploadHandler extends Handler {

    final ImageUploader uploader;

    public UploadHandler(ImageUploader uploader, Looper looper) {
        super(looper);
        this.uploader = uploader;
    }
}

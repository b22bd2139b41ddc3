/*
 * Reports one image's upload result, keyed by its local path.
 */
package com.minovia.meimmiya.utils.ui;

interface ImageUploadCallback {

    void onUploadSucceeded(String url, String path);
    void onUploadFailed(String path);
}

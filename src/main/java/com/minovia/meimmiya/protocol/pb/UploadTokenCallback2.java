/*
 * Receives an upload token together with its bucket, key and expiry time.
 */
package com.minovia.meimmiya.protocol.pb;

public interface UploadTokenCallback2 {
    void onUploadToken(String bucket, String key, long expires, String uploadToken);
}

/*
 * Listener for a multi-image upload: overall progress, the count of finished images, the final
 * image list, or a failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BatchUploadCallback {
    void onComplete(List<PbBaseDataStructure.PBImage> pictures);

    void onFailure();

    void onProgress(float progress);

    /**
     * 图片上传成功回调
     *
     * @param successCount 上传成功的图片数量
     * @param totalCount   图片总数量
     */
    void onImageProgress(int successCount, int totalCount);
}

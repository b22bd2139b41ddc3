/*
 * Collects the results of a batch of image uploads, one instance per image. All instances share
 * the result list, index map and path list created by ImageUploader.uploadImages. Each success
 * records its image under the slot of its original path. When the result count reaches the path
 * count, the list is reordered to match the paths and handed over once. Progress and failures are
 * forwarded to the batch listener as they occur.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FileUtils;
import com.minovia.meimmiya.utils.UploadListener;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

class ImageBatchUploadCallback implements UploadListener {
    final ImageUploader owner;
    final List uploadedImages;
    final List paths;
    final BatchUploadCallback batchCallback;
    final Map indexMap;

    ImageBatchUploadCallback(ImageUploader owner, List uploadedImages, List paths, BatchUploadCallback batchCallback,
                             Map indexMap) {
        this.owner = owner;
        this.uploadedImages = uploadedImages;
        this.paths = paths;
        this.batchCallback = batchCallback;
        this.indexMap = indexMap;
    }

    @Override
    public void onFailure(int code, String message) {
        // Forwards every failure as it comes; it does not cancel the other uploads or clear the
        // shared state.
        batchCallback.onFailure();
    }

    @Override
    public void onProgress(long current, long total) {
        // Finished images count as whole fractions and the current file as a partial one. With 4
        // paths, 1 done and 50 of 100 bytes sent, progress is 1/4 + 0.5/4 = 0.375.
        float progress = (float) uploadedImages.size() / paths.size() + (((float) current / total) / paths.size());
        batchCallback.onProgress(progress);
    }

    @Override
    public void onSuccess(String remotePath, int width, int height, String oldPath, String newFilePath, String extra) {
        long originSize = -1L;
        long compressSize = -1L;

        // The slot is looked up by the original path. With duplicate paths, each copy takes the
        // first matching index not yet filled.
        int index = paths.indexOf(oldPath);
        // oldPath is the path before compression, supplied by BitmapTokenCallback, so it matches
        // an entry of paths.
        for (int i = index; i >= 0 && i < paths.size(); i++) {
            if (!indexMap.containsKey(i) && oldPath.equals(paths.get(i))) {
                index = i;
                break;
            }
        }

        // A size that cannot be read stays -1 in the built image.
        try {
            originSize = FileUtils.getFileSize(new File(oldPath));
            compressSize = FileUtils.getFileSize(new File(newFilePath));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (ClientUtils.isDebuggable()) {
        	LogUtils.d("老路径地址" + oldPath + " 新路径地址 " + newFilePath + "  原文件大小 " + originSize + " 新文件大小 " + compressSize);
        }
        PbBaseDataStructure.PBImage ret = PbBaseDataStructure.PBImage.newBuilder().setRemotePath(remotePath).setWidth(width).setHeight(
                height).setOriginSize(originSize).setCompressSize(compressSize).build();
        // Results are appended in completion order, and the index map remembers where each one
        // belongs.
        uploadedImages.add(ret);
        indexMap.put(index, ret);

        // 全部上传完成一次性返回
        if (uploadedImages.size() == paths.size()) {
            // 排序
            Iterator iter = indexMap.entrySet().iterator();
            // Each slot 0..n-1 is filled once, so overwriting by key restores path order. If b
            // finishes before a, the list [B, A] becomes [A, B].
            while (iter.hasNext()) {
                Entry entry = (Entry) iter.next();
                PbBaseDataStructure.PBImage value = (PbBaseDataStructure.PBImage) entry.getValue();
                int key = (Integer) entry.getKey();
                uploadedImages.set(key, value);
            }
            batchCallback.onComplete(uploadedImages);
        } else {
            batchCallback.onImageProgress(uploadedImages.size(), paths.size());
        }
    }
}

/*
 * Shared callback for every task of one ImageUploader. It records each url against the position of
 * its source path. Once as many urls as paths have arrived, it stops the upload thread and gives
 * the listener the urls in path order. A single failure cancels queued tasks and ends the batch.
 */
package com.minovia.meimmiya.utils.ui;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class UploaderCallback implements ImageUploadCallback {

    final ImageUploader uploader;

    UploaderCallback(ImageUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onUploadFailed(String error) {
        LogUtils.d("上传失败");
        this.uploader.cancel();
        // 这一批到此结束，上传线程随之退出
        this.uploader.handlerThread.quit();
        if(this.uploader.listener != null) {
        	this.uploader.listener.onError(error);
        }
    }

    @Override
    public void onUploadSucceeded(String url, String originPath) {
        // Duplicate paths take the first matching index not yet filled in urlsByIndex.
        int index = this.uploader.paths.indexOf(originPath);
        while(this.uploader.urlsByIndex.containsKey(index)) {
            int next = this.uploader.paths.subList(index + 1, this.uploader.paths.size()).indexOf(originPath);
            if(next < 0) {
                break;
            }
            index += next + 1;
        }
        this.uploader.uploadedUrls.add(url);
        // 把上传的图片地址和对应的原图片path关联
        this.uploader.urlsByIndex.put(index, url);
        LogUtils.d("上传index" + index + " 图片url " + url + " 图片地址 " + originPath);
        if(this.uploader.listener != null) {
            this.uploader.listener.onItemUploaded(url, originPath);
        }

        // 通过对比上传的url列表和之前的path数目来判断是否全部完成
        if(this.uploader.uploadedUrls.size() == this.uploader.paths.size()) {
            // The thread is quit even with no listener, in which case the results are kept but not
            // reported.
            this.uploader.handlerThread.quit();
            if(this.uploader.listener != null) {
                // uploadedUrls is in arrival order; overwriting each position from urlsByIndex
                // puts it in path order, so b finishing before a turns [ub, ua] into [ua, ub].
                for(Map.Entry<Integer, String> entry : this.uploader.urlsByIndex.entrySet()) {
                    String value = entry.getValue();
                    int key = entry.getKey();
                    this.uploader.uploadedUrls.set(key, value);
                }

                List<PBImage> images = new ArrayList<>();
                for(String u : this.uploader.uploadedUrls) {
                    LogUtils.d("上传的url" + u);
                    PBImage  image = PBImage.newBuilder().setRemotePath(u).build();
                    images.add(image);
                }
                this.uploader.listener.onAllUploaded(images);
                LogUtils.d("全部上传完毕");
            }
        }
    }
}

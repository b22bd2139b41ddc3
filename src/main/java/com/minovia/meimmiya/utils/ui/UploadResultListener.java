/*
 * Receives a batch's outcome: each finished item, then the ordered full list, or an error.
 */
package com.minovia.meimmiya.utils.ui;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;

import java.util.List;

public interface UploadResultListener {

    void onError(String error);

    void onAllUploaded(List<PBImage> urls);

    void onItemUploaded(String url, String originPath);
}

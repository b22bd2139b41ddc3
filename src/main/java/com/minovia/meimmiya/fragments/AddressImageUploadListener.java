/*
 * Receives upload results for the two ID-card images of an address and sends the address to the
 * server once every image that needs uploading has a remote path. Each success writes the uploaded
 * image into the fragment's addressInfo. It then checks whether the other side is either not
 * needed or already has a remote path, so whichever side finishes last triggers the add or modify
 * request, chosen by isAddMode. All state lives on the AddressManageFragment, which this listener
 * reads and writes directly.
 */
package com.minovia.meimmiya.fragments;

import android.text.TextUtils;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.AddressProtocol;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FileUtils;
import com.minovia.meimmiya.utils.QiniuUploader;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.io.File;

class AddressImageUploadListener implements UploadListener {

    public AddressImageUploadListener(AddressManageFragment addressManageFragment) {
        super();
        fragment= addressManageFragment;
    }

    /**
     * Owning screen; all upload state (local and remote paths, addressInfo, uploadingPics,
     * isAddMode, httpHandler) is read and written through it.
     */
    final AddressManageFragment fragment;

    @Override
    public void onFailure(int errorCode, String message) {
        fragment.dismissCommonProgressDialog();
        // The toast appears only while uploadingPics is false; flipping it to true means later
        // failures just close the dialog, with no further toast, while the flag stays true.
        if (!fragment.uploadingPics) {
            fragment.uploadingPics = true;
            ToastUtils.showHtmlToast(fragment.getString(R.string.TxtSaveFail));
        }
    }

    @Override
    public void onProgress(long amount, long total) {

    }

    @Override
    public void onSuccess(String bucketAddress, int currentIndex, int finishCount, String localAddress, String remoteAddress, String key) {
        // The public URL is the fixed base plus the storage key, e.g. base "B/" and key "k1" give
        // "B/k1"; remoteAddress plays no part in it.
        String remoteUrl = QiniuUploader.fileBaseUrl + key;
        // Which side finished is found by comparing the uploaded file's local path with the
        // fragment's stored paths; a path that matches neither side changes nothing and sends
        // nothing.
        if (!TextUtils.isEmpty(fragment.backLocalPath) && localAddress.equals(fragment.backLocalPath)) {
            //身份证反面上传完成
            if (fragment.addressInfo != null) {
                // The back image is recorded with both paths only when addressInfo exists; a back
                // upload arriving while it is null is not stored.
                fragment. addressInfo = fragment.addressInfo.toBuilder().setIdCardBack(PbBaseDataStructure.PBImage.newBuilder().setRemotePath(remoteUrl).setLocalPath(localAddress).build()).build();
                //正面无需上传或已上传时提交
                if ((TextUtils.isEmpty(fragment.frontLocalPath) && TextUtils.isEmpty(fragment.frontRemotePath))
                        || !TextUtils.isEmpty(fragment.addressInfo.getIdCardFront().getRemotePath())) {
                    // Example: front and back are both picked and the front finishes first; the
                    // back remote path is still empty, so nothing is sent. When the back upload
                    // finishes later, the front remote path is set and the request goes out.
                    if (fragment.isAddMode) {
                        fragment. httpHandler = AddressProtocol.addAddress(fragment.addressInfo, fragment);
                    } else {
                        fragment. httpHandler = AddressProtocol.modifyAddress(fragment.addressInfo, fragment);
                    }
                    LogUtils.d("开始上传");
                }
            }
        } else if (!TextUtils.isEmpty(fragment.frontLocalPath) && localAddress.equals(fragment.frontLocalPath)) {
            //身份证正面上传完成
            fragment. addressInfo = fragment. addressInfo.toBuilder().setIdCardFront(PbBaseDataStructure.PBImage.newBuilder().setRemotePath(remoteUrl).setLocalPath(localAddress).build()).build();
            // Mirrors the back-side check: the request is sent when the back needs no upload (both
            // back paths empty) or already has a remote path.
            if ((TextUtils.isEmpty(fragment.backLocalPath) && TextUtils.isEmpty(fragment.backRemotePath))
                    || !TextUtils.isEmpty(fragment.addressInfo.getIdCardBack().getRemotePath())) {
                //反面无需上传或已上传时提交
                if (fragment.isAddMode) {
                    fragment. httpHandler = AddressProtocol.addAddress(fragment.addressInfo, fragment);
                } else {
                    fragment. httpHandler = AddressProtocol.modifyAddress(fragment.addressInfo, fragment);
                }
                LogUtils.d("开始上传");
            }
        }
        long oldSize = 0;
        long newSize = 0;
        // Debug builds only log the original and uploaded file sizes; if reading either size
        // throws, the trace is printed and the sizes stay at 0.
        if (ClientUtils.isDebuggable()) {
            try {
                oldSize = FileUtils.getFileSize(new File(localAddress));
                newSize = FileUtils.getFileSize(new File(remoteAddress));
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtils.d("老路径地址" + localAddress + " 新路径地址 " + remoteAddress + "  原文件大小 " + oldSize + " 新文件大小 " + newSize);
        }
    }
}

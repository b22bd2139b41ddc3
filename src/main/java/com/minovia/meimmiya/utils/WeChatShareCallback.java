/*
 * Download callback for the thumbnail in shareWebpageWithImage: it carries the prepared request,
 * message, target path and moments flag, and hands them to WeChatShare.sendWithThumbFile once a
 * thumbnail file is on disk.
 */
package com.minovia.meimmiya.utils;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;

import java.io.File;

/**
 * 下载缩略图的Callback
 */
class WeChatShareCallback extends RequestCallBack<File> {

    final WeChatShare owner;
    final boolean toMoments;
    final SendMessageToWX.Req req;
    final WXMediaMessage msg;
    final String path;

    WeChatShareCallback(WeChatShare owner, boolean timeline, SendMessageToWX.Req req, WXMediaMessage msg, String path) {
        this.owner = owner;
        this.toMoments = timeline;
        this.req = req;
        this.msg = msg;
        this.path = path;
    }

    @Override
    public void onFailure(HttpException e, String s) {
        // 416: 文件已经下载完整，直接使用本地文件
        if (e.getExceptionCode() == 416) {
            // The target path is used because the failure carries no result file; any other
            // failure ends the share without sending.
            owner.sendWithThumbFile(path, toMoments, req, msg);
        }
    }

    @Override
    public void onSuccess(ResponseInfo<File> objectResponseInfo) {
        owner.sendWithThumbFile(objectResponseInfo.result.getPath(), toMoments, req, msg);
    }
}

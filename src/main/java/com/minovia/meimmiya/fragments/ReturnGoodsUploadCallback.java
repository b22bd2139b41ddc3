/*
 * Waits until all of ReturnGoodsFragment's refund images have uploaded. It then submits the refund
 * request with the order id, three captured values and the uploaded image list, and routes the
 * reply to the fragment's refundDataCallback.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RefundApi;

import java.util.List;

class ReturnGoodsUploadCallback implements com.minovia.meimmiya.utils.ui.UploadResultListener {
    final ReturnGoodsFragment fragment;
    /**
     * The three values are captured when the callback is created and passed to requestRefund in
     * the same order.
     */
    final String firstValue;
    final String secondValue;
    final String thirdValue;

    ReturnGoodsUploadCallback(ReturnGoodsFragment fragment, String firstValue, String secondValue, String thirdValue) {
        this.fragment = fragment;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public void onError(String s) {
    }

    @Override
    public void onItemUploaded(String s, String s1) {
    }

    @Override
    public void onAllUploaded(List<PbBaseDataStructure.PBImage> list) {
        // The refund request is sent only from here, once the uploader hands over the complete
        // image list.
        RefundApi.requestRefund(fragment.orderId, firstValue, secondValue, thirdValue, list, fragment.refundDataCallback);
    }
}

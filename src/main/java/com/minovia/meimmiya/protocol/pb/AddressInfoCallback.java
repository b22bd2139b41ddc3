/*
 * Turns the result of an address request into a yes/no answer for an AddressListener2, handing
 * back the same PBAddressInfo given at construction so the listener knows which address the answer
 * is about.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AddressInfoCallback implements PbResultCallback {
    final AddressListener2 listener;
    final PbBaseDataStructure.PBAddressInfo address;

    AddressInfoCallback(AddressListener2 listener, PbBaseDataStructure.PBAddressInfo address) {
        this.listener = listener;
        this.address = address;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            // The payload is never parsed: success needs only status 1 and a non-null payload, and
            // every other case reports false.
            if (extra != null) {
                if (listener != null) {
                    listener.onAddressResult(true, address);
                }
                return;
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        if (listener != null) {
            listener.onAddressResult(false, address);
        }
    }
}

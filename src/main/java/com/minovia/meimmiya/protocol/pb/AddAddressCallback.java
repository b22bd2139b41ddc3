/*
 * Turns the server reply to an add-address request into one call on an AddressListener. A protocol
 * code of 1 with a parseable body reports success with the address id from the response. Any other
 * code shows a debug toast. Every failure path, including a missing or unparseable body, falls
 * through to report false with id -1.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbAddress;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AddAddressCallback implements PbResultCallback {

    final AddressListener listener;
    /**
     * Address the caller sent, passed back unchanged on both outcomes.
     */
    final PbBaseDataStructure.PBAddressInfo info;

    AddAddressCallback(AddressListener l, PbBaseDataStructure.PBAddressInfo i) {
        this.listener = l;
        this.info = i;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbAddress.AddAddressRsp pbValue = PbAddress.AddAddressRsp.parseFrom(data);

                    // Each listener call is guarded, so the request may be sent with no listener.
                    if (listener != null) {
                        listener.onAddress(true, info, pbValue.getAddressId());
                    }

                    // Returning here keeps the failure report at the end from also firing.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        if (listener != null) {
            listener.onAddress(false, info, -1L);
        }
    }
}

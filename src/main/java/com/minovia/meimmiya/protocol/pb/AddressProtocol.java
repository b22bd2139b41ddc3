/*
 * Sends the address-book requests. Each method wraps its input in the matching PbAddress request
 * message, serializes it and posts it through ProtocolClient.postProtocol to one of the address
 * paths in ApiUrls. It returns the HttpHandler for the in-flight call. The listener goes into a
 * callback object, which for add, delete and modify also receives the original PBAddressInfo.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbAddress;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class AddressProtocol {

    public static HttpHandler addAddress(PBAddressInfo info,
                                         final AddressListener listener) {
        // A null address sends nothing and returns null, so callers must allow a null handler, and
        // the listener is never called.
        if (info == null) {
            return null;
        }

        PbAddress.AddAddressReq req = PbAddress.AddAddressReq.newBuilder()
                .setAddressInfo(info).build();

        return ProtocolClient.postProtocol(ApiUrls.addAddressUrl,
                req.toByteString(),
                new AddAddressCallback(listener, info));
    }

    public static HttpHandler deleteAddress(PBAddressInfo info,
                                            final AddressInfoListener listener) {
        if (info == null) {
            return null;
        }

        // Deletion transmits only the address id; the full info goes to the callback, not to the
        // server.
        PbAddress.DelAddressReq req = PbAddress.DelAddressReq.newBuilder()
                .setAddressId(info.getId()).build();

        return ProtocolClient.postProtocol(ApiUrls.delAddressUrl,
                req.toByteString(),
                new AddressInfoCallback2(listener, info));
    }

    public static HttpHandler modifyAddress(PBAddressInfo info,
                                            final AddressListener2 listener) {
        if (info == null) {
            return null;
        }

        PbAddress.ModifyAddressReq req = PbAddress.ModifyAddressReq.newBuilder()
                .setAddressInfo(info).build();

        return ProtocolClient.postProtocol(ApiUrls.modifyAddressUrl,
                req.toByteString(),
                new AddressInfoCallback(listener, info));
    }

    public static HttpHandler fetchAddressList(final AddressListListener listener) {
        // The list request carries no fields.
        PbAddress.GetAddressListReq req = PbAddress.GetAddressListReq.newBuilder().build();
        return ProtocolClient.postProtocol(ApiUrls.getAddressListUrl,
                req.toByteString(),
                new AddressListCallback(listener));
    }
}

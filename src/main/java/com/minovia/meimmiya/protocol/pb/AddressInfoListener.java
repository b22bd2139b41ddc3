/*
 * Receives a success flag and the parsed address info from a request.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface AddressInfoListener {

    void onAddressInfo(boolean success, PbBaseDataStructure.PBAddressInfo addressInfo);
}

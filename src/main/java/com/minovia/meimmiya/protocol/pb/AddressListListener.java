/*
 * Callback contract for an address list request: a success flag plus the returned address entries.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface AddressListListener {
    public void onResult(boolean success, List<PbBaseDataStructure.PBAddressInfo> list);
}

/*
 * Callback contract for a single-address request: a success flag plus that one address.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface AddressListener2 {
    public void onAddressResult(boolean success, PbBaseDataStructure.PBAddressInfo address);
}

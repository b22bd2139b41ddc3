/*
 * Callback contract reporting an address operation's outcome with the address and its numeric id.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;

public interface AddressListener {
	void onAddress(boolean result,PBAddressInfo address,long address_id);
}

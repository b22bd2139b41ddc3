/*
 * Receives the parsed bra detail, or null when the request did not succeed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface BraDetailListener {
    
    public void onResult(PbBaseDataStructure.PBBraDetail braDetail);

}

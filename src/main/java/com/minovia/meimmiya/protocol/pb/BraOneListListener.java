/*
 * Receives recommended PBBraOne items; in BraOneListCallback braOnes is null whenever succeed is
 * false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BraOneListListener {
    public void onBraOneLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBBraOne> braOnes);
}

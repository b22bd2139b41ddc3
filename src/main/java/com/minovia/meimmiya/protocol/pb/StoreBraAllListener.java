/*
 * Receives the full bra list and product queries; StoreBraAllCallback fills only braOnes and
 * passes null for productQueries.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface StoreBraAllListener {
    public void onStoreBraAllLoaded(boolean succeed, List<PbBaseDataStructure.PBBraOne> braOnes,
            List<PbBaseDataStructure.PBProductQuery> productQueries);
}

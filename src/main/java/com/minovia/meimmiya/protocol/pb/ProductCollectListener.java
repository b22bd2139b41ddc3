/*
 * Receives collected products; in both collect callbacks products is null whenever succeed is
 * false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface ProductCollectListener {
    public void onProductCollectLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBProductBaseInfo> products);
}

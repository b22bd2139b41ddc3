/*
 * Receives a page of cart entries plus order entries; statusCode is the server's raw code, so
 * succeed false can still arrive with code 1.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface CartsListListener {
    public void onCartsLoaded(
            int statusCode,
            boolean succeed,
            boolean refresh,
            List<PbBaseDataStructure.PBCartsInfo> infos,
            int totalPage,
            List<PbBaseDataStructure.PBOrderInfo> list);
}

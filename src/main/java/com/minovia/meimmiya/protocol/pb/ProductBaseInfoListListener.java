/*
 * Receives a list of product base infos with a success flag and the page number it belongs to.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface ProductBaseInfoListListener {
    public void onProductBaseInfosLoaded(boolean succeed,
            List<PbBaseDataStructure.PBProductBaseInfo> products, int page);
}

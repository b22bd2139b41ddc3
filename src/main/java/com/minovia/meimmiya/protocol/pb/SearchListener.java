/*
 * Receives a search response (null on failure) together with the search type, keyword and flag
 * that were sent.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;

public interface SearchListener {
    void onSearchResult(PBSearchType searchType, PbCommon.SearchRsp rsp, String keyword, boolean flag);
}

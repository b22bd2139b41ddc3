/*
 * Parses a search reply and hands it to a SearchListener with the search type, keyword and flag
 * captured when the request was made. The listener can then match each reply to its query, and it
 * is called once per reply when present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class SearchResultCallback implements PbResultCallback {
    final SearchListener listener;
    /**
     * The type, keyword and flag are stored only to be echoed back unchanged, on success and on
     * failure alike.
     */
    final PBSearchType searchType;
    final String keyword;
    final boolean flag;
    
    SearchResultCallback(SearchListener listener, PBSearchType searchType, 
            String keyword, boolean flag) {
        this.listener = listener;
        this.searchType = searchType;
        this.keyword = keyword;
        this.flag = flag;
    }

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        // Code 1 with a parsable body delivers the response. A null body or a parse failure falls
        // through to the null report.
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbCommon.SearchRsp rsp = PbCommon.SearchRsp.parseFrom(result);
                    if (listener != null) {
                        listener.onSearchResult(searchType, rsp, keyword, flag);
                    }
                    // Returning here keeps the listener from being called again below.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }
        // Failure still echoes the type, keyword and flag, so the listener can tell which search
        // failed.
        if (listener != null) {
            listener.onSearchResult(searchType, null, keyword, flag);
        }
    }
}

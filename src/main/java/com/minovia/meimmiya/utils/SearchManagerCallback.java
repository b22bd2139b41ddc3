/*
 * Receives search responses for SearchManager, appends each kind of result to the manager's lists
 * and passes the response on to the bound panel.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType;
import com.minovia.meimmiya.datawrapper.proto.PbCommon.SearchRsp;
import com.minovia.meimmiya.protocol.pb.SearchListener;

/**
 * 搜索请求回调
 */
class SearchManagerCallback implements SearchListener {

    final SearchManager manager;

    SearchManagerCallback(SearchManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSearchResult(PBSearchType searchType, SearchRsp rsp, String searchKey, boolean morepage) {
        // With no panel bound the response is dropped entirely, lists included.
        if (manager.pannel != null) {
            if (rsp != null) {
                manager.users.addAll(rsp.getUserListList());
                manager.posts.addAll(rsp.getPostListList());
                manager.channels.addAll(rsp.getChannelListList());
                manager.topics.addAll(rsp.getTopicListList());
                manager.styles.addAll(rsp.getStyleListList());
                manager.products.addAll(rsp.getProductListList());
            }
            // A null rsp adds nothing but is still forwarded, so the bound panel sees every
            // response.
            manager.pannel.updateResults(searchType, rsp, searchKey, morepage);
        }
    }
}

/*
 * Singleton that runs search requests for a bound SearchPannel and keeps the accumulated results
 * by kind. bind installs this manager as the panel's listener, and onSearch leads to search, which
 * works out the paging window, cancels any earlier request and starts SearchApi.search with
 * SearchManagerCallback. That callback appends each response to the lists here and passes it on to
 * the panel. Results build up across searches until clearResults empties them.
 */
package com.minovia.meimmiya.utils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.protocol.pb.SearchApi;
import com.minovia.meimmiya.protocol.pb.SearchListener;
import com.minovia.meimmiya.views.SearchPannel;
import com.minovia.meimmiya.views.SearchRequestListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理搜索的管理类
 */
public class SearchManager implements SearchRequestListener {

    private static SearchManager instance = new SearchManager(); // 单例
    SearchPannel pannel;
    private PBSearchType searchType; // 搜索的类型
    private HttpHandler handler; // http请求的handler

    /**
     * Page size requested by every search type except ALL_TYPE.
     */
    private final int pageSize = 20; // 每页大小

    private SearchListener callback = new SearchManagerCallback(this); // 请求回调函数
    List<PBBaseUser> users = new ArrayList<PBBaseUser>();
    List<PBPost> posts = new ArrayList<PBPost>();
    List<PBProductBaseInfo> products = new ArrayList<PBProductBaseInfo>();
    List<PBProductStyle> styles = new ArrayList<PBProductStyle>();
    List<PBTopic> topics = new ArrayList<PBTopic>();
    List<PBChannel> channels = new ArrayList<PBChannel>();

    public static SearchManager getInstance() {
        return instance;
    }

    private SearchManager() {
    }

    /**
     * 发起搜索
     *
     * @param morePage   是否是加载更多
     */
    private void search(PBSearchType searchType, String searchKey, boolean morePage) {
        this.searchType = searchType;
        int offset = 0;
        int limit = pageSize;
        // ALL_TYPE asks with offset 0 and limit 0 whatever morePage says; other types ask for 20
        // starting after the rows already held.
        switch (this.searchType) {
            case ALL_TYPE:
                limit = 0;
                break;
            default:
                if (morePage) {
                    // The panel's adapter row count is preferred, the product list size only when
                    // no panel is bound; for example 40 rows shown gives offset 40, limit 20.
                    offset = pannel != null ? pannel.resultAdapter.getCount() : products.size();
                } else {
                    offset = 0;
                }
                break;
        }
        // Only one request handle is kept, so the previous one is cancelled before it is replaced.
        cancelRequest();
        handler = SearchApi.search(searchType, searchKey, offset, limit, callback, morePage);

    }

    @Override
    public void onSearch(PBSearchType searchType, String searchKey, boolean morePage) {
        search(searchType, searchKey, morePage);
    }

    public void bind(SearchPannel pannel, PBSearchType type) {
        this.searchType = type;
        this.pannel = pannel;
        this.pannel.listener = this;
    }


    /**
     * 清空搜索结果
     */
    public void clearResults() {
        users.clear();
        posts.clear();
        channels.clear();
        topics.clear();
        styles.clear();
        products.clear();
    }

    public void cancelRequest() {
        if (handler != null) {
            handler.cancel();
            handler = null;
        }
    }
}

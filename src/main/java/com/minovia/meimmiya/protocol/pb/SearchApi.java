/*
 * Builds a keyword search request and posts it to the search endpoint, giving SearchResultCallback
 * the type, keyword and flag along with the listener.
 */
package com.minovia.meimmiya.protocol.pb;

import android.text.TextUtils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSearchType;
import com.minovia.meimmiya.datawrapper.proto.PbCommon.SearchReq;
import com.minovia.meimmiya.datawrapper.proto.PbCommon.SearchReq.Builder;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class SearchApi {
	//搜索
	public static HttpHandler search(PBSearchType type,String keyWord, int start, int num,SearchListener listener,boolean flag) {
		
		// A null or empty keyword sends nothing and returns null without calling the listener, so
		// callers must allow a null handler.
		if(TextUtils.isEmpty(keyWord))return null;
		
		Builder builder = SearchReq.newBuilder();
		builder.setKeyword(keyWord).setNum(num).setSearchType(type).setStart(start);
		return ProtocolClient.postProtocol(ApiUrls.searchUrl,
				builder.build().toByteString(), new SearchResultCallback(listener, type, keyWord, flag));
	}
}

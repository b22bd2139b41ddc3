/*
 * Builds and posts a kepu-list request whose reply is decoded by KepuCallback.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbKepu;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class KepuRequests {
	
	public static HttpHandler getKepuList(int num, long offsetId, long currentId, final KepuListener listener, boolean refresh) {
		PbKepu.GetKepuReq.Builder builder = PbKepu.GetKepuReq.newBuilder().setNum(num);
		// A value of -1 leaves the bound out: getKepuList(20, -1, 305, l, false) sets only num 20
		// and lastKepuId 305.
		if (offsetId != -1) {
			builder.setFirstKepuId(offsetId);
		}
		if (currentId != -1) {
			builder.setLastKepuId(currentId);
		}
		return ProtocolClient.postProtocol(ApiUrls.getKepuMoreUrl, builder.build().toByteString(), new KepuCallback(listener, refresh));
	}
}

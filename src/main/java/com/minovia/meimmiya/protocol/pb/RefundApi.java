/*
 * Builds protobuf requests for the refund endpoints and posts them through ProtocolClient, pairing
 * each with a callback that decodes the reply for the given listener; both methods return whatever
 * HttpHandler postProtocol gives back.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbPay.GetRefundInfoReq;
import com.minovia.meimmiya.datawrapper.proto.PbPay.GetRefundInfoRsp;
import com.minovia.meimmiya.datawrapper.proto.PbPay.RefundReq;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

import java.util.List;

public class RefundApi {
	//获取退款信息 
	public static HttpHandler fetchRefundInfo(final RefundInfoListener listener) {
		GetRefundInfoRsp.Builder rspBuilder = GetRefundInfoRsp.newBuilder();
		// The refund-info request carries no fields, so an empty GetRefundInfoReq is serialized
		// and sent.
		GetRefundInfoReq.Builder reqBuilder = GetRefundInfoReq.newBuilder();
		return ProtocolClient.postProtocol(ApiUrls.getRefundInfoUrl,
				reqBuilder.build().toByteString(), new RefundInfoCallback(
						listener));
	}

	
	//申请退款
	public static HttpHandler requestRefund(String order_id
			,String owner_refund_reason,String owner_refund_additional_reason
			,String phone_num
			,List<PBImage> img_list
			,final RefundNoticeListener listener) {
		RefundReq.Builder reqBuilder = RefundReq.newBuilder();
		
		// Generated protobuf string setters reject null, so order id, reasons and phone number
		// must all be non-null.
		reqBuilder.setAdditionalReason(owner_refund_additional_reason)
		.setOrderId(order_id).setReason(owner_refund_reason).setPhoneNum(phone_num);
		if(img_list!=null&&img_list.size()>0){
			reqBuilder.addAllImage(img_list);
		}
		
		// The reply is decoded by RefundNoticeCallback, which reads only its notice list.
		return ProtocolClient.postProtocol(ApiUrls.refundUrl,
				reqBuilder.build().toByteString(), new RefundNoticeCallback(listener));
	}
}

/*
 * Receives the parsed refund-info response, or null with a false result.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbPay.GetRefundInfoRsp;

//获取退款信息
public interface RefundInfoListener {
	void onRefundInfo(boolean result,GetRefundInfoRsp info);
}

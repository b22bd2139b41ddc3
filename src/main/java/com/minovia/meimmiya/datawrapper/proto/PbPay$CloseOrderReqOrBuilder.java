package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings("all")
public interface PbPay$CloseOrderReqOrBuilder
	extends MessageOrBuilder {
	
	// optional string order_id = 1;
	boolean hasOrderId();
	/**
	 * Use hasOrderId to tell an unset id from an empty one.
	 */
	String getOrderId();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

@SuppressWarnings("all")
public interface PbPay$CancelRefundRspOrBuilder
	extends MessageOrBuilder {
	
	// repeated string msg_list = 1;
	List<String> getMsgListList();
	/**
	 * Returns zero when msg_list is empty. getMsgList accepts indexes below this count.
	 */
	int getMsgListCount();
	String getMsgList(int index);
}

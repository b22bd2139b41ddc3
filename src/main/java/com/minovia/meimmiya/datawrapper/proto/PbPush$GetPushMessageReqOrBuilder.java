package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each has method reports presence. The matching getter returns the default when the field is
 * absent.
 */
public interface PbPush$GetPushMessageReqOrBuilder extends MessageOrBuilder{
	boolean hasStartMsgId();
	long getStartMsgId();

	boolean hasEndMsgId();
//	optional int64 end_msg_id  = 2;
	long getEndMsgId();

	boolean hasNum();
//	optional int32 num  = 3;
	int getNum();

	boolean hasType();
	PbPush$GetPushMessageReq$PBType getType();
    
}

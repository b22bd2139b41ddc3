package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Getters return 0 when has*() is false.
 */
public  interface PbChannel$GetChannelListReqOrBuilder
extends MessageOrBuilder {

	// optional int32 type = 1;
	boolean hasType();
int getType();

// optional int32 start = 2;
boolean hasStart();
int getStart();

// optional int32 num = 3;
boolean hasNum();
int getNum();
}

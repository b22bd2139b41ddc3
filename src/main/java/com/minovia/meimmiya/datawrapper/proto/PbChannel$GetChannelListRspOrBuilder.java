package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. getTotalNum() reads 0 when hasTotalNum() is false.
 */
public  interface PbChannel$GetChannelListRspOrBuilder
extends MessageOrBuilder {

	// repeated .jfbra.PBChannel channel_list = 1;
	java.util.List<PbBaseDataStructure$PBChannel> 
	getChannelListList();
/**
 * The index must be within 0..getChannelListCount()-1.
 */
PbBaseDataStructure$PBChannel getChannelList(int index);
int getChannelListCount();
java.util.List<? extends PbBaseDataStructure$PBChannelOrBuilder> 
getChannelListOrBuilderList();
PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
		int index);

// optional int32 total_num = 2;
boolean hasTotalNum();
int getTotalNum();
}

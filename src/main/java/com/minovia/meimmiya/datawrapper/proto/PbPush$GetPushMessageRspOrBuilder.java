package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the list. The indexed getters accept 0 through getPushMsgListCount() - 1.
 */
public interface PbPush$GetPushMessageRspOrBuilder extends MessageOrBuilder{
    java.util.List<PbPush$PBPushMsg> 
        getPushMsgListList();
    
    PbPush$PBPushMsg getPushMsgList(int index);
    
    int getPushMsgListCount();
    
    java.util.List<? extends PbPush$PBPushMsgOrBuilder> 
        getPushMsgListOrBuilderList();
    
    PbPush$PBPushMsgOrBuilder getPushMsgListOrBuilder(int index);
}

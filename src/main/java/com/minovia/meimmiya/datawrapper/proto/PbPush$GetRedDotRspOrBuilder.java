package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response and its builder. Nested messages can be read either as full
 * messages or through their OrBuilder view.
 */
public interface PbPush$GetRedDotRspOrBuilder extends MessageOrBuilder {
    int getNormalDotNum();

    int getTueryeDotNum();

    PbPush$PBPushMsg getTueryeMsg();

    PbPush$PBPushMsgOrBuilder getTueryeMsgOrBuilder();

    int getXiaoyanDotNum();

    PbPush$PBPushMsg getXiaoyanMsg();

    PbPush$PBPushMsgOrBuilder getXiaoyanMsgOrBuilder();

    boolean hasNormalDotNum();

    boolean hasTueryeDotNum();

    boolean hasTueryeMsg();

    boolean hasXiaoyanDotNum();

    boolean hasXiaoyanMsg();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its Builder. An absent list reads as empty,
 * and its count reads as 0.
 */
public abstract interface PbStoreBra$GetStoreBraRecommendListRspOrBuilder extends MessageOrBuilder {
    public abstract PbBaseDataStructure$PBBraOne getBraOneList(int paramInt);

    public abstract int getBraOneListCount();

    public abstract List<PbBaseDataStructure$PBBraOne> getBraOneListList();

    public abstract PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int paramInt);

    public abstract List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList();
}

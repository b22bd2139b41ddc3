package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder; both list getters expose the same elements.
 */
public interface PbStoreBra$GetStoreBraLikeListRspOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure$PBBraOne getBraOneList(int i);

    int getBraOneListCount();

    List<PbBaseDataStructure$PBBraOne> getBraOneListList();

    PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PbStoreBra$BatchCancelLikeReqOrBuilder
        extends MessageOrBuilder {
    /**
     * Read accessors for the repeated id list; the message class implements them.
     */
    List<Integer> getBraIdListList();
    int getBraIdListCount();
    int getBraIdList(int index);
}

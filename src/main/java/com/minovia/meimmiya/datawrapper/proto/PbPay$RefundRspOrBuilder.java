package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PbPay$RefundRspOrBuilder extends
        MessageOrBuilder {

    // repeated string msgList = 1;
    List<String> getMsgListList();

    int getMsgListCount();

    /**
     * An index outside 0 to getMsgListCount() - 1 throws.
     */
    String getMsgList(int index);
}

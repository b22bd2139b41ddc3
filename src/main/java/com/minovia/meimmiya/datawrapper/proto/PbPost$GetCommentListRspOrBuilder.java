package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the comment list and total, shared by the message and its builder.
 */
public interface PbPost$GetCommentListRspOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure$PBComment getCommentList(int i);

    int getCommentListCount();

    List<PbBaseDataStructure$PBComment> getCommentListList();

    PbBaseDataStructure$PBCommentOrBuilder getCommentListOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBCommentOrBuilder> getCommentListOrBuilderList();

    int getCommentTotalNum();

    boolean hasCommentTotalNum();
}

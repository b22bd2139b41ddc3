package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface PbPost$GetCommentListReqOrBuilder extends MessageOrBuilder {
    int getCommentNum();

    long getPostId();

    int getStart();

    int getSubCommentNum();

    boolean hasCommentNum();

    boolean hasPostId();

    boolean hasStart();

    boolean hasSubCommentNum();
}

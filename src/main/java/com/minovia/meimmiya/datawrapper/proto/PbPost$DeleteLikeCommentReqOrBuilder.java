package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the request and its builder. The has methods report whether a field is
 * present.
 */
public interface PbPost$DeleteLikeCommentReqOrBuilder
        extends MessageOrBuilder {
    
    // uint64 id = 1;
    boolean hasId();
    long getId();
    
    // uint64 postId = 2;
    boolean hasPostId();
    long getPostId();
}

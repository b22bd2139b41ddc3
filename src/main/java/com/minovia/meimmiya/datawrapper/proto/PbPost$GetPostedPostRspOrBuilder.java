package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the post list and the total. getPostList(int) takes an index from 0 to
 * getPostListCount() - 1, and hasPostTotalNum() guards getPostTotalNum().
 */
public abstract interface PbPost$GetPostedPostRspOrBuilder extends MessageOrBuilder
{
    public abstract List<PbBaseDataStructure$PBPost> getPostListList();

    public abstract PbBaseDataStructure$PBPost getPostList(int paramInt);

    public abstract int getPostListCount();

    public abstract List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList();

    public abstract PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int paramInt);

    public abstract boolean hasPostTotalNum();

    public abstract int getPostTotalNum();
}

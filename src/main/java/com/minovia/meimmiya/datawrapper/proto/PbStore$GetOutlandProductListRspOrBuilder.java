package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. Only totalPage has a has check, and an absent
 * product list shows as a count of zero.
 */
public interface PbStore$GetOutlandProductListRspOrBuilder extends MessageOrBuilder
{
    public abstract List<PbBaseDataStructure$PBProductBaseInfo> getProductListList();
    public abstract PbBaseDataStructure$PBProductBaseInfo getProductList(int i);
    public abstract int getProductListCount();
    public abstract List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList();
    public abstract PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(int i);
    public abstract boolean hasTotalPage();
    public abstract int getTotalPage();
}

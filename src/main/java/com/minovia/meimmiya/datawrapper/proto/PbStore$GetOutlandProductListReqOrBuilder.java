package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the request and its builder. hasPage and hasPageSize tell an unset field
 * from one explicitly set to 0.
 */
public interface PbStore$GetOutlandProductListReqOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasPage();
    public abstract int getPage();
    public abstract boolean hasPageSize();
    public abstract int getPageSize();
    public abstract List<PbBaseDataStructure$PBProductQuery> getQueryListList();
    public abstract PbBaseDataStructure$PBProductQuery getQueryList(int i);
    public abstract int getQueryListCount();
    public abstract List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList();
    public abstract PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int i);
}

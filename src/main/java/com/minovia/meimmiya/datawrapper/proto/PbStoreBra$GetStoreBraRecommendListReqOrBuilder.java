package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its Builder. Use has* to tell an unset
 * field from one set to 0, because both getters return 0.
 */
public abstract interface PbStoreBra$GetStoreBraRecommendListReqOrBuilder extends MessageOrBuilder {
    public abstract int getEndId();

    public abstract int getNum();

    public abstract PbBaseDataStructure$PBProductQuery getQueryList(int paramInt);

    public abstract int getQueryListCount();

    public abstract List<PbBaseDataStructure$PBProductQuery> getQueryListList();

    public abstract PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt);

    public abstract List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList();

    public abstract int getStartId();

    public abstract boolean hasEndId();

    public abstract boolean hasNum();

    public abstract boolean hasStartId();
}

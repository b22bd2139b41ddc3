package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Getters on an unset field return the default
 * value; use the has* methods to tell absent from default.
 */
public interface PbBaseDataStructure$PBOrderItemOrBuilder extends MessageOrBuilder {
    String getOwnerShipment();

    String getPercentPoundage();

    String getPoundage();

    /**
     * The index must be within 0 to getProductItemInfoListCount() minus 1, because the lookup is a
     * plain List.get.
     */
    PbBaseDataStructure$PBProductItemInfo getProductItemInfoList(int i);

    int getProductItemInfoListCount();

    List<PbBaseDataStructure$PBProductItemInfo> getProductItemInfoListList();

    PbBaseDataStructure$PBProductItemInfoOrBuilder getProductItemInfoListOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBProductItemInfoOrBuilder> getProductItemInfoListOrBuilderList();

    int getShipment();

    int getTariff();

    boolean hasOwnerShipment();

    boolean hasPercentPoundage();

    boolean hasPoundage();

    boolean hasShipment();

    boolean hasTariff();
}

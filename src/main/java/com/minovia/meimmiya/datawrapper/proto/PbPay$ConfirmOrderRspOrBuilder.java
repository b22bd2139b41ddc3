package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for ConfirmOrderRsp. PbPay$ConfirmOrderRsp implements them, so code typed against
 * this interface can take the message itself.
 */
public abstract  interface PbPay$ConfirmOrderRspOrBuilder
        extends MessageOrBuilder {

    // repeated PBOrderItem confirmOrderItemList = 1;
    List<PbBaseDataStructure$PBOrderItem>
    getConfirmOrderItemListList();

    /**
     * index must lie in 0..getConfirmOrderItemListCount()-1.
     */
    PbBaseDataStructure$PBOrderItem getConfirmOrderItemList(int index);

    int getConfirmOrderItemListCount();

    List<? extends PbBaseDataStructure$PBOrderItemOrBuilder>
    getConfirmOrderItemListOrBuilderList();

    PbBaseDataStructure$PBOrderItemOrBuilder getConfirmOrderItemListOrBuilder(
            int index);

    // optional PBAddressInfo addressInfo = 2;
    boolean hasAddressInfo();

    /**
     * In the message this is the default instance when unset, not null. Check hasAddressInfo
     * first.
     */
    PbBaseDataStructure$PBAddressInfo getAddressInfo();

    PbBaseDataStructure$PBAddressInfoOrBuilder getAddressInfoOrBuilder();

    // optional int32 totalPrice = 3;
    boolean hasTotalPrice();

    /**
     * In the message this is 0 when absent. Only hasTotalPrice tells an explicit 0 from unset.
     */
    int getTotalPrice();

    // optional int32 savePrice = 4;
    boolean hasSavePrice();

    int getSavePrice();

    // optional int32 shipment = 5;
    boolean hasShipment();

    int getShipment();

    // optional int32 ownerShipment = 6;
    boolean hasOwnerShipment();

    int getOwnerShipment();

    // optional int32 tariff = 7;
    boolean hasTariff();

    int getTariff();

    // optional string weight = 8;
    boolean hasWeight();

    /**
     * In the message this is "" when absent. Bytes that are not valid UTF-8 come back decoded but
     * are kept raw internally.
     */
    String getWeight();

    // optional string perWeight = 9;
    boolean hasPerWeight();

    String getPerWeight();

    // optional int32 totalSkuPrice = 10;
    boolean hasTotalSkuPrice();

    int getTotalSkuPrice();

    // optional int32 platformPoundage = 11;
    boolean hasPlatformPoundage();

    int getPlatformPoundage();

    // repeated PBSkuNum skuNumList = 12;
    List<PbBaseDataStructure$PBSkuNum>
    getSkuNumListList();

    PbBaseDataStructure$PBSkuNum getSkuNumList(int index);

    int getSkuNumListCount();

    List<? extends PbBaseDataStructure$PBSkuNumOrBuilder>
    getSkuNumListOrBuilderList();

    PbBaseDataStructure$PBSkuNumOrBuilder getSkuNumListOrBuilder(
            int index);
}

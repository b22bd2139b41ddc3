package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by an order and its builder, so callers can inspect either without building.
 */
public interface PbBaseDataStructure$PBOrderInfoOrBuilder
  extends MessageOrBuilder
{

    /**
     * For optional fields, the has method reports presence; the matching get method returns the
     * default value when the field is absent.
     */
    public abstract boolean hasOrderId();

    public abstract String getOrderId();

    public abstract boolean hasOrderStatus();

    public abstract PbBaseDataStructure$OrderStatus getOrderStatus();

    /**
     * The repeated item list has no has method; check getProductItemInfoListCount for emptiness.
     */
    public abstract List<PbBaseDataStructure$PBOrderItem> getProductItemInfoListList();

    /**
     * The index must be within 0..count-1.
     */
    public abstract PbBaseDataStructure$PBOrderItem getProductItemInfoList(int i);

    public abstract int getProductItemInfoListCount();

    public abstract List<? extends PbBaseDataStructure$PBOrderItemOrBuilder> getProductItemInfoListOrBuilderList();

    public abstract PbBaseDataStructure$PBOrderItemOrBuilder getProductItemInfoListOrBuilder(int i);

    public abstract boolean hasCreateTime();

    public abstract int getCreateTime();

    public abstract boolean hasPayType();

    public abstract int getPayType();

    public abstract boolean hasTotalPrice();

    public abstract int getTotalPrice();

    public abstract boolean hasSavePrice();

    public abstract int getSavePrice();

    public abstract boolean hasShipment();

    public abstract int getShipment();

    public abstract boolean hasOwnerShipment();

    public abstract int getOwnerShipment();

    public abstract boolean hasTariff();

    public abstract int getTariff();

    public abstract boolean hasWeight();

    public abstract String getWeight();

    public abstract boolean hasPerWeight();

    public abstract String getPerWeight();

    public abstract boolean hasTotalSkuPrice();

    public abstract int getTotalSkuPrice();

    public abstract boolean hasPlatformPoundage();

    public abstract int getPlatformPoundage();
}

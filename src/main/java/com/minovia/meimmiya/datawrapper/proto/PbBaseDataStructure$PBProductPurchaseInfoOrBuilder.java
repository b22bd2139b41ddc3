package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read interface shared by the message and its Builder, so callers can read fields from either
 * without building. The has* methods report presence, while the plain getters return defaults for
 * unset fields.
 */
public interface PbBaseDataStructure$PBProductPurchaseInfoOrBuilder extends MessageOrBuilder {
    String getArriveTime();

    int getBuyMethod();

    String getLink();

    PbBaseDataStructure$PBImage getPreviewForBuy();

    PbBaseDataStructure$PBImageOrBuilder getPreviewForBuyOrBuilder();

    PbBaseDataStructure$PBImage getProcessForBuy();

    PbBaseDataStructure$PBImageOrBuilder getProcessForBuyOrBuilder();

    String getProductId();

    PbBaseDataStructure$PBPurchaseProductCheck getPurchaseCheck(int index);

    int getPurchaseCheckCount();

    /**
     * Repeated field with no has* method; an empty list means absent.
     */
    List<PbBaseDataStructure$PBPurchaseProductCheck> getPurchaseCheckList();

    PbBaseDataStructure$PBPurchaseProductCheckOrBuilder getPurchaseCheckOrBuilder(int index);

    List<? extends PbBaseDataStructure$PBPurchaseProductCheckOrBuilder>
    getPurchaseCheckOrBuilderList();

    PbBaseDataStructure$PBImage getReturnForBuy();

    PbBaseDataStructure$PBImageOrBuilder getReturnForBuyOrBuilder();

    String getShipBy();

    String getShipFrom();

    String getStockDescription();

    boolean hasArriveTime();

    boolean hasBuyMethod();

    boolean hasLink();

    boolean hasPreviewForBuy();

    boolean hasProcessForBuy();

    boolean hasProductId();

    boolean hasReturnForBuy();

    boolean hasShipBy();

    boolean hasShipFrom();

    boolean hasStockDescription();
}

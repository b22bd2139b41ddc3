package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * A getter's value alone cannot show whether the field was sent. Use the matching hasX method,
 * which exists once for each of the four fields.
 */
public abstract interface PbPay$GetPayTokenRspOrBuilder
        extends MessageOrBuilder {
    public abstract PbBaseDataStructure$PBAliPayInfo getAlipayInfo();

    public abstract PbBaseDataStructure$PBAliPayInfoOrBuilder getAlipayInfoOrBuilder();

    public abstract String getOrderId();

    public abstract int getPayType();

    public abstract PbBaseDataStructure$PBWXPayInfo getWxpayInfo();

    public abstract PbBaseDataStructure$PBWXPayInfoOrBuilder getWxpayInfoOrBuilder();

    public abstract boolean hasAlipayInfo();

    public abstract boolean hasOrderId();

    public abstract boolean hasPayType();

    public abstract boolean hasWxpayInfo();
}

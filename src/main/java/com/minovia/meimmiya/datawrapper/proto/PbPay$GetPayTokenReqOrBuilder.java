package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each hasX method tells an unset field from one set to its
 * default.
 */
public abstract interface PbPay$GetPayTokenReqOrBuilder
        extends MessageOrBuilder {
    public abstract String getOrderId();

    public abstract int getPayType();

    public abstract boolean hasOrderId();

    public abstract boolean hasPayType();
}

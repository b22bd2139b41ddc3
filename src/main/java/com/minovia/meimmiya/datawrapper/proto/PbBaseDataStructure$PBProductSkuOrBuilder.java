package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Getters return defaults when absent; has*
 * reports whether a field was set.
 */
public interface PbBaseDataStructure$PBProductSkuOrBuilder extends MessageOrBuilder {
    int getColorId();

    String getColorName();

    String getDiscount();

    long getId();

    int getNumber();

    String getOriginPrice();

    int getPrice();

    long getProductId();

    String getSalePrice();

    String getSize();

    boolean hasColorId();

    boolean hasColorName();

    boolean hasDiscount();

    boolean hasId();

    boolean hasNumber();

    boolean hasOriginPrice();

    boolean hasPrice();

    boolean hasProductId();

    boolean hasSalePrice();

    boolean hasSize();
}

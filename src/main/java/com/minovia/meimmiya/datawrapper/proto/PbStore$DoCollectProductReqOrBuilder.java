package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the product id and from type, with a presence check for each.
 */
public interface PbStore$DoCollectProductReqOrBuilder extends MessageOrBuilder {
   PbBaseDataStructure$PBFromType getFromType();

   long getProductId();

   boolean hasFromType();

   boolean hasProductId();
}

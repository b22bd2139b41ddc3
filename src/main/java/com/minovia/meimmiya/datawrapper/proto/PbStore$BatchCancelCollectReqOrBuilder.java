package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the product id list, shared by the message and its builder.
 */
public interface PbStore$BatchCancelCollectReqOrBuilder extends MessageOrBuilder {
   long getProductIdList(int index);

   int getProductIdListCount();

   List<Long> getProductIdListList();
}

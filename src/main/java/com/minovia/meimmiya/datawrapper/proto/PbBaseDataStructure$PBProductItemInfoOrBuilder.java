package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read view shared by the message and its builder. Each hasX reports presence, and each getter
 * returns the field default when the field is absent.
 */
public interface PbBaseDataStructure$PBProductItemInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // optional uint64 skuId = 1;
  boolean hasSkuId();
  long getSkuId();
  
  // optional string title = 2;
  boolean hasTitle();
  String getTitle();
  
  // optional .jfbra.PBImage image = 3;
  boolean hasImage();
  PbBaseDataStructure$PBImage getImage();
  PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();
  
  // optional int32 buyNum = 4;
  boolean hasBuyNum();
  int getBuyNum();
  
  // optional uint32 unitPrice = 5;
  boolean hasUnitPrice();
  /**
   * uint32 is held in a signed int. Values of 2^31 and above read as negative.
   */
  int getUnitPrice();
  
  // optional int32 stockNum = 6;
  boolean hasStockNum();
  int getStockNum();
  
  // optional .jfbra.PBProductSource source = 7;
  boolean hasSource();
  PbBaseDataStructure$PBProductSource getSource();
  PbBaseDataStructure$PBProductSourceOrBuilder getSourceOrBuilder();
  
  // optional string braSize = 8;
  boolean hasBraSize();
  String getBraSize();
  
  // optional string braColor = 9;
  boolean hasBraColor();
  String getBraColor();
  
  // optional .jfbra.PBBool isDown = 10 [default = FALSE];
  boolean hasIsDown();
  PbBaseDataStructure$PBBool getIsDown();
  
  // optional uint64 productId = 11;
  boolean hasProductId();
  long getProductId();
  
  // optional int32 saleType = 12;
  boolean hasSaleType();
  int getSaleType();
}

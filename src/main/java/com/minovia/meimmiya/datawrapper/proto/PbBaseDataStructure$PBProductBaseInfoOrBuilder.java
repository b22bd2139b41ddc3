package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the product info message and its builder. Singular fields pair a getter
 * with a has* presence check. The repeated color, colorSkuMap, sizeSkuMap and skuList fields get
 * count, indexed and list accessors instead, with no has*.
 */
public interface PbBaseDataStructure$PBProductBaseInfoOrBuilder
  extends MessageOrBuilder
{
  PbBaseDataStructure$PBProductBrand getBrand();
  
  PbBaseDataStructure$PBProductBrandOrBuilder getBrandOrBuilder();
  
  /**
   * Valid indexes run from 0 to getColorCount() - 1.
   */
  PbBaseDataStructure$PBProductColor getColor(int index);
  
  int getColorCount();
  
  List<PbBaseDataStructure$PBProductColor> getColorList();
  
  PbBaseDataStructure$PBProductColorOrBuilder getColorOrBuilder(int index);
  
  List<? extends PbBaseDataStructure$PBProductColorOrBuilder> getColorOrBuilderList();
  
  PbBaseDataStructure$PBProductColorSkuMap getColorSkuMap(int index);
  
  int getColorSkuMapCount();
  
  List<PbBaseDataStructure$PBProductColorSkuMap> getColorSkuMapList();
  
  PbBaseDataStructure$PBProductColorSkuMapOrBuilder getColorSkuMapOrBuilder(int index);
  
  List<? extends PbBaseDataStructure$PBProductColorSkuMapOrBuilder> getColorSkuMapOrBuilderList();
  
  String getDiscount();
  
  long getId();
  
  PbBaseDataStructure$PBBool getIsBra();
  
  PbBaseDataStructure$PBBool getIsDown();
  
  PbBaseDataStructure$PBBool getIsModel();
  
  String getModel();
  
  String getOriginPrice();
  
  PbBaseDataStructure$PBProductPurchaseInfo getPurchaseInfo();
  
  PbBaseDataStructure$PBProductPurchaseInfoOrBuilder getPurchaseInfoOrBuilder();
  
  String getSalePrice();
  
  int getSaleType();
  
  PbBaseDataStructure$PBProductSizeSkuMap getSizeSkuMap(int index);
  
  int getSizeSkuMapCount();
  
  List<PbBaseDataStructure$PBProductSizeSkuMap> getSizeSkuMapList();
  
  PbBaseDataStructure$PBProductSizeSkuMapOrBuilder getSizeSkuMapOrBuilder(int index);
  
  List<? extends PbBaseDataStructure$PBProductSizeSkuMapOrBuilder> getSizeSkuMapOrBuilderList();
  
  /**
   * The repeated field is itself named skuList. That gives getSkuList(int) for one element and
   * getSkuListList for the whole list.
   */
  PbBaseDataStructure$PBProductSku getSkuList(int index);
  
  int getSkuListCount();
  
  List<PbBaseDataStructure$PBProductSku> getSkuListList();
  
  PbBaseDataStructure$PBProductSkuOrBuilder getSkuListOrBuilder(int index);
  
  List<? extends PbBaseDataStructure$PBProductSkuOrBuilder> getSkuListOrBuilderList();
  
  PbBaseDataStructure$PBProductSource getSource();
  
  PbBaseDataStructure$PBProductSourceOrBuilder getSourceOrBuilder();
  
  String getTitle();
  
  boolean hasBrand();
  
  boolean hasDiscount();
  
  boolean hasId();
  
  boolean hasIsBra();
  
  boolean hasIsDown();
  
  boolean hasIsModel();
  
  boolean hasModel();
  
  boolean hasOriginPrice();
  
  boolean hasPurchaseInfo();
  
  boolean hasSalePrice();
  
  boolean hasSaleType();
  
  boolean hasSource();
  
  boolean hasTitle();
}

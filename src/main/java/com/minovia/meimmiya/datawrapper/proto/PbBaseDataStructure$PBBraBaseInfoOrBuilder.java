package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface PbBaseDataStructure$PBBraBaseInfoOrBuilder
    extends MessageOrBuilder {
  
  // optional uint32 id = 1;
  boolean hasId();
  /**
   * A uint32 value above 2147483647 comes back negative in this int.
   */
  int getId();
  
  // optional string brand = 2;
  boolean hasBrand();
  /**
   * When the field is unset, this returns an empty string; hasBrand() tells unset from empty.
   */
  String getBrand();
  
  // optional string model = 3;
  boolean hasModel();
  String getModel();
  
  // optional string price = 4;
  boolean hasPrice();
  String getPrice();
  
  // optional string title = 5;
  boolean hasTitle();
  String getTitle();
  
  // optional string size = 6;
  boolean hasSize();
  String getSize();
  
  // repeated .jfbra.PBImage image_list = 7;
  List<PbBaseDataStructure$PBImage> 
      getImageListList();
  PbBaseDataStructure$PBImage getImageList(int index);
  int getImageListCount();
  List<? extends PbBaseDataStructure$PBImageOrBuilder> 
      getImageListOrBuilderList();
  PbBaseDataStructure$PBImageOrBuilder getImageListOrBuilder(
      int index);
  
  // optional .jfbra.PBBool is_model = 8;
  boolean hasIsModel();
  PbBaseDataStructure$PBBool getIsModel();
}

package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read view shared by the message and its builder, so fields can be read from either without
 * building. Each has method reports presence, and each getter yields FALSE when that flag is
 * absent.
 */
public interface PbBaseDataStructure$PBChannelAttrsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // hasTitle: field 1, defaults to FALSE
  boolean hasHasTitle();
  PbBaseDataStructure$PBBool getHasTitle();
  
  // hasContent: field 2, defaults to FALSE
  boolean hasHasContent();
  PbBaseDataStructure$PBBool getHasContent();
  
  // hasPic: field 3, defaults to FALSE
  boolean hasHasPic();
  PbBaseDataStructure$PBBool getHasPic();
  
  // canCancelFollow: field 4, defaults to FALSE
  boolean hasCanCancelFollow();
  PbBaseDataStructure$PBBool getCanCancelFollow();
  
  // hasFilter: field 5, defaults to FALSE
  boolean hasHasFilter();
  PbBaseDataStructure$PBBool getHasFilter();
  
  // isAnonymous: field 6, defaults to FALSE
  boolean hasIsAnonymous();
  PbBaseDataStructure$PBBool getIsAnonymous();
  
  // isSecret: field 7, defaults to FALSE
  boolean hasIsSecret();
  PbBaseDataStructure$PBBool getIsSecret();
  
  // tag list: repeated string, field 8
  java.util.List<String>
      getTagListList();
  int getTagListCount();
  String getTagList(int index);
}

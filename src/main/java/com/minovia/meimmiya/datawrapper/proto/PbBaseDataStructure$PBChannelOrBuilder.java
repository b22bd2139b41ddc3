package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read view shared by the channel message and its builder. Message fields offer both a plain
 * getter and an OrBuilder getter.
 */
public interface PbBaseDataStructure$PBChannelOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  boolean hasId();
  int getId();
  
  boolean hasName();
  String getName();
  
  boolean hasDesc();
  String getDesc();
  
  boolean hasTopPost();
  String getTopPost();
  
  boolean hasPeopleNum();
  int getPeopleNum();
  
  boolean hasHotDegree();
  int getHotDegree();
  
  boolean hasUrl();
  PbBaseDataStructure$PBImage getUrl();
  PbBaseDataStructure$PBImageOrBuilder getUrlOrBuilder();
  
  boolean hasBaseUser();
  PbBaseDataStructure$PBBaseUser getBaseUser();
  PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder();
  
  boolean hasSortTime();
  int getSortTime();
  
  boolean hasCreateTime();
  int getCreateTime();
  
  boolean hasIsFollow();
  PbBaseDataStructure$PBBool getIsFollow();
  
  boolean hasDisplayType();
  /**
   * Returns a raw int rather than an enum, so any number read comes back unchecked.
   */
  int getDisplayType();
  
  boolean hasSubtitle();
  String getSubtitle();
  
  boolean hasChannelType();
  PbBaseDataStructure$PBChannelType getChannelType();
  PbBaseDataStructure$PBChannelTypeOrBuilder getChannelTypeOrBuilder();
  
  boolean hasChannelAttrs();
  PbBaseDataStructure$PBChannelAttrs getChannelAttrs();
  PbBaseDataStructure$PBChannelAttrsOrBuilder getChannelAttrsOrBuilder();
  
  /**
   * Repeated field with no has method. An empty list means no topics were present.
   */
  java.util.List<PbBaseDataStructure$PBTopic> 
      getTopicListList();
  PbBaseDataStructure$PBTopic getTopicList(int index);
  int getTopicListCount();
  java.util.List<? extends PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList();
  PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index);
  
  boolean hasChannelPostDesc();
  String getChannelPostDesc();
}

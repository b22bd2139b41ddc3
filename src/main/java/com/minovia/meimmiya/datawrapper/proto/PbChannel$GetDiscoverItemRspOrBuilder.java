package com.minovia.meimmiya.datawrapper.proto;

/**
 * Read accessors for the response. The message implements this interface, and its getters cover
 * fields 1 to 6.
 */
public interface PbChannel$GetDiscoverItemRspOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // repeated .jfbra.PBTopic topic_list = 1;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> 
      getTopicListList();
  /**
   * Index getters fail for an index outside 0 to count-1, so read the matching count first.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic getTopicList(int index);
  int getTopicListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index);
  
  // repeated .jfbra.PBChannel channel_list = 2;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> 
      getChannelListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel getChannelList(int index);
  int getChannelListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder> 
      getChannelListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
      int index);
  
  // repeated .jfbra.PBBaseUser user_list = 3;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> 
      getUserListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getUserList(int index);
  int getUserListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUserListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
      int index);
  
  // optional .jfbra.PBBool is_kepu_updated = 4;
  boolean hasIsKepuUpdated();
  /**
   * Returns a value even when the flag is unset, so presence must come from hasIsKepuUpdated.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getIsKepuUpdated();
  
  // optional .jfbra.PBBool is_bra_updated = 5;
  boolean hasIsBraUpdated();
  /**
   * Returns a value even when unset, so read hasIsBraUpdated to learn whether the flag was sent.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getIsBraUpdated();
  
  // repeated .jfbra.PBBaseUser master_list = 6;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> 
      getMasterListList();
  /**
   * Same element type as user_list but a distinct field, number 6, with its own count and index
   * range.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getMasterList(int index);
  int getMasterListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getMasterListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getMasterListOrBuilder(
      int index);
}

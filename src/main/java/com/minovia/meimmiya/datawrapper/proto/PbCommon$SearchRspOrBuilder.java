package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the six repeated result lists, shared by the message and its builder. Each list
 * has a whole-list getter, an indexed getter, a count and OrBuilder views. Indexed getters accept
 * 0 to count-1 only. An empty result is a list of size 0 rather than null, and there is no has
 * method, because a repeated field's presence is just a count above zero.
 */
public interface PbCommon$SearchRspOrBuilder
    extends MessageOrBuilder {

  // repeated .jfbra.PBBaseUser user_list = 1;
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> 
      getUserListList();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getUserList(int index);
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  int getUserListCount();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUserListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
      int index);

  // repeated .jfbra.PBPost post_list = 2;
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPost> 
      getPostListList();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPost getPostList(int index);
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  int getPostListCount();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPostOrBuilder> 
      getPostListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(
      int index);

  // repeated .jfbra.PBProductBaseInfo product_list = 3;
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfo> 
      getProductListList();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfo getProductList(int index);
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  int getProductListCount();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfoOrBuilder> 
      getProductListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(
      int index);

  // repeated .jfbra.PBProductStyle style_list = 4;
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyle> 
      getStyleListList();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyle getStyleList(int index);
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  int getStyleListCount();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyleOrBuilder> 
      getStyleListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(
      int index);

  // repeated .jfbra.PBTopic topic_list = 5;
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> 
      getTopicListList();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic getTopicList(int index);
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  int getTopicListCount();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index);

  // repeated .jfbra.PBChannel channel_list = 6;
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> 
      getChannelListList();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel getChannelList(int index);
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  int getChannelListCount();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder> 
      getChannelListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
      int index);
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Immutable search response holding six repeated result lists: users, posts, products, styles,
 * topics and channels. Any of the lists may be empty, but none is null once initFields has run.
 */
public final class PbCommon$SearchRsp extends
    GeneratedMessage implements PbCommon$SearchRspOrBuilder {
  // Use SearchRsp.newBuilder() to construct.
  private PbCommon$SearchRsp(PbCommon$SearchRsp$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance, whose lists are set by initFields in the static block.
   */
  private PbCommon$SearchRsp(boolean noInit) {}

  private static final PbCommon$SearchRsp defaultInstance;
  public static PbCommon$SearchRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbCommon$SearchRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors$Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchRsp_fieldAccessorTable;
  }

  // repeated .jfbra.PBBaseUser user_list = 1;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  /**
   * Getters hand out this list directly rather than a copy. Callers must treat it as read-only,
   * because writeTo and the memoized size both read it.
   */
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> userList_;
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> getUserListList() {
    return userList_;
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUserListOrBuilderList() {
    // Returns the same list as getUserListList, viewed through the OrBuilder element type.
    return userList_;
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public int getUserListCount() {
    return userList_.size();
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getUserList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getUserListCount().
    return userList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }

  // repeated .jfbra.PBPost post_list = 2;
  public static final int POST_LIST_FIELD_NUMBER = 2;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPost> postList_;
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPost> getPostListList() {
    return postList_;
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPostOrBuilder> 
      getPostListOrBuilderList() {
    return postList_;
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public int getPostListCount() {
    return postList_.size();
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPost getPostList(int index) {
    return postList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBPost post_list = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(
      int index) {
    return postList_.get(index);
  }

  // repeated .jfbra.PBProductBaseInfo product_list = 3;
  public static final int PRODUCT_LIST_FIELD_NUMBER = 3;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfo> productList_;
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfo> getProductListList() {
    return productList_;
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfoOrBuilder> 
      getProductListOrBuilderList() {
    return productList_;
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public int getProductListCount() {
    return productList_.size();
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfo getProductList(int index) {
    return productList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBProductBaseInfo product_list = 3;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(
      int index) {
    return productList_.get(index);
  }

  // repeated .jfbra.PBProductStyle style_list = 4;
  public static final int STYLE_LIST_FIELD_NUMBER = 4;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyle> styleList_;
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyle> getStyleListList() {
    return styleList_;
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyleOrBuilder> 
      getStyleListOrBuilderList() {
    return styleList_;
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public int getStyleListCount() {
    return styleList_.size();
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyle getStyleList(int index) {
    return styleList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBProductStyle style_list = 4;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(
      int index) {
    return styleList_.get(index);
  }

  // repeated .jfbra.PBTopic topic_list = 5;
  public static final int TOPIC_LIST_FIELD_NUMBER = 5;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> topicList_;
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> getTopicListList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public int getTopicListCount() {
    return topicList_.size();
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic getTopicList(int index) {
    return topicList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 5;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }

  // repeated .jfbra.PBChannel channel_list = 6;
  public static final int CHANNEL_LIST_FIELD_NUMBER = 6;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> channelList_;
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> getChannelListList() {
    return channelList_;
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder> 
      getChannelListOrBuilderList() {
    return channelList_;
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public int getChannelListCount() {
    return channelList_.size();
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel getChannelList(int index) {
    return channelList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBChannel channel_list = 6;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }

  /**
   * Every list starts as the shared immutable empty list. On the default instance every count is 0
   * and every list getter returns an empty list, never null.
   */
  private void initFields() {
    userList_ = java.util.Collections.emptyList();
    postList_ = java.util.Collections.emptyList();
    productList_ = java.util.Collections.emptyList();
    styleList_ = java.util.Collections.emptyList();
    topicList_ = java.util.Collections.emptyList();
    channelList_ = java.util.Collections.emptyList();
  }
  /**
   * There are no required fields, so the memo always ends at 1 and the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    // Each element is written as its own field-1 record, in list order, so parsing rebuilds the
    // list in the same order. The groups follow field numbers 1 to 6.
    for (int i = 0; i < userList_.size(); i++) {
      output.writeMessage(1, userList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      output.writeMessage(2, postList_.get(i));
    }
    for (int i = 0; i < productList_.size(); i++) {
      output.writeMessage(3, productList_.get(i));
    }
    for (int i = 0; i < styleList_.size(); i++) {
      output.writeMessage(4, styleList_.get(i));
    }
    for (int i = 0; i < topicList_.size(); i++) {
      output.writeMessage(5, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      output.writeMessage(6, channelList_.get(i));
    }
    // Unknown fields are written last, so data from fields this class does not declare is
    // preserved on a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until computed. The lists are not expected to change after construction, so the cached
   * total is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs its tag, a varint length and its body. For example, a 10-byte user entry
    // under field 1 costs 1 + 1 + 10 = 12 bytes.
    for (int i = 0; i < userList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, userList_.get(i));
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, postList_.get(i));
    }
    for (int i = 0; i < productList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, productList_.get(i));
    }
    for (int i = 0; i < styleList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, styleList_.get(i));
    }
    for (int i = 0; i < topicList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, channelList_.get(i));
    }
    // Unknown fields are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbCommon$SearchRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input fails inside mergeFrom with InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbCommon$SearchRsp$Builder builder = newBuilder();
    // Returns null only when the stream ends before a length prefix; an empty but present message
    // still parses.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon$SearchRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbCommon$SearchRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon$SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon$SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbCommon$SearchRsp$Builder newBuilder() { return PbCommon$SearchRsp$Builder.create(); }
  public PbCommon$SearchRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging the prototype appends its list elements to the builder's lists. Since the builder
   * starts empty, the result holds the same elements in the same order.
   */
  public static PbCommon$SearchRsp$Builder newBuilder(PbCommon$SearchRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbCommon$SearchRsp$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbCommon$SearchRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbCommon$SearchRsp$Builder builder = new PbCommon$SearchRsp$Builder(parent);
    return builder;
  }
  static {
    // Built once at class load, with all six lists empty.
    defaultInstance = new PbCommon$SearchRsp(true);
    defaultInstance.initFields();
  }

}

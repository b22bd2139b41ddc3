package com.minovia.meimmiya.datawrapper.proto;

/**
 * Response holding topic, channel, user and master lists plus two optional flags, field numbers 1
 * to 6.
 */
public final class PbChannel$GetDiscoverItemRsp extends
    com.google.protobuf.GeneratedMessage
    implements PbChannel$GetDiscoverItemRspOrBuilder {
  // Use GetDiscoverItemRsp.newBuilder() to construct.
  private PbChannel$GetDiscoverItemRsp(
      PbChannel$GetDiscoverItemRsp$Builder builder) {
    super(builder);
  }
  private PbChannel$GetDiscoverItemRsp(boolean noInit) {}
  
  private static final PbChannel$GetDiscoverItemRsp defaultInstance;
  public static PbChannel$GetDiscoverItemRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbChannel$GetDiscoverItemRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemRsp_fieldAccessorTable;
  }
  
  /**
   * Presence bits for the optional flags: 0x1 is is_kepu_updated (field 4) and 0x2 is
   * is_bra_updated (field 5). Repeated fields have no bit, and an empty list counts as absent.
   */
  int bitField0_;
  // repeated .jfbra.PBTopic topic_list = 1;
  public static final int TOPIC_LIST_FIELD_NUMBER = 1;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> topicList_;
  /**
   * Returns the stored list itself, not a copy. In the default instance this is the immutable
   * empty list, so callers must not modify it.
   */
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic> getTopicListList() {
    return topicList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  public int getTopicListCount() { return topicList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopic getTopicList(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return topicList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }
  
  // repeated .jfbra.PBChannel channel_list = 2;
  public static final int CHANNEL_LIST_FIELD_NUMBER = 2;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> channelList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel> getChannelListList() {
    return channelList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder> 
      getChannelListOrBuilderList() {
    return channelList_;
  }
  public int getChannelListCount() { return channelList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannel getChannelList(int index) {
    return channelList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
      int index) {
    return channelList_.get(index);
  }
  
  // repeated .jfbra.PBBaseUser user_list = 3;
  public static final int USER_LIST_FIELD_NUMBER = 3;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> userList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> getUserListList() {
    return userList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUserListOrBuilderList() {
    return userList_;
  }
  public int getUserListCount() { return userList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getUserList(int index) {
    return userList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }
  
  // optional .jfbra.PBBool is_kepu_updated = 4;
  public static final int IS_KEPU_UPDATED_FIELD_NUMBER = 4;
  /**
   * initFields sets FALSE here, so the getter alone cannot tell an unset flag from one sent as
   * FALSE. Check hasIsKepuUpdated first.
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool isKepuUpdated_;
  public boolean hasIsKepuUpdated() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getIsKepuUpdated() {
    return isKepuUpdated_;
  }
  
  // optional .jfbra.PBBool is_bra_updated = 5;
  public static final int IS_BRA_UPDATED_FIELD_NUMBER = 5;
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool isBraUpdated_;
  public boolean hasIsBraUpdated() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getIsBraUpdated() {
    return isBraUpdated_;
  }
  
  // repeated .jfbra.PBBaseUser master_list = 6;
  public static final int MASTER_LIST_FIELD_NUMBER = 6;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> masterList_;
  public java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser> getMasterListList() {
    return masterList_;
  }
  public java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder> 
      getMasterListOrBuilderList() {
    return masterList_;
  }
  public int getMasterListCount() { return masterList_.size(); }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getMasterList(int index) {
    return masterList_.get(index);
  }
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getMasterListOrBuilder(
      int index) {
    return masterList_.get(index);
  }
  
  /**
   * Every list starts empty and both flags start as FALSE, so getters on the default instance
   * never return null.
   */
  private void initFields() {
    topicList_ = java.util.Collections.emptyList();
    channelList_ = java.util.Collections.emptyList();
    userList_ = java.util.Collections.emptyList();
    isKepuUpdated_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool.FALSE;
    isBraUpdated_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool.FALSE;
    masterList_ = java.util.Collections.emptyList();
  }
  /**
   * No field is required, so this always ends in true.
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
    // The total size is computed first so each nested message's size is cached before it is
    // length-prefixed on the wire.
    getSerializedSize();
    // Fields are written in number order, 1 to 6, with unknown fields last. Each list element is
    // its own tagged entry, so an empty list writes nothing.
    for (int i = 0; i < topicList_.size(); i++) {
      output.writeMessage(1, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      output.writeMessage(2, channelList_.get(i));
    }
    for (int i = 0; i < userList_.size(); i++) {
      output.writeMessage(3, userList_.get(i));
    }
    // A flag is written, as its enum number, only when its presence bit is set. An unset FALSE is
    // omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(4, isKepuUpdated_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(5, isBraUpdated_.getNumber());
    }
    for (int i = 0; i < masterList_.size(); i++) {
      output.writeMessage(6, masterList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached on first call and never invalidated, so the message must stay unchanged after build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Must add the same parts writeTo writes. A mismatch gives wrong length prefixes when this
    // message is nested in another.
    for (int i = 0; i < topicList_.size(); i++) {
      // Each element costs one tag byte plus a varint length plus its own size. A 10-byte topic
      // adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, topicList_.get(i));
    }
    for (int i = 0; i < channelList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, channelList_.get(i));
    }
    for (int i = 0; i < userList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userList_.get(i));
    }
    // Field 4's tag fits in one byte, so a set flag whose number is below 128 adds 2 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, isKepuUpdated_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, isBraUpdated_.getNumber());
    }
    for (int i = 0; i < masterList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, masterList_.get(i));
    }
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
  
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream is already at its end instead of throwing.
   */
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbChannel$GetDiscoverItemRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbChannel$GetDiscoverItemRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbChannel$GetDiscoverItemRsp$Builder newBuilder() { return PbChannel$GetDiscoverItemRsp$Builder.create(); }
  public PbChannel$GetDiscoverItemRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbChannel$GetDiscoverItemRsp$Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbChannel$GetDiscoverItemRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbChannel$GetDiscoverItemRsp$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PbChannel$GetDiscoverItemRsp$Builder builder = new PbChannel$GetDiscoverItemRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Built through the no-init constructor, then initFields gives it empty lists and FALSE flags.
    defaultInstance = new PbChannel$GetDiscoverItemRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDiscoverItemRsp)
}

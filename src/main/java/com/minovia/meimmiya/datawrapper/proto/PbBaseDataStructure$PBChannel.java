package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for the jfbra.PBChannel type. Set optional fields are tracked by bits in
 * bitField0_, string fields can hold raw bytes until they are first read, and serialized size and
 * initialization state are cached after the first computation.
 */
public final class PbBaseDataStructure$PBChannel extends GeneratedMessage
    implements PbBaseDataStructure$PBChannelOrBuilder {
  // Use PBChannel.newBuilder() to construct.
  private PbBaseDataStructure$PBChannel(PbBaseDataStructure$PBChannel$Builder builder) {
    super(builder);
  }
  /**
   * Used by the static block to make the shared default instance. Fields stay unset until
   * initFields runs on it.
   */
  private PbBaseDataStructure$PBChannel(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBChannel defaultInstance;
  public static PbBaseDataStructure$PBChannel getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBChannel getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBChannel_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBChannel_fieldAccessorTable;
  }
  
  /**
   * One presence bit per optional field, in field-number order from 0x1 for id. The repeated
   * topic_list takes no bit, so channel_post_desc uses 0x4000 and top_post uses 0x8000 although
   * their field numbers are 16 and 17. Keep these masks in step with writeTo and
   * getSerializedSize.
   */
  int bitField0_;
  // optional int32 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  /**
   * <code>optional int32 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  
  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. The getters convert between the
   * two and cache the result back here.
   */
  Object name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName() {
    // Bytes are decoded on every call. The decoded String replaces the bytes only when they are
    // valid UTF-8, so malformed input keeps its original bytes and is written back unchanged.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private ByteString getNameBytes() {
    // The inverse cache: a String is encoded once and the bytes replace it. Serialization can then
    // reuse the bytes on later calls.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .jfbra.PBImage url = 3;
  public static final int URL_FIELD_NUMBER = 3;
  PbBaseDataStructure$PBImage url_;
  /**
   * <code>optional .jfbra.PBImage url = 3;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .jfbra.PBImage url = 3;</code>
   */
  public PbBaseDataStructure$PBImage getUrl() {
    return url_;
  }
  /**
   * <code>optional .jfbra.PBImage url = 3;</code>
   */
  public PbBaseDataStructure$PBImageOrBuilder getUrlOrBuilder() {
    return url_;
  }
  
  // optional string desc = 4;
  public static final int DESC_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as name_. The same applies to subtitle_,
   * channelPostDesc_ and topPost_.
   */
  Object desc_;
  /**
   * <code>optional string desc = 4;</code>
   */
  public boolean hasDesc() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string desc = 4;</code>
   */
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        desc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string desc = 4;</code>
   */
  private ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 hot_degree = 5;
  public static final int HOT_DEGREE_FIELD_NUMBER = 5;
  int hotDegree_;
  /**
   * <code>optional int32 hot_degree = 5;</code>
   */
  public boolean hasHotDegree() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 hot_degree = 5;</code>
   */
  public int getHotDegree() {
    return hotDegree_;
  }
  
  // optional int32 people_num = 6;
  public static final int PEOPLE_NUM_FIELD_NUMBER = 6;
  int peopleNum_;
  /**
   * <code>optional int32 people_num = 6;</code>
   */
  public boolean hasPeopleNum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 people_num = 6;</code>
   */
  public int getPeopleNum() {
    return peopleNum_;
  }
  
  // optional .jfbra.PBBaseUser base_user = 7;
  public static final int BASE_USER_FIELD_NUMBER = 7;
  PbBaseDataStructure$PBBaseUser baseUser_;
  /**
   * <code>optional .jfbra.PBBaseUser base_user = 7;</code>
   */
  public boolean hasBaseUser() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .jfbra.PBBaseUser base_user = 7;</code>
   */
  public PbBaseDataStructure$PBBaseUser getBaseUser() {
    return baseUser_;
  }
  /**
   * <code>optional .jfbra.PBBaseUser base_user = 7;</code>
   */
  public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder() {
    return baseUser_;
  }
  
  // optional .jfbra.PBBool is_follow = 8;
  public static final int IS_FOLLOW_FIELD_NUMBER = 8;
  PbBaseDataStructure$PBBool isFollow_;
  /**
   * <code>optional .jfbra.PBBool is_follow = 8;</code>
   */
  public boolean hasIsFollow() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .jfbra.PBBool is_follow = 8;</code>
   */
  public PbBaseDataStructure$PBBool getIsFollow() {
    return isFollow_;
  }
  
  // optional .jfbra.PBChannelType channel_type = 9;
  public static final int CHANNEL_TYPE_FIELD_NUMBER = 9;
  PbBaseDataStructure$PBChannelType channelType_;
  /**
   * <code>optional .jfbra.PBChannelType channel_type = 9;</code>
   */
  public boolean hasChannelType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .jfbra.PBChannelType channel_type = 9;</code>
   */
  public PbBaseDataStructure$PBChannelType getChannelType() {
    return channelType_;
  }
  /**
   * <code>optional .jfbra.PBChannelType channel_type = 9;</code>
   */
  public PbBaseDataStructure$PBChannelTypeOrBuilder getChannelTypeOrBuilder() {
    return channelType_;
  }
  
  // optional int32 display_type = 10;
  public static final int DISPLAY_TYPE_FIELD_NUMBER = 10;
  int displayType_;
  /**
   * <code>optional int32 display_type = 10;</code>
   */
  public boolean hasDisplayType() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 display_type = 10;</code>
   */
  public int getDisplayType() {
    return displayType_;
  }
  
  // optional uint32 create_time = 11;
  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * A uint32 on the wire stored in a Java int. Values above 2147483647 read back negative; for
   * example 4294967295 arrives as -1. writeUInt32 sends the same 32 bits back unchanged.
   */
  int createTime_;
  /**
   * <code>optional uint32 create_time = 11;</code>
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional uint32 create_time = 11;</code>
   */
  public int getCreateTime() {
    return createTime_;
  }
  
  // optional uint32 sort_time = 12;
  public static final int SORT_TIME_FIELD_NUMBER = 12;
  int sortTime_;
  /**
   * <code>optional uint32 sort_time = 12;</code>
   */
  public boolean hasSortTime() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional uint32 sort_time = 12;</code>
   */
  public int getSortTime() {
    return sortTime_;
  }
  
  // optional .jfbra.PBChannelAttrs channel_attrs = 13;
  public static final int CHANNEL_ATTRS_FIELD_NUMBER = 13;
  PbBaseDataStructure$PBChannelAttrs channelAttrs_;
  /**
   * <code>optional .jfbra.PBChannelAttrs channel_attrs = 13;</code>
   */
  public boolean hasChannelAttrs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .jfbra.PBChannelAttrs channel_attrs = 13;</code>
   */
  public PbBaseDataStructure$PBChannelAttrs getChannelAttrs() {
    return channelAttrs_;
  }
  /**
   * <code>optional .jfbra.PBChannelAttrs channel_attrs = 13;</code>
   */
  public PbBaseDataStructure$PBChannelAttrsOrBuilder getChannelAttrsOrBuilder() {
    return channelAttrs_;
  }
  
  // optional string subtitle = 14;
  public static final int SUBTITLE_FIELD_NUMBER = 14;
  Object subtitle_;
  /**
   * <code>optional string subtitle = 14;</code>
   */
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  public String getSubtitle() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        subtitle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  private ByteString getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // repeated .jfbra.PBTopic topic_list = 15;
  public static final int TOPIC_LIST_FIELD_NUMBER = 15;
  /**
   * Has no presence bit. An empty list means no entries, and it is never null after initFields.
   */
  List<PbBaseDataStructure$PBTopic> topicList_;
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 15;</code>
   */
  public List<PbBaseDataStructure$PBTopic> getTopicListList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 15;</code>
   */
  public List<? extends PbBaseDataStructure$PBTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 15;</code>
   */
  public int getTopicListCount() {
    return topicList_.size();
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 15;</code>
   */
  public PbBaseDataStructure$PBTopic getTopicList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getTopicListCount() - 1.
    return topicList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBTopic topic_list = 15;</code>
   */
  public PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }
  
  // optional string channel_post_desc = 16;
  public static final int CHANNEL_POST_DESC_FIELD_NUMBER = 16;
  Object channelPostDesc_;
  /**
   * <code>optional string channel_post_desc = 16;</code>
   */
  public boolean hasChannelPostDesc() {
    // Bit 0x4000 follows subtitle's 0x2000 because topic_list takes no bit.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string channel_post_desc = 16;</code>
   */
  public String getChannelPostDesc() {
    Object ref = channelPostDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        channelPostDesc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string channel_post_desc = 16;</code>
   */
  private ByteString getChannelPostDescBytes() {
    Object ref = channelPostDesc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      channelPostDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string top_post = 17;
  public static final int TOP_POST_FIELD_NUMBER = 17;
  Object topPost_;
  /**
   * <code>optional string top_post = 17;</code>
   */
  public boolean hasTopPost() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string top_post = 17;</code>
   */
  public String getTopPost() {
    Object ref = topPost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        topPost_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string top_post = 17;</code>
   */
  private ByteString getTopPostBytes() {
    Object ref = topPost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      topPost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Message fields get their type's default instance and isFollow_ gets PBBool.FALSE instead of
   * null. That way getters on an unset field return a usable value, and hasX stays false.
   */
  private void initFields() {
    id_ = 0;
    name_ = "";
    url_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    desc_ = "";
    hotDegree_ = 0;
    peopleNum_ = 0;
    baseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    // The default for is_follow is FALSE, not the enum's first declared value.
    isFollow_ = PbBaseDataStructure$PBBool.FALSE;
    channelType_ = PbBaseDataStructure$PBChannelType.getDefaultInstance();
    displayType_ = 0;
    createTime_ = 0;
    sortTime_ = 0;
    channelAttrs_ = PbBaseDataStructure$PBChannelAttrs.getDefaultInstance();
    subtitle_ = "";
    topicList_ = Collections.emptyList();
    channelPostDesc_ = "";
    topPost_ = "";
  }
  /**
   * Cache states: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // This message has no required fields, so the check always passes.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written. This also fills the size
    // caches that length-prefixed nested messages rely on.
    getSerializedSize();
    // Fields are written in ascending field number, and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, url_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, hotDegree_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, peopleNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, baseUser_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(8, isFollow_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, channelType_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, displayType_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, createTime_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(12, sortTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, channelAttrs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getSubtitleBytes());
    }
    // Every element is written as its own field-15 record, whatever bitField0_ holds. An empty
    // list writes nothing.
    for (int i = 0; i < topicList_.size(); i++) {
      output.writeMessage(15, topicList_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(16, getChannelPostDescBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(17, getTopPostBytes());
    }
    // Fields not known to this type are kept from parsing and written after the known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Caching is valid only because field values do not change after
   * build. The bytes conversions in the string getters change the stored form but not the encoded
   * size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A computed size is never -1, so the sentinel cannot be confused with a real value.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, url_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getDescBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(5, hotDegree_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt32Size(6, peopleNum_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeMessageSize(7, baseUser_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeEnumSize(8, isFollow_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeMessageSize(9, channelType_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeInt32Size(10, displayType_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeUInt32Size(11, createTime_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeUInt32Size(12, sortTime_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeMessageSize(13, channelAttrs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeBytesSize(14, getSubtitleBytes());
    }
    // Each element counts its own tag and length prefix, matching the per-element writes in
    // writeTo.
    for (int i = 0; i < topicList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, topicList_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeBytesSize(16, getChannelPostDescBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream.computeBytesSize(17, getTopPostBytes());
    }
    // Must include unknown fields because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // This cached value is what writeTo relies on, so the loops above must match writeTo field for
    // field.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass replacement rather than the fields of this
    // class.
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload merges into a fresh builder, so absent fields keep their defaults.
    // buildParsed reports parse failures as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message. Returns null when the stream is already at its end, so
   * callers can loop until null.
   */
  public static PbBaseDataStructure$PBChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBChannel$Builder builder = newBuilder();
    // A false result means end of stream was reached before a length prefix was read.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBChannel$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBChannel parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBChannel$Builder newBuilder() { return PbBaseDataStructure$PBChannel$Builder.create(); }
  public PbBaseDataStructure$PBChannel$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a new builder. Later builder changes leave prototype untouched.
   */
  public static PbBaseDataStructure$PBChannel$Builder newBuilder(PbBaseDataStructure$PBChannel prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBChannel$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbBaseDataStructure$PBChannel$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // Builder tied to a parent, used when this message is edited inside an enclosing builder.
    PbBaseDataStructure$PBChannel$Builder builder = new PbBaseDataStructure$PBChannel$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance exists before any getDefaultInstance call. It has all bits clear and
    // every field at its initFields value.
    defaultInstance = new PbBaseDataStructure$PBChannel(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.PBChannel)
}

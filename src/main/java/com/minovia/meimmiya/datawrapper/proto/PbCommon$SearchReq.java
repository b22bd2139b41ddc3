package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Immutable search request with four optional fields. A bit in bitField0_ records whether each one
 * was set, so a getter returning the default cannot show whether the field is absent.
 */
public final class PbCommon$SearchReq extends
    GeneratedMessage implements PbCommon$SearchReqOrBuilder {
  // Use SearchReq.newBuilder() to construct.
  private PbCommon$SearchReq(PbCommon$SearchReq$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Its fields are filled by initFields in the static block,
   * not copied from a builder.
   */
  private PbCommon$SearchReq(boolean noInit) {}

  private static final PbCommon$SearchReq defaultInstance;
  public static PbCommon$SearchReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbCommon$SearchReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors$Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbCommon.internal_static_jfbra_SearchReq_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks keyword, 0x2 search_type, 0x4 start and 0x8 num. A field is serialized only when
   * its bit is set, even if its value equals the default.
   */
  int bitField0_;
  // optional string keyword = 1;
  public static final int KEYWORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getKeyword and getKeywordBytes convert it on demand and
   * cache the result here.
   */
  java.lang.Object keyword_;
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  public java.lang.String getKeyword() {
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string is cached only for valid UTF-8. Invalid bytes stay as the original
      // ByteString so they re-serialize unchanged, but each call decodes again.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        keyword_ = s;
      }
      return s;
    }
  }
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  private com.google.protobuf.ByteString
      getKeywordBytes() {
    java.lang.Object ref = keyword_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form so repeated size and write calls do not re-encode the string.
      keyword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .jfbra.PBSearchType search_type = 2;
  public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSearchType searchType_;
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  public com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSearchType getSearchType() {
    // Returns ALL_TYPE when the field was never set; call hasSearchType to tell that apart from an
    // explicit ALL_TYPE.
    return searchType_;
  }

  // optional int32 start = 3;
  public static final int START_FIELD_NUMBER = 3;
  int start_;
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  public boolean hasStart() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  public int getStart() {
    // Returns 0 when unset; hasStart separates this from an explicit 0.
    return start_;
  }

  // optional int32 num = 4;
  public static final int NUM_FIELD_NUMBER = 4;
  int num_;
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  public boolean hasNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  public int getNum() {
    return num_;
  }

  /**
   * Sets the values getters report for unset fields: an empty keyword, ALL_TYPE, and 0 for start
   * and num.
   */
  private void initFields() {
    keyword_ = "";
    searchType_ = com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSearchType.ALL_TYPE;
    start_ = 0;
    num_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means true. There are no required fields, so the check always
   * succeeds.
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
    // Fills the size memo, and through getKeywordBytes the keyword byte cache, before any bytes
    // are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, searchType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, start_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, num_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first computation. The message never changes after construction, so the cached
   * size stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getKeywordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, searchType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, start_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, num_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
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

  public static PbCommon$SearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input fails inside mergeFrom with InvalidProtocolBufferException, so no partial
    // message is returned.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbCommon$SearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbCommon$SearchReq$Builder builder = newBuilder();
    // A false result means the stream ended before a length prefix, so the method returns null
    // rather than an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon$SearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbCommon$SearchReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbCommon$SearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbCommon$SearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbCommon$SearchReq$Builder newBuilder() { return PbCommon$SearchReq$Builder.create(); }
  public PbCommon$SearchReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges in every set field of prototype.
   */
  public static PbCommon$SearchReq$Builder newBuilder(PbCommon$SearchReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbCommon$SearchReq$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbCommon$SearchReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbCommon$SearchReq$Builder builder = new PbCommon$SearchReq$Builder(parent);
    return builder;
  }
  static {
    // Built once at class load. After initFields its getters return the defaults, and no presence
    // bit is set.
    defaultInstance = new PbCommon$SearchReq(true);
    defaultInstance.initFields();
  }

}

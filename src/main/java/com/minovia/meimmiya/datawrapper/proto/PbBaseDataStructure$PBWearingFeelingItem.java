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

/**
 * Immutable message with an optional int32 type (field 1) and an optional string description
 * (field 2). Whether each field is present is kept in bitField0_, not inferred from its value.
 */
public final class PbBaseDataStructure$PBWearingFeelingItem extends GeneratedMessage
    implements PbBaseDataStructure$PBWearingFeelingItemOrBuilder {
  // Use PBWearingFeelingItem.newBuilder() to construct.
  private PbBaseDataStructure$PBWearingFeelingItem(PbBaseDataStructure$PBWearingFeelingItem$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance. It skips the builder, so the static block must call
   * initFields to set the field defaults.
   */
  private PbBaseDataStructure$PBWearingFeelingItem(boolean noInit) {}

  private static final PbBaseDataStructure$PBWearingFeelingItem defaultInstance;
  public static PbBaseDataStructure$PBWearingFeelingItem getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBWearingFeelingItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBWearingFeelingItem_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBWearingFeelingItem_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks type as set and bit 0x2 marks description. When a bit is clear, the getter still
   * returns the default from initFields.
   */
  int bitField0_;
  // optional int32 type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getType() {
    return type_;
  }

  // optional string description = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter replaces it with the form it
   * returns, so repeated calls don't convert again.
   */
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as received, so
      // writeTo re-emits them instead of a lossy decoded copy.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  private ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes lets getSerializedSize and writeTo share one encoding.
      // getDescription can still decode them later.
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    type_ = 0;
    description_ = "";
  }
  /**
   * -1 means not yet computed. With no required fields, the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. Fields are then written in field-number order, only
    // when their presence bit is set, followed by any unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescriptionBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The first call stores the total, and later calls return it without
   * checking the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getDescriptionBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder, merges the input and builds the result.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before another message starts, instead of throwing.
   */
  public static PbBaseDataStructure$PBWearingFeelingItem parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBWearingFeelingItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBWearingFeelingItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBWearingFeelingItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBaseDataStructure$PBWearingFeelingItem$Builder newBuilder() { return PbBaseDataStructure$PBWearingFeelingItem$Builder.create(); }
  public PbBaseDataStructure$PBWearingFeelingItem$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype's fields into it.
   */
  public static PbBaseDataStructure$PBWearingFeelingItem$Builder newBuilder(PbBaseDataStructure$PBWearingFeelingItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBWearingFeelingItem$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PbBaseDataStructure$PBWearingFeelingItem$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBaseDataStructure$PBWearingFeelingItem$Builder builder = new PbBaseDataStructure$PBWearingFeelingItem$Builder(parent);
    return builder;
  }

  static {
    // The default instance has no presence bits set, so hasType and hasDescription report false on
    // it.
    defaultInstance = new PbBaseDataStructure$PBWearingFeelingItem(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:jfbra.PBWearingFeelingItem)
}

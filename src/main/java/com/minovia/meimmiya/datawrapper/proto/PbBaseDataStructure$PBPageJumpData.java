package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Message with an optional int32 destination and optional bytes data. destination is held as a
 * plain int, not as PBJumpDestination, so numbers outside that enum are kept as read. Map it with
 * PBJumpDestination.valueOf(int), which can return null.
 */
public final class PbBaseDataStructure$PBPageJumpData extends
    GeneratedMessage
    implements PbBaseDataStructure$PBPageJumpDataOrBuilder {
  // Use PBPageJumpData.newBuilder() to construct.
  private PbBaseDataStructure$PBPageJumpData(PbBaseDataStructure$PBPageJumpData$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Fields stay unset until initFields runs in the static
   * block.
   */
  private PbBaseDataStructure$PBPageJumpData(boolean noInit) {}

  private static final PbBaseDataStructure$PBPageJumpData defaultInstance;
  public static PbBaseDataStructure$PBPageJumpData getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBPageJumpData getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBPageJumpData_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBPageJumpData_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 means destination is set and 0x2 means data is set. Presence is separate
   * from the value, so a destination set to 0 is still written.
   */
  int bitField0_;
  public static final int DESTINATION_FIELD_NUMBER = 1;
  int destination_;
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDestination() {
    return destination_;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  ByteString data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getData() {
    return data_;
  }

  /**
   * Defaults that the getters return when a field is absent: 0 and ByteString.EMPTY.
   */
  private void initFields() {
    destination_ = 0;
    data_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true. The result is cached in
   * memoizedIsInitialized (-1 means not yet checked).
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. Unknown
    // fields follow last, so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, destination_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, data_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A real size is never negative, so -1 marks that the size has not been computed yet. The cache
   * is valid only because the message is not changed after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, destination_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, data_);
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant starts from a fresh builder, merges the input, then builds. Nothing
   * carries over between calls.
   */
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports no message, i.e. the stream ended before a length
   * prefix.
   */
  public static PbBaseDataStructure$PBPageJumpData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbBaseDataStructure$PBPageJumpData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBPageJumpData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbBaseDataStructure$PBPageJumpData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBPageJumpData$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBPageJumpData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBaseDataStructure$PBPageJumpData$Builder newBuilder() { return PbBaseDataStructure$PBPageJumpData$Builder.create(); }
  public PbBaseDataStructure$PBPageJumpData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from a copy of the prototype's set fields.
   */
  public static PbBaseDataStructure$PBPageJumpData$Builder newBuilder(PbBaseDataStructure$PBPageJumpData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBPageJumpData$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbBaseDataStructure$PBPageJumpData$Builder newBuilderForType(
      BuilderParent parent) {
    PbBaseDataStructure$PBPageJumpData$Builder builder = new PbBaseDataStructure$PBPageJumpData$Builder(parent);
    return builder;
  }

  static {
    // The default instance bypasses the builder. initFields must run here before
    // getDefaultInstance hands it out.
    defaultInstance = new PbBaseDataStructure$PBPageJumpData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:jfbra.PBPageJumpData)
}

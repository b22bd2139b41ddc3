package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request with four optional fields. An unset field reads as zero, so only the has*
 * methods tell "absent" apart from "zero".
 */
public final class PbRelationChains$GetFollowReq extends GeneratedMessage
    implements PbRelationChains$GetFollowReqOrBuilder {
  // Use newBuilder() to construct.
  private PbRelationChains$GetFollowReq(PbRelationChains$GetFollowReq$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the static default instance; its fields are filled by initFields in the static
   * block.
   */
  private PbRelationChains$GetFollowReq(boolean noInit) {}
  
  private static final PbRelationChains$GetFollowReq defaultInstance;
  public static PbRelationChains$GetFollowReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains$GetFollowReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFollowReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbRelationChains.internal_static_jfbra_GetFollowReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 targetInnerId, 0x2 num, 0x4 startInnerId, 0x8 lastInnerId. A field is
   * written only when its bit is set, even if its value is zero.
   */
  int bitField0_;
  // optional uint64 targetInnerId = 1;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  /**
   * uint64 on the wire is held in a signed long, so values above Long.MAX_VALUE read back
   * negative.
   */
  long targetInnerId_;
  public boolean hasTargetInnerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTargetInnerId() {
    return targetInnerId_;
  }
  
  // optional int32 num = 2;
  public static final int NUM_FIELD_NUMBER = 2;
  /**
   * Signed int32: a negative value is written as a 10-byte varint, not 5.
   */
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }
  
  // optional uint64 startInnerId = 3;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  long startInnerId_;
  public boolean hasStartInnerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartInnerId() {
    return startInnerId_;
  }
  
  // optional uint64 lastInnerId = 4;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  long lastInnerId_;
  public boolean hasLastInnerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getLastInnerId() {
    return lastInnerId_;
  }
  
  private void initFields() {
    targetInnerId_ = 0L;
    num_ = 0;
    startInnerId_ = 0L;
    lastInnerId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true. No field is required, so the check always ends true.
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
    // Caches the serialized size before any bytes go out; the return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, lastInnerId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Caching is sound because the message cannot change after it is
   * built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: only targetInnerId = 300 set gives 1 tag byte + 2 varint bytes = 3 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, targetInnerId_);
    }
    // Example: num = -1 costs 1 tag byte + 10 varint bytes = 11 bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt64Size(4, lastInnerId_);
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
  
  public static PbRelationChains$GetFollowReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix, so callers can read until null.
   * Malformed data still throws.
   */
  public static PbRelationChains$GetFollowReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains$GetFollowReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFollowReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains$GetFollowReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFollowReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFollowReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbRelationChains$GetFollowReq$Builder newBuilder() { return PbRelationChains$GetFollowReq$Builder.create(); }
  public PbRelationChains$GetFollowReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype into a fresh builder.
   */
  public static PbRelationChains$GetFollowReq$Builder newBuilder(PbRelationChains$GetFollowReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains$GetFollowReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains$GetFollowReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbRelationChains$GetFollowReq$Builder builder = new PbRelationChains$GetFollowReq$Builder(parent);
    return builder;
  }
  
  static {
    // Built directly rather than through a builder, because no builder exists yet while the class
    // is loading.
    defaultInstance = new PbRelationChains$GetFollowReq(true);
    defaultInstance.initFields();
  }
}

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
 * Immutable request with four optional scalar fields. Each field's presence is tracked by a bit in
 * bitField0_, so a field set explicitly to 0 still counts as present and is written.
 */
public final class PbRelationChains$GetFansReq extends GeneratedMessage
    implements PbRelationChains$GetFansReqOrBuilder {
  // Use PbRelationChains$GetFansReq.newBuilder() to construct.
  private PbRelationChains$GetFansReq(PbRelationChains$GetFansReq$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance. It skips copying from a builder; the static block
   * fills the fields afterwards.
   */
  private PbRelationChains$GetFansReq(boolean noInit) {}
  
  private static final PbRelationChains$GetFansReq defaultInstance;
  public static PbRelationChains$GetFansReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains$GetFansReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 target_inner_id, 0x2 num, 0x4 start_inner_id, 0x8 last_inner_id. A getter
   * returns 0 when its bit is clear, so use has...() to tell unset from zero.
   */
  int bitField0_;
  // uint64 target_inner_id = 1;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  long targetInnerId_;
  public boolean hasTargetInnerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getTargetInnerId() {
    return targetInnerId_;
  }
  
  // int32 num = 2;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getNum() {
    return num_;
  }
  
  // uint64 start_inner_id = 3;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  long startInnerId_;
  public boolean hasStartInnerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getStartInnerId() {
    return startInnerId_;
  }
  
  // uint64 last_inner_id = 4;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  long lastInnerId_;
  public boolean hasLastInnerId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getLastInnerId() {
    return lastInnerId_;
  }
  
  /**
   * These zeros are what the getters return for fields that were never set; the default instance
   * relies on them.
   */
  private void initFields() {
    targetInnerId_ = 0L;
    num_ = 0;
    startInnerId_ = 0L;
    lastInnerId_ = 0L;
  }
  /**
   * -1 means not yet computed. No field is required, so once cached the answer is always true.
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
    // Fills the size memo before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields go out in field-number order, and only when their presence bit is set. Unknown fields
    // read during parsing are appended last, so they survive a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // num is int32, so a negative value is sign-extended and takes a 10-byte varint on the wire.
      output.writeInt32(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, lastInnerId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Never reset, which is sound only because the message cannot change after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: target_inner_id = 300 alone gives 1 tag byte + 2 varint bytes = 3.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, targetInnerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, num_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, startInnerId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeUInt64Size(4, lastInnerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PbRelationChains$GetFansReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges into a fresh builder, so absent fields keep their zero
    // defaults. If a scalar field appears twice in the input, the last value wins.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a length
   * prefix. Callers reading a sequence of messages should stop on null.
   */
  public static PbRelationChains$GetFansReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains$GetFansReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFansReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains$GetFansReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFansReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFansReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbRelationChains$GetFansReq$Builder newBuilder() { return PbRelationChains$GetFansReq$Builder.create(); }
  public PbRelationChains$GetFansReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a new builder; the prototype itself is left as is.
   */
  public static PbRelationChains$GetFansReq$Builder newBuilder(PbRelationChains$GetFansReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains$GetFansReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains$GetFansReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbRelationChains$GetFansReq$Builder builder = new PbRelationChains$GetFansReq$Builder(parent);
    return builder;
  }
  
  static {
    // Built without a builder, so no presence bit is set and there are no unknown fields.
    defaultInstance = new PbRelationChains$GetFansReq(true);
    defaultInstance.initFields();
  }
}

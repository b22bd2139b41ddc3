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
import java.io.ObjectStreamException;

/**
 * Request with three optional uint32 fields: num (field 1), startId (field 2) and endId (field 3).
 */
public final class PbStore$GetCollectStyleListReq extends GeneratedMessage
  implements PbStore$GetCollectStyleListReqOrBuilder
{
  private static final long serialVersionUID = 0L;

  private static final PbStore$GetCollectStyleListReq defaultInstance = new PbStore$GetCollectStyleListReq(true);
  private int memoizedSerializedSize = -1;

  private PbStore$GetCollectStyleListReq(PbStore$GetCollectStyleListReq$Builder builder)
  {
    super(builder);
  }
  private PbStore$GetCollectStyleListReq(boolean noInit) {
  }

  public static PbStore$GetCollectStyleListReq getDefaultInstance() { return defaultInstance; }

  public PbStore$GetCollectStyleListReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_GetCollectStyleListReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetCollectStyleListReq_fieldAccessorTable;
  }

  /**
   * Presence bits are 0x1 for num, 0x2 for startId and 0x4 for endId. A field set to 0 still goes
   * on the wire. An unset field reads as 0 but is left out.
   */
  int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  int startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  int endId_;

  /**
   * Tells an explicit 0 apart from an absent field, since getNum returns 0 in both cases.
   */
  public boolean hasNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNum() {
    return this.num_;
  }

  public boolean hasStartId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getStartId() {
    return this.startId_;
  }

  public boolean hasEndId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getEndId() {
    return this.endId_;
  }

  /**
   * Sets the default values only and leaves bitField0_ untouched. The default instance therefore
   * reports every field as absent.
   */
  private void initFields() {
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // A Java int is written as uint32. A negative value goes out as its 32-bit unsigned form in
      // five varint bytes and reads back as the same int. For example, num 5 costs 1 tag byte plus
      // 1 value byte, 2 bytes in all, and num 300 costs 1 + 2 = 3 bytes.
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.endId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, under the same presence checks. Otherwise a length
   * prefix computed from this size would not match the bytes written.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.endId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore$GetCollectStyleListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(InputStream input) throws IOException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbStore$GetCollectStyleListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetCollectStyleListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore$GetCollectStyleListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetCollectStyleListReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore$GetCollectStyleListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$GetCollectStyleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore$GetCollectStyleListReq$Builder newBuilder() {
    return PbStore$GetCollectStyleListReq$Builder.create(); }
  public PbStore$GetCollectStyleListReq$Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore$GetCollectStyleListReq$Builder newBuilder(PbStore$GetCollectStyleListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore$GetCollectStyleListReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore$GetCollectStyleListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbStore$GetCollectStyleListReq$Builder builder = new PbStore$GetCollectStyleListReq$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }
}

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
 * Request with three optional uint32 fields: num (1), startId (2) and endId (3). Each is written
 * only when its presence bit is set.
 */
public final class PbBra$GetStyleListReq extends GeneratedMessage
  implements PbBra$GetStyleListReqOrBuilder
{
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int START_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built in the declaration, so the static block below runs initFields() on an instance that
   * already exists.
   */
  private static final PbBra$GetStyleListReq defaultInstance = new PbBra$GetStyleListReq(true);
  /**
   * Presence bits are 0x1 num, 0x2 startId and 0x4 endId. A set bit with value 0 is still
   * serialized.
   */
  int bitField0_;
  int endId_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. It is cached on first use.
   */
  private int memoizedSerializedSize = -1;
  int num_;
  int startId_;

  static
  {
    defaultInstance.initFields();
  }

  private PbBra$GetStyleListReq(PbBra$GetStyleListReq$Builder builder)
  {
    super(builder);
  }

  private PbBra$GetStyleListReq(boolean noInit)
  {
  }

  public static PbBra$GetStyleListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetStyleListReq_descriptor;
  }

  private void initFields()
  {
    // Zero defaults with every presence bit clear, so the getters return 0 and the has* methods
    // return false.
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }

  public static PbBra$GetStyleListReq$Builder newBuilder()
  {
    return PbBra$GetStyleListReq$Builder.create();
  }

  public static PbBra$GetStyleListReq$Builder newBuilder(PbBra$GetStyleListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra$GetStyleListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra$GetStyleListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetStyleListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra$GetStyleListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetStyleListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetStyleListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBra$GetStyleListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns 0 when unset; check hasEndId() to tell an unset field from an explicit 0.
   */
  public int getEndId()
  {
    return this.endId_;
  }

  public int getNum()
  {
    return this.num_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Size is uint32 varint. num = 300 costs 1 tag byte + 2 value bytes = 3. A negative int counts
    // as unsigned and takes 5 value bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    int j = i;
    if ((0x2 & this.bitField0_) == 2)
      j = i + CodedOutputStream.computeUInt32Size(2, this.startId_);
    i = j;
    if ((0x4 & this.bitField0_) == 4)
      i = j + CodedOutputStream.computeUInt32Size(3, this.endId_);
    // Unknown fields are included so they are kept when the message is written again.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getStartId()
  {
    return this.startId_;
  }

  public boolean hasEndId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasStartId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetStyleListReq_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so this is always true once memoized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra$GetStyleListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra$GetStyleListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBra$GetStyleListReq$Builder(parent);
  }

  public PbBra$GetStyleListReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Fields are written in field-number order, matching the size computed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.endId_);
    getUnknownFields().writeTo(output);
  }
}

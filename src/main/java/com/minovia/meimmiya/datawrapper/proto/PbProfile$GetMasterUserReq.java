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
 * Immutable request with optional num, startId and endId. Presence bits, not the values, decide
 * which fields are serialized, so an id explicitly set to 0 is still sent.
 */
public final class PbProfile$GetMasterUserReq extends GeneratedMessage
  implements PbProfile$GetMasterUserReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Default instance made with the no-init constructor. Its fields are set to zero by initFields
   * in the static block.
   */
  private static final PbProfile$GetMasterUserReq defaultInstance = new PbProfile$GetMasterUserReq(true);
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int START_ID_FIELD_NUMBER = 2;
  // Presence bits: 1 = num, 2 = startId, 4 = endId
  int bitField0_;
  long endId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int num_;
  long startId_;

  static
  {
    // Runs after the defaultInstance initializer because static initializers run in textual order.
    defaultInstance.initFields();
  }

  private PbProfile$GetMasterUserReq(PbProfile$GetMasterUserReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only to create the default instance.
   */
  private PbProfile$GetMasterUserReq(boolean noInit)
  {
  }

  public static PbProfile$GetMasterUserReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetMasterUserReq_descriptor;
  }

  private void initFields()
  {
    this.num_ = 0;
    this.startId_ = 0L;
    this.endId_ = 0L;
  }

  public static PbProfile$GetMasterUserReq$Builder newBuilder()
  {
    return PbProfile$GetMasterUserReq$Builder.create();
  }

  public static PbProfile$GetMasterUserReq$Builder newBuilder(PbProfile$GetMasterUserReq req)
  {
    return newBuilder().mergeFrom(req);
  }

  public static PbProfile$GetMasterUserReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Returns null when the stream ends before a length prefix is read. An empty stream therefore
    // gives null, not an exception.
    PbProfile$GetMasterUserReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetMasterUserReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile$GetMasterUserReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetMasterUserReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetMasterUserReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetMasterUserReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile$GetMasterUserReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getEndId()
  {
    return this.endId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call, with -1 as the uncomputed marker.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // num is a uint32 on the wire, so a negative value is sent as its unsigned 32-bit value: -1
    // takes 5 value bytes plus the tag. startId and endId are int64, where a value of 300 takes 2
    // value bytes plus a 1-byte tag.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.endId_);
    // Unknown fields picked up while parsing are included, so they round-trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getStartId()
  {
    return this.startId_;
  }

  @Override
  public boolean hasEndId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasStartId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetMasterUserReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields exist, so the result is always true once cached.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile$GetMasterUserReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile$GetMasterUserReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbProfile$GetMasterUserReq$Builder(parent);
  }

  @Override
  public PbProfile$GetMasterUserReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Makes sure the size cache is filled before writing.
    getSerializedSize();
    // Field order and bit tests must stay in step with getSerializedSize to keep the cached size
    // accurate.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.endId_);
    getUnknownFields().writeTo(output);
  }
}

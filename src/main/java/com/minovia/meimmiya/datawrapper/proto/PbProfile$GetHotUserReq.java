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
 * Immutable request with three optional scalar fields. A field goes on the wire only when its
 * presence bit is set, so a field set to 0 is still written and an unset one is not.
 */
public final class PbProfile$GetHotUserReq extends GeneratedMessage implements PbProfile$GetHotUserReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance built with the no-init constructor. Its field values come from
   * initFields in the static block below.
   */
  private static final PbProfile$GetHotUserReq defaultInstance = new PbProfile$GetHotUserReq(true);
  public static final int FIRST_USER_ID_FIELD_NUMBER = 2;
  public static final int LAST_USER_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  // Presence bits: 1 = num, 2 = firstUserId, 4 = lastUserId
  int bitField0_;
  long firstUserId_;
  long lastUserId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int num_;

  static
  {
    // Static initializers run in textual order, so defaultInstance is already assigned when this
    // runs.
    defaultInstance.initFields();
  }

  private PbProfile$GetHotUserReq(PbProfile$GetHotUserReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. Fields are filled by initFields afterwards.
   */
  private PbProfile$GetHotUserReq(boolean noInit)
  {
  }

  public static PbProfile$GetHotUserReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetHotUserReq_descriptor;
  }

  private void initFields()
  {
    this.num_ = 0;
    this.firstUserId_ = 0L;
    this.lastUserId_ = 0L;
  }

  public static PbProfile$GetHotUserReq$Builder newBuilder()
  {
    return PbProfile$GetHotUserReq$Builder.create();
  }

  public static PbProfile$GetHotUserReq$Builder newBuilder(PbProfile$GetHotUserReq req)
  {
    return newBuilder().mergeFrom(req);
  }

  public static PbProfile$GetHotUserReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
    // before a length prefix. Callers must check for null.
    PbProfile$GetHotUserReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetHotUserReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile$GetHotUserReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetHotUserReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetHotUserReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile$GetHotUserReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getFirstUserId()
  {
    return this.firstUserId_;
  }

  @Override
  public long getLastUserId()
  {
    return this.lastUserId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached on first call, with -1 meaning not yet computed. The cache stays valid
    // because the message never changes after it is built.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Field 1 is a uint32, so a negative num_ is sent as its unsigned 32-bit value. For example,
    // num_ = 5 costs 2 bytes, while num_ = -1 costs 1 tag byte plus 5 value bytes. Fields 2 and 3
    // are int64, so a negative id takes 10 value bytes plus the tag.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.firstUserId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.lastUserId_);
    // Unknown fields kept from parsing are counted, so they survive re-serialization.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasFirstUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasLastUserId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetHotUserReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the check always passes. The byte cache holds -1 for
    // unknown and 1 for true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile$GetHotUserReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile$GetHotUserReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbProfile$GetHotUserReq$Builder(parent);
  }

  @Override
  public PbProfile$GetHotUserReq$Builder toBuilder()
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Writes fields in number order 1, 2, 3. These bit tests must match getSerializedSize, or the
    // cached size will differ from the bytes written.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.firstUserId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.lastUserId_);
    getUnknownFields().writeTo(output);
  }
}

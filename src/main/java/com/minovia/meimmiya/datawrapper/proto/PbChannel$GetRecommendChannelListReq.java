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
 * Request message with one optional int32 field, type id, number 1. Instances are created through
 * the Builder or the parse methods and have no setters.
 */
public final class PbChannel$GetRecommendChannelListReq extends GeneratedMessage
  implements PbChannel$GetRecommendChannelListReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbChannel$GetRecommendChannelListReq defaultInstance;
  public static final int TYPE_ID_FIELD_NUMBER = 1;
  /**
   * Bit 0 records whether typeId was set. Presence is decided by this bit alone, because an
   * explicitly set 0 equals the default value.
   */
  int bitField0_;
  /**
   * -1 means not yet checked and 1 means initialized. The same -1 sentinel is used for the cached
   * size below.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int typeId_;

  /**
   * The shared default is made with the no-init constructor and only then gets field defaults, so
   * typeId is 0 and no presence bit is set.
   */
  static
  {
    PbChannel$GetRecommendChannelListReq instance = new PbChannel$GetRecommendChannelListReq(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private PbChannel$GetRecommendChannelListReq(PbChannel$GetRecommendChannelListReq$Builder builder)
  {
    super(builder);
  }

  private PbChannel$GetRecommendChannelListReq(boolean noInit)
  {
  }

  public static PbChannel$GetRecommendChannelListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_descriptor;
  }

  private void initFields()
  {
    this.typeId_ = 0;
  }

  public static PbChannel$GetRecommendChannelListReq$Builder newBuilder()
  {
    return PbChannel$GetRecommendChannelListReq$Builder.create();
  }

  public static PbChannel$GetRecommendChannelListReq$Builder newBuilder(PbChannel$GetRecommendChannelListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream ends before a length prefix is read, rather than throwing.
   */
  public static PbChannel$GetRecommendChannelListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbChannel$GetRecommendChannelListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetRecommendChannelListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel$GetRecommendChannelListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel$GetRecommendChannelListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached after the first call. Caching holds because a built message has no
    // setters to change it.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.typeId_);
    int total = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public int getTypeId()
  {
    return this.typeId_;
  }

  @Override
  public boolean hasTypeId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // There are no required fields, so the check always ends true and is cached after the first
    // call.
    if (isInitialized != -1)
      return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel$GetRecommendChannelListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel$GetRecommendChannelListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbChannel$GetRecommendChannelListReq$Builder(parent);
  }

  @Override
  public PbChannel$GetRecommendChannelListReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement rather than writing these fields
    // directly.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the cached size is in place before any bytes are written.
    getSerializedSize();
    // Field 1 is written only when its bit is set, so an unset typeId never appears on the wire.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.typeId_);
    getUnknownFields().writeTo(output);
  }
}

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
import java.util.Collections;
import java.util.List;

/**
 * Response message holding a repeated PBChannel list as field 2. With no other fields, an empty
 * list and an absent field serialize the same way, to zero bytes plus any unknown fields.
 */
public final class PbChannel$GetRecommendChannelListRsp extends GeneratedMessage
  implements PbChannel$GetRecommendChannelListRspOrBuilder
{
  public static final int CHANNEL_LIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbChannel$GetRecommendChannelListRsp defaultInstance;
  /**
   * Starts as the immutable empty list in the default instance, so reading it there never gives
   * null.
   */
  List<PbBaseDataStructure$PBChannel> channelList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    // The default instance is built without a builder, and initFields fills its list afterwards.
    PbChannel$GetRecommendChannelListRsp instance = new PbChannel$GetRecommendChannelListRsp(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private PbChannel$GetRecommendChannelListRsp(PbChannel$GetRecommendChannelListRsp$Builder builder)
  {
    super(builder);
  }

  private PbChannel$GetRecommendChannelListRsp(boolean noInit)
  {
  }

  public static PbChannel$GetRecommendChannelListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_descriptor;
  }

  private void initFields()
  {
    // Collections.emptyList() keeps the default instance's list empty and unmodifiable.
    this.channelList_ = Collections.emptyList();
  }

  public static PbChannel$GetRecommendChannelListRsp$Builder newBuilder()
  {
    return PbChannel$GetRecommendChannelListRsp$Builder.create();
  }

  public static PbChannel$GetRecommendChannelListRsp$Builder newBuilder(PbChannel$GetRecommendChannelListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbChannel$GetRecommendChannelListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbChannel$GetRecommendChannelListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    // null signals that the stream ended before any length prefix was read.
    return null;
  }

  public static PbChannel$GetRecommendChannelListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel$GetRecommendChannelListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetRecommendChannelListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetRecommendChannelListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbBaseDataStructure$PBChannel getChannelList(int index)
  {
    // Throws IndexOutOfBoundsException unless 0 <= index < getChannelListCount().
    return this.channelList_.get(index);
  }

  @Override
  public int getChannelListCount()
  {
    return this.channelList_.size();
  }

  @Override
  public List<PbBaseDataStructure$PBChannel> getChannelListList()
  {
    // Returns the field itself; this method makes no copy.
    return this.channelList_;
  }

  @Override
  public PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(int index)
  {
    // Each PBChannel also serves as its own OrBuilder view, so the same element is returned.
    return this.channelList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure$PBChannelOrBuilder> getChannelListOrBuilderList()
  {
    return this.channelList_;
  }

  @Override
  public PbChannel$GetRecommendChannelListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Cached after the first computation; -1 means not yet computed.
    if (size != -1)
      return size;
    int fieldsSize = 0;
    for (int index = 0; index < this.channelList_.size(); index++)
      fieldsSize += CodedOutputStream.computeMessageSize(2, this.channelList_.get(index));
    int total = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetRecommendChannelListRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // There are no required fields at this level, so the result is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel$GetRecommendChannelListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel$GetRecommendChannelListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbChannel$GetRecommendChannelListRsp$Builder(parent);
  }

  @Override
  public PbChannel$GetRecommendChannelListRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so each length prefix written below matches
    // getSerializedSize.
    getSerializedSize();
    // Elements go out in list order, each as a length-delimited field 2, and parsing restores that
    // order.
    for (int index = 0; index < this.channelList_.size(); index++)
      output.writeMessage(2, this.channelList_.get(index));
    getUnknownFields().writeTo(output);
  }
}

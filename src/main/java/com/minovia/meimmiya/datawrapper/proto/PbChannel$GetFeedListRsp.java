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
import java.util.Collections;
import java.util.List;

/**
 * A response message with a repeated list of posts and an optional total count. Only totalNum
 * carries a presence bit; the list does not.
 */
public final class PbChannel$GetFeedListRsp extends GeneratedMessage
  implements PbChannel$GetFeedListRspOrBuilder
{
  public static final int POST_LIST_FIELD_NUMBER = 1;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbChannel$GetFeedListRsp defaultInstance = new PbChannel$GetFeedListRsp(true);
  /**
   * Only bit 0x1 is used, and it is for totalNum (field 2). Field 1 is repeated, and an empty list
   * means absent.
   */
  int bitField0_;
  List<PbBaseDataStructure$PBPost> postList_;
  int totalNum_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private PbChannel$GetFeedListRsp(PbChannel$GetFeedListRsp$Builder builder)
  {
    super(builder);
  }

  private PbChannel$GetFeedListRsp(boolean noInit)
  {
  }

  public static PbChannel$GetFeedListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetFeedListRsp_descriptor;
  }

  private void initFields()
  {
    // The default instance holds an empty immutable list, not null.
    this.postList_ = Collections.emptyList();
    this.totalNum_ = 0;
  }

  public static PbChannel$GetFeedListRsp$Builder newBuilder()
  {
    return PbChannel$GetFeedListRsp$Builder.create();
  }

  public static PbChannel$GetFeedListRsp$Builder newBuilder(PbChannel$GetFeedListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null, not an empty message, when the stream ends before a length prefix is read.
   */
  public static PbChannel$GetFeedListRsp parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    PbChannel$GetFeedListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetFeedListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel$GetFeedListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetFeedListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(CodedInputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(inputStream, extensionRegistry).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(inputStream, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetFeedListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel$GetFeedListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public PbBaseDataStructure$PBPost getPostList(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPostListCount() - 1.
    return this.postList_.get(index);
  }

  @Override
  public int getPostListCount()
  {
    return this.postList_.size();
  }

  @Override
  public List<PbBaseDataStructure$PBPost> getPostListList()
  {
    // Returns the held list itself; this method makes no copy.
    return this.postList_;
  }

  @Override
  public PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index)
  {
    // A post message serves as its own OrBuilder, so this returns the same element as getPostList.
    return this.postList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList()
  {
    return this.postList_;
  }

  @Override
  public int getSerializedSize()
  {
    // Each post costs a tag byte, a varint length and its body. A 50-byte post adds 1 + 1 + 50 =
    // 52 bytes, and a 200-byte post adds 1 + 2 + 200 = 203.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    for (int i = 0; i < this.postList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.postList_.get(i));
    // totalNum counts only when its bit is set, so an explicit zero still differs from an absent
    // value.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(2, this.totalNum_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getTotalNum()
  {
    return this.totalNum_;
  }

  @Override
  public boolean hasTotalNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetFeedListRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here, so this always returns true.
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbChannel$GetFeedListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel$GetFeedListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbChannel$GetFeedListRsp$Builder(parent);
  }

  @Override
  public PbChannel$GetFeedListRsp$Builder toBuilder()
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
    // Warms the size cache first, including each post's own size, which its length prefix uses.
    getSerializedSize();
    // Posts are written in list order and all come before totalNum, matching the size loop.
    for (int i = 0; i < this.postList_.size(); i++)
      output.writeMessage(1, this.postList_.get(i));
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(2, this.totalNum_);
    getUnknownFields().writeTo(output);
  }
}

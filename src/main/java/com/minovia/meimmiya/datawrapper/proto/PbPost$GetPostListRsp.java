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
 * Immutable list response: two repeated post lists, plus normalTotalNum and offset as optional
 * int32 fields. Fields are encoded in field-number order 1 to 4.
 */
public final class PbPost$GetPostListRsp
  extends GeneratedMessage
  implements PbPost$GetPostListRspOrBuilder
{
  public static final int NORMAL_POST_LIST_FIELD_NUMBER = 1;
  public static final int NORMAL_TOTAL_NUM_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int RECOMMEND_POST_LIST_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance. Its constructor leaves the fields unset, so the static block below
   * must run initFields before anything reads it.
   */
  private static final PbPost$GetPostListRsp defaultInstance = new PbPost$GetPostListRsp(true);
  /**
   * Presence bits: 0x1 marks normalTotalNum and 0x2 marks offset. The lists have no bit; an empty
   * list is how absence shows.
   */
  int bitField0_;
  /**
   * -1 means not yet computed. The message never changes after build, so the size is computed once
   * and cached.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown and 1 means initialized. No field is required, so the value only ever becomes
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  List<PbBaseDataStructure$PBPost> normalPostList_;
  int normalTotalNum_;
  int offset_;
  List<PbBaseDataStructure$PBPost> recommendPostList_;

  static
  {
    defaultInstance.initFields();
  }

  private PbPost$GetPostListRsp(PbPost$GetPostListRsp$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. Fields stay null until the static block calls initFields.
   */
  private PbPost$GetPostListRsp(boolean noInit)
  {
  }

  public static PbPost$GetPostListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostListRsp_descriptor;
  }

  private void initFields()
  {
    // Empty lists rather than null, so getters and the size and write loops also work on the
    // default instance.
    this.normalPostList_ = Collections.emptyList();
    this.recommendPostList_ = Collections.emptyList();
    this.normalTotalNum_ = 0;
    this.offset_ = 0;
  }

  public static PbPost$GetPostListRsp$Builder newBuilder()
  {
    return PbPost$GetPostListRsp$Builder.create();
  }

  public static PbPost$GetPostListRsp$Builder newBuilder(PbPost$GetPostListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbPost$GetPostListRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbPost$GetPostListRsp$Builder builder = newBuilder();
    // Returns null when the stream ends before a message starts, not an empty message.
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static PbPost$GetPostListRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbPost$GetPostListRsp$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  public static PbPost$GetPostListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPost$GetPostListRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbPost$GetPostListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBPost getNormalPostList(int index)
  {
    return this.normalPostList_.get(index);
  }

  public int getNormalPostListCount()
  {
    return this.normalPostList_.size();
  }

  /**
   * Returns the held list itself, not a copy; callers should treat it as read-only.
   */
  public List<PbBaseDataStructure$PBPost> getNormalPostListList()
  {
    return this.normalPostList_;
  }

  public PbBaseDataStructure$PBPostOrBuilder getNormalPostListOrBuilder(int index)
  {
    return this.normalPostList_.get(index);
  }

  public List<? extends PbBaseDataStructure$PBPostOrBuilder> getNormalPostListOrBuilderList()
  {
    return this.normalPostList_;
  }

  public int getNormalTotalNum()
  {
    return this.normalTotalNum_;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public PbBaseDataStructure$PBPost getRecommendPostList(int index)
  {
    return this.recommendPostList_.get(index);
  }

  public int getRecommendPostListCount()
  {
    return this.recommendPostList_.size();
  }

  public List<PbBaseDataStructure$PBPost> getRecommendPostListList()
  {
    return this.recommendPostList_;
  }

  public PbBaseDataStructure$PBPostOrBuilder getRecommendPostListOrBuilder(int index)
  {
    return this.recommendPostList_.get(index);
  }

  public List<? extends PbBaseDataStructure$PBPostOrBuilder> getRecommendPostListOrBuilderList()
  {
    return this.recommendPostList_;
  }

  /**
   * Number of bytes writeTo will produce, cached after the first call. Each list element adds its
   * tag, a length prefix and its own size. Scalars count only when their presence bit is set.
   * Example: offset = 5 adds 2 bytes, one tag byte and one value byte. A negative int32 always
   * takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; j < this.normalPostList_.size(); j++)
      i += CodedOutputStream.computeMessageSize(1, this.normalPostList_.get(j));
    for (int k = 0; k < this.recommendPostList_.size(); k++)
      i += CodedOutputStream.computeMessageSize(2, this.recommendPostList_.get(k));
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt32Size(3, this.normalTotalNum_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(4, this.offset_);
    // Unknown fields kept from parsing are counted so they are written back out unchanged.
    int size = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasNormalTotalNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasOffset()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostListRsp_fieldAccessorTable;
  }

  /**
   * No required fields, so this is always true. The result is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state != -1)
      return state == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$GetPostListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$GetPostListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbPost$GetPostListRsp$Builder(parent);
  }

  public PbPost$GetPostListRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Runs first so the size of every nested post is cached before writeMessage writes each length
    // prefix.
    getSerializedSize();
    // Order and presence checks must match getSerializedSize exactly. Otherwise the bytes written
    // differ from the size already reported.
    for (int i = 0; i < this.normalPostList_.size(); i++)
      stream.writeMessage(1, this.normalPostList_.get(i));
    for (int j = 0; j < this.recommendPostList_.size(); j++)
      stream.writeMessage(2, this.recommendPostList_.get(j));
    if ((0x1 & this.bitField0_) == 1)
      stream.writeInt32(3, this.normalTotalNum_);
    if ((0x2 & this.bitField0_) == 2)
      stream.writeInt32(4, this.offset_);
    // Unknown fields go after all known fields, which matches how they are counted in the size.
    getUnknownFields().writeTo(stream);
  }
}

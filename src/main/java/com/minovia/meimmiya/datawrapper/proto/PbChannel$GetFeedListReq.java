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
 * An immutable request message with six optional scalar fields. Presence is kept per field in
 * bitField0_, so an unset field and one set to zero differ only in what the has methods return.
 */
public final class PbChannel$GetFeedListReq extends GeneratedMessage
  implements PbChannel$GetFeedListReqOrBuilder
{
  /**
   * These are wire field numbers and must not change, because a peer decodes fields by number, not
   * by name or declaration order.
   */
  public static final int FIRST_POST_ID_FIELD_NUMBER = 3;
  public static final int FIRST_POST_TYPE_ID_FIELD_NUMBER = 4;
  public static final int LAST_POST_ID_FIELD_NUMBER = 5;
  public static final int LAST_POST_TYPE_ID_FIELD_NUMBER = 6;
  public static final int NUM_FIELD_NUMBER = 2;
  public static final int START_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final PbChannel$GetFeedListReq defaultInstance = new PbChannel$GetFeedListReq(true);
  /**
   * Presence bits: 0x1 start, 0x2 num, 0x4 firstPostId, 0x8 firstPostTypeId, 0x10 lastPostId, 0x20
   * lastPostTypeId.
   */
  int bitField0_;
  long firstPostId_;
  int firstPostTypeId_;
  long lastPostId_;
  int lastPostTypeId_;
  int num_;
  int start_;
  /**
   * -1 means not yet computed. The caches stay valid because a built message is not changed
   * afterwards.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * This block runs after the defaultInstance initializer above it, so the instance already exists
   * here. Moving this block above that field would hit a null.
   */
  static
  {
    defaultInstance.initFields();
  }

  private PbChannel$GetFeedListReq(PbChannel$GetFeedListReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Only the shared default instance is made this way. It skips the builder and gets its zero
   * values from initFields.
   */
  private PbChannel$GetFeedListReq(boolean noInit)
  {
  }

  public static PbChannel$GetFeedListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbChannel.internal_static_jfbra_GetFeedListReq_descriptor;
  }

  private void initFields()
  {
    this.start_ = 0;
    this.num_ = 0;
    this.firstPostId_ = 0L;
    this.firstPostTypeId_ = 0;
    this.lastPostId_ = 0L;
    this.lastPostTypeId_ = 0;
  }

  public static PbChannel$GetFeedListReq$Builder newBuilder()
  {
    return PbChannel$GetFeedListReq$Builder.create();
  }

  public static PbChannel$GetFeedListReq$Builder newBuilder(PbChannel$GetFeedListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null, not an empty message, when the stream ends before a length prefix is read.
   */
  public static PbChannel$GetFeedListReq parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    PbChannel$GetFeedListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetFeedListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbChannel$GetFeedListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(inputStream, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbChannel$GetFeedListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(CodedInputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(inputStream, extensionRegistry).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(inputStream, extensionRegistry)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbChannel$GetFeedListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbChannel$GetFeedListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public PbChannel$GetFeedListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getFirstPostId()
  {
    return this.firstPostId_;
  }

  @Override
  public int getFirstPostTypeId()
  {
    return this.firstPostTypeId_;
  }

  @Override
  public long getLastPostId()
  {
    return this.lastPostId_;
  }

  @Override
  public int getLastPostTypeId()
  {
    return this.lastPostTypeId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // The result is memoized. For example, start=20 and num=300 with nothing else set gives 2 + 3
    // = 5 bytes: one tag byte each, 20 fits in one varint byte and 300 needs two.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.start_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.num_);
    // Post IDs use unsigned varints, so a negative long is written as ten bytes rather than
    // rejected.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.firstPostId_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.firstPostTypeId_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeUInt64Size(5, this.lastPostId_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.lastPostTypeId_);
    // Unknown fields kept from parsing are counted and written back, so fields this class does not
    // know survive a re-serialize.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getStart()
  {
    return this.start_;
  }

  @Override
  public boolean hasFirstPostId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasFirstPostTypeId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasLastPostId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasLastPostTypeId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasStart()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbChannel.internal_static_jfbra_GetFeedListReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so this always ends up true, and the byte is memoized as 1.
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
  public PbChannel$GetFeedListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbChannel$GetFeedListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbChannel$GetFeedListReq$Builder(parent);
  }

  /**
   * The returned builder starts from this message's values; this message stays as it is.
   */
  @Override
  public PbChannel$GetFeedListReq$Builder toBuilder()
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
    // Fills the size cache before writing. The write order below must match the order in which
    // sizes are summed, which is ascending field number.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.start_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.num_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.firstPostId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.firstPostTypeId_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt64(5, this.lastPostId_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.lastPostTypeId_);
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}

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
 * Message with repeated field 1 evaluateInfoList and field 2 braInfo. Changes go through a
 * Builder, because the memoized size assumes the fields stay fixed.
 */
public final class PbBaseDataStructure$PBBraRecommend extends GeneratedMessage
  implements PbBaseDataStructure$PBBraRecommendOrBuilder
{
  private static final PbBaseDataStructure$PBBraRecommend defaultInstance = new PbBaseDataStructure$PBBraRecommend(true);
  public static final int BRA_INFO_FIELD_NUMBER = 2;
  public static final int EVALUATE_INFO_LIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, and it marks braInfo as set. The repeated evaluateInfoList has no bit
   * and counts as present when it is non-empty.
   */
  int bitField0_;
  PbBaseDataStructure$PBBraInfo braInfo_;
  List<PbBaseDataStructure$PBEvaluateInfo> evaluateInfoList_;
  /**
   * -1 means not yet checked. isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once stored, later field changes are not reflected in the size.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default instance is filled here because its boolean constructor does not call initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  private PbBaseDataStructure$PBBraRecommend(PbBaseDataStructure$PBBraRecommend$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
   */
  private PbBaseDataStructure$PBBraRecommend(boolean paramBoolean)
  {
  }

  public static PbBaseDataStructure$PBBraRecommend getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBBraRecommend_descriptor;
  }

  /**
   * Empty values are an immutable empty list and the default PBBraInfo. Bit 0x1 stays clear, so
   * hasBraInfo is false while getBraInfo still returns an object.
   */
  private void initFields()
  {
    this.evaluateInfoList_ = Collections.emptyList();
    this.braInfo_ = PbBaseDataStructure$PBBraInfo.getDefaultInstance();
  }

  public static PbBaseDataStructure$PBBraRecommend$Builder newBuilder()
  {
    return PbBaseDataStructure$PBBraRecommend$Builder.create();
  }

  public static PbBaseDataStructure$PBBraRecommend$Builder newBuilder(PbBaseDataStructure$PBBraRecommend paramPBBraRecommend)
  {
    return newBuilder().mergeFrom(paramPBBraRecommend);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix is read.
   */
  public static PbBaseDataStructure$PBBraRecommend parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    PbBaseDataStructure$PBBraRecommend$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBBraRecommend parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    PbBaseDataStructure$PBBraRecommend$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return builder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraRecommend parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraRecommend$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Without bit 0x1 set, the value returned is not written by writeTo.
   */
  public PbBaseDataStructure$PBBraInfo getBraInfo()
  {
    return this.braInfo_;
  }

  public PbBaseDataStructure$PBBraInfoOrBuilder getBraInfoOrBuilder()
  {
    return this.braInfo_;
  }

  public PbBaseDataStructure$PBBraRecommend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= paramInt < getEvaluateInfoListCount().
   */
  public PbBaseDataStructure$PBEvaluateInfo getEvaluateInfoList(int paramInt)
  {
    return this.evaluateInfoList_.get(paramInt);
  }

  public int getEvaluateInfoListCount()
  {
    return this.evaluateInfoList_.size();
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<PbBaseDataStructure$PBEvaluateInfo> getEvaluateInfoListList()
  {
    return this.evaluateInfoList_;
  }

  public PbBaseDataStructure$PBEvaluateInfoOrBuilder getEvaluateInfoListOrBuilder(int paramInt)
  {
    return this.evaluateInfoList_.get(paramInt);
  }

  public List<? extends PbBaseDataStructure$PBEvaluateInfoOrBuilder> getEvaluateInfoListOrBuilderList()
  {
    return this.evaluateInfoList_;
  }

  /**
   * Adds each list entry under field 1, then braInfo under field 2 if bit 0x1 is set, then the
   * unknown fields, and caches the total. For example, two list entries with 3-byte bodies add 2 *
   * (1 tag + 1 length + 3) = 10 bytes. An empty braInfo adds 2 bytes: one tag byte and a zero
   * length.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    for (int i2 = 0; ; i2++)
    {
      if (i2 >= this.evaluateInfoList_.size())
      {
        if ((0x1 & this.bitField0_) == 1)
          i += CodedOutputStream.computeMessageSize(2, this.braInfo_);
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        break;
      }
      i += CodedOutputStream.computeMessageSize(1, this.evaluateInfoList_.get(i2));
    }
    return j;
  }

  public boolean hasBraInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBBraRecommend_fieldAccessorTable;
  }

  /**
   * No field is required, so the result is always true. The cache only skips the check on later
   * calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean bool = false;
      if (b == 1)
        bool = true;
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBaseDataStructure$PBBraRecommend$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBaseDataStructure$PBBraRecommend$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbBaseDataStructure$PBBraRecommend$Builder(paramBuilderParent);
  }

  public PbBaseDataStructure$PBBraRecommend$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  /**
   * The write order must match getSerializedSize. This first call memoizes the sizes of this
   * message and its sub-messages before their length prefixes are written.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.evaluateInfoList_.size())
      {
        if ((0x1 & this.bitField0_) == 1)
          paramCodedOutputStream.writeMessage(2, this.braInfo_);
        // Unknown fields kept from parsing are written last, so they survive a parse and write
        // round trip.
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(1, this.evaluateInfoList_.get(i));
    }
  }

}

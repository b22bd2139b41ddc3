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
 * Response with two optional nested messages: h5 as field 1 and scoreInfo as field 2. Neither is
 * required, so every instance counts as initialized.
 */
public final class PbPost$GetGeneratedPostRsp extends GeneratedMessage
    implements PbPost$GetGeneratedPostRspOrBuilder
{
  private PbPost$GetGeneratedPostRsp(PbPost$GetGeneratedPostRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for the shared default instance. Both nested fields are filled with their own
   * default instances by the static block.
   */
  private PbPost$GetGeneratedPostRsp(boolean paramBoolean)
  {
  }

  public static PbPost$GetGeneratedPostRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostRsp_descriptor;
  }

  private void initFields()
  {
    this.h5_ = PbBaseDataStructure$PBH5Data.getDefaultInstance();
    this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }

  public static PbPost$GetGeneratedPostRsp$Builder newBuilder()
  {
    return PbPost$GetGeneratedPostRsp$Builder.create();
  }

  public static PbPost$GetGeneratedPostRsp$Builder newBuilder(PbPost$GetGeneratedPostRsp paramGetGeneratedPostRsp)
  {
    return newBuilder().mergeFrom(paramGetGeneratedPostRsp);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
   * Stream readers must check for null.
   */
  public static PbPost$GetGeneratedPostRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$GetGeneratedPostRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetGeneratedPostRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$GetGeneratedPostRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost$GetGeneratedPostRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbPost$GetGeneratedPostRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBH5Data getH5()
  {
    return this.h5_;
  }

  public PbBaseDataStructure$PBH5DataOrBuilder getH5OrBuilder()
  {
    return this.h5_;
  }

  public PbBaseDataStructure$PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed. The cache is never invalidated, which relies on the
    // instance not changing once built.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Bit 0x1 of bitField0_ tracks h5 and bit 0x2 tracks scoreInfo, and an unset field adds
    // nothing. Example: a 200-byte h5 costs 1 tag byte plus 2 length bytes (200 exceeds 127) plus
    // 200, so 203.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.h5_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.scoreInfo_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasH5()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasScoreInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return b1 == 1;
    // No required fields exist, so this is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$GetGeneratedPostRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$GetGeneratedPostRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$GetGeneratedPostRsp$Builder(paramBuilderParent);
  }

  public PbPost$GetGeneratedPostRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches of both nested messages before any byte is written.
    getSerializedSize();
    // Fields are written in ascending field number, h5 before scoreInfo, and unknown fields follow
    // last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.h5_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.scoreInfo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Both numbers must match the PbPost descriptor, or existing encoded data stops decoding into h5
   * and scoreInfo.
   */
  public static final int H5_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  private static final PbPost$GetGeneratedPostRsp defaultInstance = new PbPost$GetGeneratedPostRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  PbBaseDataStructure$PBH5Data h5_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  PbBaseDataStructure$PBScoreInfo scoreInfo_;

  static
  {
    // After this runs, getH5 and getScoreInfo on the default instance return empty messages
    // instead of null, while both has-methods stay false.
    defaultInstance.initFields();
  }
}

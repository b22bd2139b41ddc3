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
 * Response message with an optional uint64 id (field 1) and an optional score-info submessage
 * (field 2).
 */
public final class PbPost$PubSubCommentRsp extends GeneratedMessage
  implements PbPost$PubSubCommentRspOrBuilder
{

  private static final PbPost$PubSubCommentRsp defaultInstance;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks id_ and 0x2 marks scoreInfo_.
   */
  int bitField0_;
  long id_;
  PbBaseDataStructure$PBScoreInfo scoreInfo_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed. Nothing here resets it, so fields must stay fixed after
   * the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Shared default instance: id zero, and scoreInfo set to the PBScoreInfo default instance, so
   * reading it there never yields null.
   */
  static
  {
    PbPost$PubSubCommentRsp localPubSubCommentRsp = new PbPost$PubSubCommentRsp(true);
    defaultInstance = localPubSubCommentRsp;
    localPubSubCommentRsp.initFields();
  }

  private PbPost$PubSubCommentRsp(PbPost$PubSubCommentRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only to build the default instance. The flag is ignored, and the fields come from
   * initFields in the static block.
   */
  private PbPost$PubSubCommentRsp(boolean paramBoolean)
  {
  }

  public static PbPost$PubSubCommentRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_PubSubCommentRsp_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }

  public static PbPost$PubSubCommentRsp$Builder newBuilder()
  {
    return PbPost$PubSubCommentRsp$Builder.create();
  }

  public static PbPost$PubSubCommentRsp$Builder newBuilder(PbPost$PubSubCommentRsp paramPubSubCommentRsp)
  {
    return newBuilder().mergeFrom(paramPubSubCommentRsp);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix.
   */
  public static PbPost$PubSubCommentRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$PubSubCommentRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$PubSubCommentRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$PubSubCommentRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$PubSubCommentRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static PbPost$PubSubCommentRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public PbPost$PubSubCommentRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * The id is sized before scoreInfo, matching the write order. For example, id_ = 1 costs 2
   * bytes, a tag plus a one-byte varint. scoreInfo adds its tag, a length varint and its own size.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.scoreInfo_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Check hasScoreInfo to tell an unset value from one that happens to equal the default.
   */
  public PbBaseDataStructure$PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasScoreInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_PubSubCommentRsp_fieldAccessorTable;
  }

  /**
   * There are no required fields, so the first check stores 1 and every later call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean initialized = false;
      if (b == 1)
        initialized = true;
      return initialized;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$PubSubCommentRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$PubSubCommentRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$PubSubCommentRsp$Builder(paramBuilderParent);
  }

  public PbPost$PubSubCommentRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, including the score-info size needed for its length prefix,
    // before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.scoreInfo_);
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

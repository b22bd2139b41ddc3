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
 * Response carrying one optional comment as field 1. It declares no required fields, so every
 * instance counts as initialized.
 */
public final class PbPost$GetCommentRsp extends GeneratedMessage
    implements PbPost$GetCommentRspOrBuilder
{
  private PbPost$GetCommentRsp(PbPost$GetCommentRsp$Builder paramPBGetCommentRsp$Builder)
  {
    super(paramPBGetCommentRsp$Builder);
  }

  /**
   * Used only for the shared default instance. Its fields stay unset until the static block calls
   * initFields.
   */
  private PbPost$GetCommentRsp(boolean paramBoolean)
  {
  }

  public static PbPost$GetCommentRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetCommentRsp_descriptor;
  }

  private void initFields()
  {
    this.comment_ = PbBaseDataStructure$PBComment.getDefaultInstance();
  }

  public static PbPost$GetCommentRsp$Builder newBuilder()
  {
    return PbPost$GetCommentRsp$Builder.create();
  }

  public static PbPost$GetCommentRsp$Builder newBuilder(PbPost$GetCommentRsp paramGetCommentRsp)
  {
    return newBuilder().mergeFrom(paramGetCommentRsp);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read. A
   * caller reading several messages from one stream should treat null as the end.
   */
  public static PbPost$GetCommentRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$GetCommentRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetCommentRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$GetCommentRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetCommentRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost$GetCommentRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetCommentRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbBaseDataStructure$PBComment getComment()
  {
    return this.comment_;
  }

  public PbBaseDataStructure$PBCommentOrBuilder getCommentOrBuilder()
  {
    return this.comment_;
  }

  public PbPost$GetCommentRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed, since real sizes are never negative. The cache is never
    // cleared, so it relies on the instance not changing once built.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Bit 0x1 of bitField0_ records that comment was set, and an unset comment adds nothing.
    // Example: a 10-byte comment costs 1 tag byte plus 1 length byte plus 10, so 12.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.comment_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasComment()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetCommentRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return b1 == 1;
    // There are no required fields at any depth, so the result is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPost$GetCommentRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$GetCommentRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$GetCommentRsp$Builder(paramBuilderParent);
  }

  public PbPost$GetCommentRsp$Builder toBuilder()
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
    // Fills the size caches, including the nested comment's, before any byte is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.comment_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Must match the field number in the PbPost descriptor. Changing it stops existing encoded data
   * from reading back into comment.
   */
  public static final int COMMENT_FIELD_NUMBER = 1;
  private static final PbPost$GetCommentRsp defaultInstance = new PbPost$GetCommentRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  PbBaseDataStructure$PBComment comment_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    // Static initializers run in textual order, so this runs after defaultInstance exists. The
    // default instance then returns an empty PBComment instead of null, while hasComment stays
    // false.
    defaultInstance.initFields();
  }
}

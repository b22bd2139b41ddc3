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
 * Request carrying one optional unsigned 64-bit post id as field 1. It has no required fields, so
 * every instance counts as initialized.
 */
public final class PbPost$GetGeneratedPostReq extends GeneratedMessage
    implements PbPost$GetGeneratedPostReqOrBuilder
{
  private PbPost$GetGeneratedPostReq(PbPost$GetGeneratedPostReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for the shared default instance. postId_ is set to 0 afterwards by the static block.
   */
  private PbPost$GetGeneratedPostReq(boolean paramBoolean)
  {
  }

  public static PbPost$GetGeneratedPostReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostReq_descriptor;
  }

  private void initFields()
  {
    this.postId_ = 0L;
  }

  public static PbPost$GetGeneratedPostReq$Builder newBuilder()
  {
    return PbPost$GetGeneratedPostReq$Builder.create();
  }

  public static PbPost$GetGeneratedPostReq$Builder newBuilder(PbPost$GetGeneratedPostReq paramGetGeneratedPostReq)
  {
    return newBuilder().mergeFrom(paramGetGeneratedPostReq);
  }

  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read.
   * Callers reading a stream of requests must check for null.
   */
  public static PbPost$GetGeneratedPostReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$GetGeneratedPostReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetGeneratedPostReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$GetGeneratedPostReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPost$GetGeneratedPostReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPost$GetGeneratedPostReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetGeneratedPostReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbPost$GetGeneratedPostReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getPostId()
  {
    return this.postId_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // -1 marks a size not yet computed. The cached value is never reset, so it assumes the
    // instance stays unchanged after building.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Presence comes from bit 0x1, not from the value, so an explicitly set 0 still costs 2 bytes
    // (tag and a zero varint). Example: post id 300 takes 1 tag byte plus 2 varint bytes, so 3. A
    // negative long encodes as 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeUInt64Size(1, this.postId_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasPostId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetGeneratedPostReq_fieldAccessorTable;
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

  public PbPost$GetGeneratedPostReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPost$GetGeneratedPostReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$GetGeneratedPostReq$Builder(paramBuilderParent);
  }

  public PbPost$GetGeneratedPostReq$Builder toBuilder()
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
    // Fills the size cache before writing so later callers reuse the value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt64(1, this.postId_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Must match the field number in the PbPost descriptor, or encoded post ids no longer land in
   * postId_.
   */
  public static final int POST_ID_FIELD_NUMBER = 1;
  private static final PbPost$GetGeneratedPostReq defaultInstance = new PbPost$GetGeneratedPostReq(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  long postId_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;

  static
  {
    // Runs after defaultInstance is constructed, because static initializers run in textual order.
    defaultInstance.initFields();
  }
}

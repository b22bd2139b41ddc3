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
 * Paging request with page in field 1 and pageSize in field 2. Both are optional int32 values that
 * default to zero.
 */
public final class PbStore$GetProductStyleListReq extends GeneratedMessage
  implements PbStore$GetProductStyleListReqOrBuilder
{
  /**
   * Textual order matters here: this initializer runs before the static block, so initFields acts
   * on an instance that already exists.
   */
  private static final PbStore$GetProductStyleListReq defaultInstance = new PbStore$GetProductStyleListReq(true);
  public static final int PAGE_FIELD_NUMBER = 1;
  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for page_ and 0x2 for pageSize_. A getter returns 0 when its bit is
   * clear, so hasPage() is the only way to tell an unset page from page 0.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed. The cached size stays valid only while the fields are
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  int page_;
  int pageSize_;

  static
  {
    defaultInstance.initFields();
  }

  private PbStore$GetProductStyleListReq(PbStore$GetProductStyleListReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private PbStore$GetProductStyleListReq(boolean paramBoolean)
  {
  }

  public static PbStore$GetProductStyleListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListReq_descriptor;
  }

  private void initFields()
  {
    this.page_ = 0;
    this.pageSize_ = 0;
  }

  public static PbStore$GetProductStyleListReq$Builder newBuilder()
  {
    return PbStore$GetProductStyleListReq$Builder.create();
  }

  public static PbStore$GetProductStyleListReq$Builder newBuilder(PbStore$GetProductStyleListReq paramGetProductStyleListReq)
  {
    return newBuilder().mergeFrom(paramGetProductStyleListReq);
  }

  /**
   * Returns null when the stream ends before any message starts.
   */
  public static PbStore$GetProductStyleListReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbStore$GetProductStyleListReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbStore$GetProductStyleListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbStore$GetProductStyleListReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbStore$GetProductStyleListReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbStore$GetProductStyleListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetProductStyleListReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public PbStore$GetProductStyleListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getPage()
  {
    return this.page_;
  }

  public int getPageSize()
  {
    return this.pageSize_;
  }

  /**
   * For example, page 2 and pageSize 20 each take one tag byte and one value byte, 4 bytes in
   * total before unknown fields. A negative value is sign-extended to a 10-byte varint, or 11
   * bytes with its tag.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt32Size(2, this.pageSize_);
    int m = k + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  public boolean hasPage()
  {
    if ((0x1 & this.bitField0_) == 1)
      return true;
    return false;
  }

  public boolean hasPageSize()
  {
    if ((0x2 & this.bitField0_) == 2)
      return true;
    return false;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListReq_fieldAccessorTable;
  }

  /**
   * No field is required, so this always reports true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected PbStore$GetProductStyleListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbStore$GetProductStyleListReq$Builder(paramBuilderParent);
  }

  public PbStore$GetProductStyleListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public PbStore$GetProductStyleListReq$Builder toBuilder()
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Field 1 is written before field 2, and unknown fields are appended last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.page_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.pageSize_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

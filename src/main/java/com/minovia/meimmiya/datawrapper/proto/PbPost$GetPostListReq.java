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
 * Request for a page of posts in a category. All five fields are optional. orderBy and order hold
 * raw numbers rather than the enum types.
 */
public final class PbPost$GetPostListReq
  extends GeneratedMessage
  implements PbPost$GetPostListReqOrBuilder
{
  private static final PbPost$GetPostListReq defaultInstance;
  /**
   * Presence bits follow field order: 0x1 catId, 0x2 start, 0x4 num, 0x8 orderBy, 0x10 order. A
   * field is written only when its bit is set, even if its value is 0.
   */
  int bitField0_;
  public static final int CAT_ID_FIELD_NUMBER = 1;
  int catId_;
  public static final int START_FIELD_NUMBER = 2;
  int start_;
  public static final int NUM_FIELD_NUMBER = 3;
  int num_;
  public static final int ORDER_BY_FIELD_NUMBER = 4;
  int orderBy_;
  public static final int ORDER_FIELD_NUMBER = 5;
  int order_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private PbPost$GetPostListReq(PbPost$GetPostListReq$Builder builder)
  {
    super(builder);
  }
  
  private PbPost$GetPostListReq(boolean noInit) {}
  
  public static PbPost$GetPostListReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPost$GetPostListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostListReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostListReq_fieldAccessorTable;
  }
  
  public boolean hasCatId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getCatId()
  {
    return this.catId_;
  }
  
  public boolean hasStart()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getStart()
  {
    return this.start_;
  }
  
  public boolean hasNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getNum()
  {
    return this.num_;
  }
  
  public boolean hasOrderBy()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Returns the stored number, which may match no PBOrderBy constant. PBOrderBy.valueOf yields
   * null for those, including the default 0.
   */
  public int getOrderBy()
  {
    return this.orderBy_;
  }
  
  public boolean hasOrder()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * As with getOrderBy, 0 or any value besides 1 and 2 matches no PBOrder constant.
   */
  public int getOrder()
  {
    return this.order_;
  }
  
  private void initFields()
  {
    // Every default is 0. For orderBy and order, 0 is not a declared enum number.
    this.catId_ = 0;
    this.start_ = 0;
    this.num_ = 0;
    this.orderBy_ = 0;
    this.order_ = 0;
  }
  
  /**
   * There are no required fields, so every instance is initialized. The byte only memoizes the
   * answer.
   */
  public final boolean isInitialized()
  {
    boolean localPB;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      localPB = isInitialized == 1;
    }
    else
    {
      this.memoizedIsInitialized = ((byte)1);
      localPB = true;
    }
    return localPB;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // catId, start and num use uint32 encoding. A negative int is treated as a large unsigned
      // value and costs 5 bytes plus the tag, not 10.
      output.writeUInt32(1, this.catId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.start_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // orderBy and order use int32 encoding, so a negative value costs 10 bytes plus the tag.
      output.writeInt32(4, this.orderBy_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.order_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Worked size: catId=7, start=0 and num=20 all set give 2+2+2 = 6 bytes. start=-1 alone gives
    // 1+5 = 6 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.catId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.start_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.orderBy_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.order_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for good because the message cannot change once built.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPost$GetPostListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Null means the stream was already at its end. A partial message throws instead.
   */
  public static PbPost$GetPostListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPost$GetPostListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$GetPostListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPost$GetPostListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$GetPostListReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPost$GetPostListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost$GetPostListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPost$GetPostListReq$Builder newBuilder()
  {
    return PbPost$GetPostListReq$Builder.create();
  }
  
  public PbPost$GetPostListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPost$GetPostListReq$Builder newBuilder(PbPost$GetPostListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPost$GetPostListReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPost$GetPostListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPost$GetPostListReq$Builder builder = new PbPost$GetPostListReq$Builder(parent);
    return builder;
  }
  
  static
  {
    // Built without a builder. initFields sets the values while bitField0_ stays 0, so every has*
    // method returns false.
    defaultInstance = new PbPost$GetPostListReq(true);
    
    defaultInstance.initFields();
  }
}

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Response message with an optional order_status (1, int32) and a repeated msg_list (2, string).
 */
public final class PbPay$GetPayResultRsp extends GeneratedMessage implements PbPay$GetPayResultRspOrBuilder
{
  /**
   * Only bit 0x1 is used, for order_status. msg_list has no presence bit, so its size alone
   * decides what is written.
   */
  int bitField0_;
  public static final int ORDER_STATUS_FIELD_NUMBER = 1;
  int orderStatus_;
  public static final int MSG_LIST_FIELD_NUMBER = 2;
  /**
   * Defaults to the shared LazyStringArrayList.EMPTY, so an empty response allocates no list of
   * its own.
   */
  LazyStringList msgList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Its defaults are filled by initFields in the static block below, which must come after this
   * declaration.
   */
  private static final PbPay$GetPayResultRsp defaultInstance = new PbPay$GetPayResultRsp(true);

  static
  {
    defaultInstance.initFields();
  }

  private PbPay$GetPayResultRsp(PbPay$GetPayResultRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private PbPay$GetPayResultRsp(boolean paramBoolean)
  {
  }

  public static PbPay$GetPayResultRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public PbPay$GetPayResultRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetPayResultRsp_descriptor;
  }

  private void initFields()
  {
    this.orderStatus_ = 0;
    this.msgList_ = LazyStringArrayList.EMPTY;
  }

  public static PbPay$GetPayResultRsp$Builder newBuilder()
  {
    return PbPay$GetPayResultRsp$Builder.create();
  }

  public static PbPay$GetPayResultRsp$Builder newBuilder(PbPay$GetPayResultRsp paramGetPayResultRsp)
  {
    return newBuilder().mergeFrom(paramGetPayResultRsp);
  }

  /**
   * Returns null when the stream ends before any message starts, instead of throwing.
   */
  public static PbPay$GetPayResultRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPay$GetPayResultRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay$GetPayResultRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPay$GetPayResultRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay$GetPayResultRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPay$GetPayResultRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Index must be in 0..getMsgListCount()-1, as for List.get.
   */
  public String getMsgList(int paramInt)
  {
    return this.msgList_.get(paramInt);
  }

  public int getMsgListCount()
  {
    return this.msgList_.size();
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<String> getMsgListList()
  {
    return this.msgList_;
  }

  public int getOrderStatus()
  {
    return this.orderStatus_;
  }

  /**
   * Cached after the first call, with -1 as the not-yet-computed marker.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.orderStatus_);
    // j sums only the length prefix plus payload of each entry, and the tags are added afterwards.
    // For example, entries "ok" and "" give (1+2)+(1+0)=4, plus 2 tag bytes for a total of 6.
    int j = 0;
    for (int k = 0; k < this.msgList_.size(); k++)
      j += CodedOutputStream.computeBytesSizeNoTag(this.msgList_.getByteString(k));
    // one tag byte per repeated msg_list entry
    i = i + j + 1 * getMsgListList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasOrderStatus()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetPayResultRsp_fieldAccessorTable;
  }

  /**
   * There are no required fields, so this always reports true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPay$GetPayResultRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPay$GetPayResultRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPay$GetPayResultRsp$Builder(paramBuilderParent);
  }

  public PbPay$GetPayResultRsp$Builder toBuilder()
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
    // Runs first so the size cache is filled before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.orderStatus_);
    // Each entry gets its own field-2 tag and is written in list order. An empty list writes
    // nothing.
    for (int i = 0; i < this.msgList_.size(); i++)
      paramCodedOutputStream.writeBytes(2, this.msgList_.getByteString(i));
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

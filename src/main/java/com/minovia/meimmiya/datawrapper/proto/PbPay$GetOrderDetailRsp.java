package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Order detail response. Every field is optional except the repeated message list, which has no
 * presence bit.
 */
public final class PbPay$GetOrderDetailRsp
  extends GeneratedMessage
  implements PbPay$GetOrderDetailRspOrBuilder
{
  private static final PbPay$GetOrderDetailRsp defaultInstance = new PbPay$GetOrderDetailRsp(true);
  public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
  public static final int EMAIL_FIELD_NUMBER = 5;
  public static final int LOGISTICS_FIELD_NUMBER = 4;
  public static final int MSG_LIST_FIELD_NUMBER = 6;
  public static final int OFFICIAL_ADDRESS_FIELD_NUMBER = 8;
  public static final int ORDER_INFO_FIELD_NUMBER = 1;
  public static final int REFUND_LOGISTICS_FIELD_NUMBER = 7;
  public static final int REMAINING_TIME_FIELD_NUMBER = 3;
  public static final int TIP_FIELD_NUMBER = 9;
  PbBaseDataStructure$PBAddressInfo addressInfo_;
  /**
   * Presence bits follow declaration order and skip msgList. 0x1 order info, 0x2 address, 0x4
   * remaining time, 0x8 logistics, 0x10 email (field 5), 0x20 refund logistics (field 7), 0x40
   * official address, 0x80 tip.
   */
  int bitField0_;
  /**
   * Like tip_, holds either a String or a ByteString and caches whichever form was last converted.
   */
  Object email_;
  PbBaseDataStructure$PBLogistics logistics_;
  /**
   * Elements can be read as String or ByteString. The list starts as the shared empty list, so it
   * is never null.
   */
  LazyStringList msgList_;
  PbBaseDataStructure$PBAddressInfo officialAddress_;
  PbBaseDataStructure$PBOrderInfo orderInfo_;
  PbBaseDataStructure$PBLogistics refundLogistics_;
  int remainingTime_;
  Object tip_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbPay$GetOrderDetailRsp(PbPay$GetOrderDetailRsp$Builder builder)
  {
    super(builder);
  }
  
  private PbPay$GetOrderDetailRsp(boolean noInit) {}
  
  public static PbPay$GetOrderDetailRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay$GetOrderDetailRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailRsp_descriptor;
  }
  
  public PbBaseDataStructure$PBOrderInfo getOrderInfo()
  {
    return this.orderInfo_;
  }
  
  public PbBaseDataStructure$PBOrderInfoOrBuilder getOrderInfoOrBuilder()
  {
    return this.orderInfo_;
  }
  
  public PbBaseDataStructure$PBAddressInfo getAddressInfo()
  {
    return this.addressInfo_;
  }
  
  public PbBaseDataStructure$PBAddressInfoOrBuilder getAddressInfoOrBuilder()
  {
    return this.addressInfo_;
  }
  
  public int getRemainingTime()
  {
    return this.remainingTime_;
  }
  
  public PbBaseDataStructure$PBLogistics getLogistics()
  {
    return this.logistics_;
  }
  
  public PbBaseDataStructure$PBLogisticsOrBuilder getLogisticsOrBuilder()
  {
    return this.logistics_;
  }
  
  public String getEmail()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.email_ = s;
    }
    return s;
  }
  
  private ByteString getEmailBytes()
  {
    Object ref = this.email_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.email_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public List<String> getMsgListList()
  {
    return this.msgList_;
  }
  
  public int getMsgListCount()
  {
    return this.msgList_.size();
  }
  
  public String getMsgList(int index)
  {
    return this.msgList_.get(index);
  }
  
  public PbBaseDataStructure$PBLogistics getRefundLogistics()
  {
    return this.refundLogistics_;
  }
  
  public PbBaseDataStructure$PBLogisticsOrBuilder getRefundLogisticsOrBuilder()
  {
    return this.refundLogistics_;
  }
  
  public PbBaseDataStructure$PBAddressInfo getOfficialAddress()
  {
    return this.officialAddress_;
  }
  
  public PbBaseDataStructure$PBAddressInfoOrBuilder getOfficialAddressOrBuilder()
  {
    return this.officialAddress_;
  }
  
  public String getTip()
  {
    Object ref = this.tip_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.tip_ = s;
    }
    return s;
  }
  
  private ByteString getTipBytes()
  {
    Object ref = this.tip_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tip_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // Message fields start as their type's default instance rather than null, so getters never
    // return null. Use the has methods to learn whether a field was actually sent.
    this.orderInfo_ = PbBaseDataStructure$PBOrderInfo.getDefaultInstance();
    this.addressInfo_ = PbBaseDataStructure$PBAddressInfo.getDefaultInstance();
    this.remainingTime_ = 0;
    this.logistics_ = PbBaseDataStructure$PBLogistics.getDefaultInstance();
    this.email_ = "";
    this.msgList_ = LazyStringArrayList.EMPTY;
    this.refundLogistics_ = PbBaseDataStructure$PBLogistics.getDefaultInstance();
    this.officialAddress_ = PbBaseDataStructure$PBAddressInfo.getDefaultInstance();
    this.tip_ = "";
  }
  
  public static PbPay$GetOrderDetailRsp$Builder newBuilder()
  {
    return PbPay$GetOrderDetailRsp$Builder.create();
  }
  
  public PbPay$GetOrderDetailRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay$GetOrderDetailRsp$Builder newBuilder(PbPay$GetOrderDetailRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay$GetOrderDetailRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay$GetOrderDetailRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPay$GetOrderDetailRsp$Builder builder = new PbPay$GetOrderDetailRsp$Builder(parent);
    return builder;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailRsp_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Memoizes the total size before writing. Fields are then written in field-number order, with
    // msgList placed between email and refund logistics.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.orderInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.addressInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Written as an unsigned varint. Values 0 to 127 take one byte and 128 to 16383 take two. A
      // negative int is treated as a large unsigned value and takes five bytes.
      output.writeUInt32(3, this.remainingTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.logistics_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getEmailBytes());
    }
    // Each element gets its own tag, in list order. An empty list writes nothing.
    for (int i = 0; i < this.msgList_.size(); i++) {
      output.writeBytes(6, this.msgList_.getByteString(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(7, this.refundLogistics_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeMessage(8, this.officialAddress_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(9, getTipBytes());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.orderInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.addressInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.remainingTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.logistics_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getEmailBytes());
    }
    // Each msgList element costs one tag byte, because field 6 fits in a single-byte tag, plus its
    // length prefix and data. For ["ok", "paid"], dataSize is 3 + 5 = 8, and the two tags bring
    // the total to 10.
    int dataSize = 0;
    for (int i = 0; i < this.msgList_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.msgList_.getByteString(i));
    }
    size = size + dataSize + 1 * getMsgListList().size();
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(7, this.refundLogistics_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(8, this.officialAddress_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(9, getTipBytes());
    }
    // Must stay consistent with writeTo. Any field added to one method but not the other would
    // make the memoized size wrong.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay$GetOrderDetailRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream was already at its end. It is not an empty response.
    return null;
  }
  
  public static PbPay$GetOrderDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay$GetOrderDetailRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay$GetOrderDetailRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * When false, getOrderInfo returns the default PBOrderInfo instance rather than null.
   */
  public boolean hasOrderInfo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasAddressInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * Separates an unsent remaining time from an explicit 0, since both read back as 0.
   */
  public boolean hasRemainingTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasLogistics()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasEmail()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRefundLogistics()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasOfficialAddress()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasTip()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
}

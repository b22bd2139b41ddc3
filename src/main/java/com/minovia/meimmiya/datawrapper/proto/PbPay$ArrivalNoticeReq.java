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

import java.io.IOException;
import java.io.InputStream;

/**
 * Request with a single optional string field, order id, stored under field number 1.
 */
public final class PbPay$ArrivalNoticeReq
  extends GeneratedMessage
  implements PbPay$ArrivalNoticeReqOrBuilder
{
  private PbPay$ArrivalNoticeReq(PbPay$ArrivalNoticeReq$Builder builder)
  {
    super(builder);
  }
  
  private PbPay$ArrivalNoticeReq(boolean noInit) {}
  
  private static final PbPay$ArrivalNoticeReq defaultInstance = new PbPay$ArrivalNoticeReq(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static PbPay$ArrivalNoticeReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay$ArrivalNoticeReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits. Bit 0x1 is set when the order id was assigned or parsed, even if its value is
   * empty.
   */
  int bitField0_;
  
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a ByteString. Each accessor converts on first use and caches the
   * converted form here.
   */
  Object orderId_;
  
  public boolean hasOrderId()
  {
    // Checks presence, not the value: an order id that was explicitly set to the empty string
    // still returns true.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getOrderId()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call, and
    // the original bytes stay intact for writing.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.orderId_ = s;
    }
    return s;
  }
  
  private ByteString getOrderIdBytes()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      // The encoded bytes are cached so writeTo and getSerializedSize do not each encode the
      // string again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.orderId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    // An unset order id reads as the empty string.
    this.orderId_ = "";
  }
  
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Written only when the presence bit is set, so an unset order id adds no bytes to the output.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The count includes the tag and the length prefix. A 10-byte order id costs 1 + 1 + 10 = 12
      // bytes.
      size += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached after the first call, because writeTo asks for the size again before every write.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay$ArrivalNoticeReq$Builder builder = newBuilder();
    // False means the stream ended before a message began, and that case returns null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$ArrivalNoticeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay$ArrivalNoticeReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeReq$Builder newBuilder()
  {
    return PbPay$ArrivalNoticeReq$Builder.create();
  }
  
  public PbPay$ArrivalNoticeReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay$ArrivalNoticeReq$Builder newBuilder(PbPay$ArrivalNoticeReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay$ArrivalNoticeReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay$ArrivalNoticeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    // The parent is notified when this nested builder changes.
    PbPay$ArrivalNoticeReq$Builder builder = new PbPay$ArrivalNoticeReq$Builder(parent);
    return builder;
  }
}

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
 * Request that carries one optional order id string under field number 1. Callers change it only
 * through its builder or by parsing.
 */
public final class PbPay$GetOrderDetailReq
  extends GeneratedMessage
  implements PbPay$GetOrderDetailReqOrBuilder
{
  private static final PbPay$GetOrderDetailReq defaultInstance = new PbPay$GetOrderDetailReq(true);
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 marks the order id as present. Only a set bit causes the field to be counted in the
   * size and written to the wire.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. The two accessors below convert between them on demand
   * and keep the converted form.
   */
  Object orderId_;
  /**
   * -1 means not yet computed and 1 means initialized. The serialized size below uses the same -1
   * sentinel.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Fills the shared default instance after construction, because the noInit constructor leaves
   * orderId_ null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbPay$GetOrderDetailReq(PbPay$GetOrderDetailReq$Builder builder)
  {
    super(builder);
  }
  
  private PbPay$GetOrderDetailReq(boolean noInit) {}
  
  public static PbPay$GetOrderDetailReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay$GetOrderDetailReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailReq_descriptor;
  }
  
  /**
   * Decodes stored bytes on first use. The String is cached only when the bytes are valid UTF-8,
   * so invalid input is decoded again on every call and the original bytes stay in place for
   * writing.
   */
  public String getOrderId()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.orderId_ = s;
    }
    return s;
  }
  
  /**
   * Encodes the String once and caches the bytes, so getSerializedSize and writeTo see the same
   * ByteString.
   */
  private ByteString getOrderIdBytes()
  {
    Object ref = this.orderId_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.orderId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.orderId_ = "";
  }
  
  public static PbPay$GetOrderDetailReq$Builder newBuilder()
  {
    return PbPay$GetOrderDetailReq$Builder.create();
  }
  
  public PbPay$GetOrderDetailReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay$GetOrderDetailReq$Builder newBuilder(PbPay$GetOrderDetailReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay$GetOrderDetailReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay$GetOrderDetailReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPay$GetOrderDetailReq$Builder builder = new PbPay$GetOrderDetailReq$Builder(parent);
    return builder;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetOrderDetailReq_fieldAccessorTable;
  }
  
  /**
   * This message has no required fields, so the check always succeeds and caches 1.
   */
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
    // Computes and memoizes the size before any bytes are written, so the cached size exists
    // whenever this message is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The size is cached on the first call and never reset. For example, order id "A1B2" takes 1 tag
   * byte, 1 length byte and 4 data bytes, 6 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getOrderIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay$GetOrderDetailReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Null means the stream ended before any message began. It is not an empty message.
    return null;
  }
  
  public static PbPay$GetOrderDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay$GetOrderDetailReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay$GetOrderDetailReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$GetOrderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * True once the order id was set or parsed, even when its value is an empty string.
   */
  public boolean hasOrderId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
}

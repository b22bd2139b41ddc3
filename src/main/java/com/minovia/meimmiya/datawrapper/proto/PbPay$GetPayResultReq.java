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
 * Request message with three optional fields: trade_id (1, string), pay_type (2, int32) and
 * order_id (3, string). Presence is tracked in bitField0_, not inferred from the values.
 */
public final class PbPay$GetPayResultReq extends GeneratedMessage implements PbPay$GetPayResultReqOrBuilder
{
  /**
   * Presence bits are 0x1 for trade_id, 0x2 for pay_type and 0x4 for order_id. A field whose bit
   * is clear is neither counted nor written, even if its value is not the default.
   */
  int bitField0_;
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The accessors swap it to whichever form was last
   * requested.
   */
  Object tradeId_;
  public static final int PAY_TYPE_FIELD_NUMBER = 2;
  int payType_;
  public static final int ORDER_ID_FIELD_NUMBER = 3;
  Object orderId_;
  /**
   * A value of -1 means not yet computed. The message does not change after it is built, so the
   * cached results stay valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Built through the boolean constructor, which skips the builder. This field must stay declared
   * above the static block, or initFields would run on a null instance.
   */
  private static final PbPay$GetPayResultReq defaultInstance = new PbPay$GetPayResultReq(true);

  static
  {
    defaultInstance.initFields();
  }

  private PbPay$GetPayResultReq(PbPay$GetPayResultReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private PbPay$GetPayResultReq(boolean paramBoolean)
  {
  }

  public static PbPay$GetPayResultReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public PbPay$GetPayResultReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_GetPayResultReq_descriptor;
  }

  /**
   * Stores the UTF-8 encoding back into orderId_, so repeated size and write calls encode the
   * string only once.
   */
  private ByteString getOrderIdBytes()
  {
    Object localObject = this.orderId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.orderId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getTradeIdBytes()
  {
    Object localObject = this.tradeId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.tradeId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    this.tradeId_ = "";
    this.payType_ = 0;
    this.orderId_ = "";
  }

  public static PbPay$GetPayResultReq$Builder newBuilder()
  {
    return PbPay$GetPayResultReq$Builder.create();
  }

  public static PbPay$GetPayResultReq$Builder newBuilder(PbPay$GetPayResultReq paramGetPayResultReq)
  {
    return newBuilder().mergeFrom(paramGetPayResultReq);
  }

  /**
   * Returns null when the stream ends before any message starts, instead of throwing.
   */
  public static PbPay$GetPayResultReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPay$GetPayResultReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay$GetPayResultReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPay$GetPayResultReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbPay$GetPayResultReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbPay$GetPayResultReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$GetPayResultReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Decodes lazily. The String is cached only when the bytes are valid UTF-8, so invalid bytes are
   * decoded again on each call and stay unchanged for re-serialization.
   */
  public String getOrderId()
  {
    Object localObject = this.orderId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.orderId_ = str;
    return str;
  }

  public int getPayType()
  {
    return this.payType_;
  }

  /**
   * The result is cached after the first call. For example, trade_id "ab" set alone gives 1 tag +
   * 1 length + 2 bytes = 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getTradeIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.payType_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public String getTradeId()
  {
    Object localObject = this.tradeId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.tradeId_ = str;
    return str;
  }

  public boolean hasOrderId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPayType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTradeId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_GetPayResultReq_fieldAccessorTable;
  }

  /**
   * There are no required fields, so this always reports true after caching 1.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbPay$GetPayResultReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbPay$GetPayResultReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPay$GetPayResultReq$Builder(paramBuilderParent);
  }

  public PbPay$GetPayResultReq$Builder toBuilder()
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
    // Runs first so the size cache is filled and the strings are encoded before any bytes are
    // written.
    getSerializedSize();
    // Fields are written in field-number order, using the same presence checks as
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getTradeIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.payType_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getOrderIdBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

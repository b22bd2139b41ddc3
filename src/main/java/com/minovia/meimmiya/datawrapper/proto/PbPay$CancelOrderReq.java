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
 * Immutable message holding one optional string, order_id (field 1). Instances come from the
 * builder or from the parseFrom and parseDelimitedFrom methods.
 */
public final class PbPay$CancelOrderReq extends GeneratedMessage
    implements PbPay$CancelOrderReqOrBuilder {
  // Use CancelOrderReq.newBuilder() to construct.
  private PbPay$CancelOrderReq(PbPay$CancelOrderReq$Builder builder) {
    super(builder);
  }
  /**
   * Used only to create the shared default instance. It skips builder state, so initFields must
   * run right after it.
   */
  private PbPay$CancelOrderReq(boolean noInit) {}
  
  private static final PbPay$CancelOrderReq defaultInstance;
  public static PbPay$CancelOrderReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPay$CancelOrderReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbPay.internal_static_jfbra_CancelOrderReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPay.internal_static_jfbra_CancelOrderReq_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 records whether order_id was set. Serialization checks this bit, not the value, so an
   * order_id set to "" is still written.
   */
  int bitField0_;
  // string order_id = 1;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two accessors below swap the cached form in
   * place.
   */
  Object orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getOrderId() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 still decodes, with replacement characters. The raw bytes are kept, so
      // re-serializing writes the original bytes unchanged.
      String s = bs.toStringUtf8();
      // Cache the decoded form only when the bytes are valid UTF-8
      if (Internal.isValidUtf8(bs)) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes, so the size step and writeTo do not encode again.
   */
  private ByteString getOrderIdBytes() {
    java.lang.Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    // Default is "" with the presence bit clear, so hasOrderId() returns false.
    orderId_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this is always true. The result is cached: -1 means not yet
   * checked, 1 means true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first. This also leaves order_id cached as bytes for the write
    // below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrderIdBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. The size is cached once because fields do not change after build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, order_id "A1B2" takes 1 tag byte, 1 length byte and 4 data bytes, so 6 in
      // all.
      size += CodedOutputStream
        .computeBytesSize(1, getOrderIdBytes());
    }
    // Unknown fields kept from parsing are counted and written back, so fields this class does not
    // know survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PbPay$CancelOrderReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder and merges the input into it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPay$CancelOrderReq$Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a length prefix. It does not
    // return null for an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay$CancelOrderReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPay$CancelOrderReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay$CancelOrderReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay$CancelOrderReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPay$CancelOrderReq$Builder newBuilder() { return PbPay$CancelOrderReq$Builder.create(); }
  public PbPay$CancelOrderReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder. toBuilder() relies on this.
   */
  public static PbPay$CancelOrderReq$Builder newBuilder(PbPay$CancelOrderReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPay$CancelOrderReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPay$CancelOrderReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbPay$CancelOrderReq$Builder builder = new PbPay$CancelOrderReq$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has order_id "" and no presence bits set.
    defaultInstance = new PbPay$CancelOrderReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.CancelOrderReq)
}

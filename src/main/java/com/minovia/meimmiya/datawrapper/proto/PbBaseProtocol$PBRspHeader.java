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
 * Response header. Each field is optional and counts as present only when its bit in bitField0_ is
 * set: error code 0x1, error message 0x2, user IP 0x4.
 */
public final class PbBaseProtocol$PBRspHeader extends GeneratedMessage
  implements PbBaseProtocol$PBRspHeaderOrBuilder
{
  private static final PbBaseProtocol$PBRspHeader defaultInstance = new PbBaseProtocol$PBRspHeader(true);
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  int errorCode_;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  Object errorMsg_;
  public static final int USER_IP_FIELD_NUMBER = 3;
  Object userIp_;
  int bitField0_;
  /**
   * -1 means not yet computed. Caching is sound only because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbBaseProtocol$PBRspHeader(PbBaseProtocol$PBRspHeader$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. Fields stay unset until the static block calls initFields.
   */
  private PbBaseProtocol$PBRspHeader(boolean noInit)
  {
  }

  public static PbBaseProtocol$PBRspHeader getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseProtocol$PBRspHeader getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspHeader_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspHeader_fieldAccessorTable;
  }

  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getErrorCode()
  {
    return this.errorCode_;
  }

  public boolean hasErrorMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The field holds either a String or the raw ByteString read off the wire. Decoded text replaces
   * the bytes only when they are valid UTF-8, so the original bytes are kept for reserialization;
   * invalid input is decoded again on every call.
   */
  public String getErrorMsg()
  {
    Object ref = this.errorMsg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.errorMsg_ = s;
    }
    return s;
  }

  /**
   * The reverse of getErrorMsg: encodes once and keeps the bytes, so sizing and writing do not
   * encode the text twice.
   */
  private ByteString getErrorMsgBytes()
  {
    Object ref = this.errorMsg_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.errorMsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasUserIp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getUserIp()
  {
    Object ref = this.userIp_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.userIp_ = s;
    }
    return s;
  }

  private ByteString getUserIpBytes()
  {
    Object ref = this.userIp_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userIp_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields() {
    this.errorCode_ = 0;
    this.errorMsg_ = "";
    this.userIp_ = "";
  }
  /**
   * There are no required fields, so this is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fixes the cached size before writing. Fields go out in field-number order, and only when
    // their presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getErrorMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUserIpBytes());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: errorCode_ 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative code is
    // sign-extended to 10 varint bytes, so 11 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.errorCode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: the message "ok" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
      size += CodedOutputStream.computeBytesSize(2, getErrorMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getUserIpBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(InputStream input) throws IOException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseProtocol$PBRspHeader$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read. This is the normal
    // end-of-stream signal, not an error.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static PbBaseProtocol$PBRspHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseProtocol$PBRspHeader$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(CodedInputStream input) throws IOException {
    return ((PbBaseProtocol$PBRspHeader$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBaseProtocol$PBRspHeader$Builder newBuilder()
  {
    return PbBaseProtocol$PBRspHeader$Builder.create();
  }

  public PbBaseProtocol$PBRspHeader$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PbBaseProtocol$PBRspHeader$Builder newBuilder(PbBaseProtocol$PBRspHeader prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbBaseProtocol$PBRspHeader$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbBaseProtocol$PBRspHeader$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseProtocol$PBRspHeader$Builder builder = new PbBaseProtocol$PBRspHeader$Builder(parent);
    return builder;
  }

  /**
   * Runs after the default instance is built. Its presence bits stay 0, so every has* is false
   * while the getters return 0 and "".
   */
  static
  {
    defaultInstance.initFields();
  }
}

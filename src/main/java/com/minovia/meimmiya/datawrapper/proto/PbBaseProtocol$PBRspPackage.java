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
 * Response envelope carrying a base header, a response header and an opaque body. Presence bits
 * are 0x1, 0x2 and 0x4 in bitField0_.
 */
public final class PbBaseProtocol$PBRspPackage extends GeneratedMessage
  implements PbBaseProtocol$PBRspPackageOrBuilder
{
  private static final PbBaseProtocol$PBRspPackage defaultInstance = new PbBaseProtocol$PBRspPackage(true);
  public static final int BASE_HEADER_FIELD_NUMBER = 1;
  PbBaseProtocol$PBBaseHeader baseHeader_;
  public static final int RSP_HEADER_FIELD_NUMBER = 2;
  PbBaseProtocol$PBRspHeader rspHeader_;
  public static final int BODY_FIELD_NUMBER = 3;
  ByteString body_;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbBaseProtocol$PBRspPackage(PbBaseProtocol$PBRspPackage$Builder builder)
  {
    super(builder);
  }

  private PbBaseProtocol$PBRspPackage(boolean noInit)
  {
  }

  public static PbBaseProtocol$PBRspPackage getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseProtocol$PBRspPackage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspPackage_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseProtocol.internal_static_jfbra_PBRspPackage_fieldAccessorTable;
  }

  public boolean hasBaseHeader()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Never null once initialized: an unset header reads as the default instance. Use hasBaseHeader
   * to tell an absent header from an empty one.
   */
  public PbBaseProtocol$PBBaseHeader getBaseHeader() {
    return this.baseHeader_;
  }

  public PbBaseProtocol$PBBaseHeaderOrBuilder getBaseHeaderOrBuilder() {
    return this.baseHeader_;
  }

  public boolean hasRspHeader()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Same rule as getBaseHeader: an unset header reads as the default instance, so check
   * hasRspHeader first.
   */
  public PbBaseProtocol$PBRspHeader getRspHeader()
  {
    return this.rspHeader_;
  }

  public PbBaseProtocol$PBRspHeaderOrBuilder getRspHeaderOrBuilder()
  {
    return this.rspHeader_;
  }

  public boolean hasBody()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * The body stays raw bytes here. Decoding it into a concrete message is up to the caller.
   */
  public ByteString getBody()
  {
    return this.body_;
  }

  private void initFields() {
    // Defaults are shared immutable instances, so leaving them in place never allocates.
    this.baseHeader_ = PbBaseProtocol$PBBaseHeader.getDefaultInstance();
    this.rspHeader_ = PbBaseProtocol$PBRspHeader.getDefaultInstance();
    this.body_ = ByteString.EMPTY;
  }
  /**
   * There are no required fields, and the nested headers have none either, so this is always true.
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
    // Fixes the cached size first. Each nested header is written with a length prefix taken from
    // its own cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.baseHeader_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.rspHeader_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.body_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a nested header of 4 bytes costs 1 tag byte, 1 length byte and 4 data bytes, so 6
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, this.baseHeader_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.rspHeader_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Example: a 300-byte body costs 1 tag byte, 2 length bytes and 300 data bytes, so 303
      // bytes.
      size += CodedOutputStream.computeBytesSize(3, this.body_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(InputStream input) throws IOException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseDelimitedFrom(InputStream input) throws IOException {
    PbBaseProtocol$PBRspPackage$Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix is read, not on malformed data.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static PbBaseProtocol$PBRspPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseProtocol$PBRspPackage$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(CodedInputStream input) throws IOException {
    return ((PbBaseProtocol$PBRspPackage$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBaseProtocol$PBRspPackage$Builder newBuilder()
  {
    return PbBaseProtocol$PBRspPackage$Builder.create();
  }

  public PbBaseProtocol$PBRspPackage$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PbBaseProtocol$PBRspPackage$Builder newBuilder(PbBaseProtocol$PBRspPackage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbBaseProtocol$PBRspPackage$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbBaseProtocol$PBRspPackage$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseProtocol$PBRspPackage$Builder builder = new PbBaseProtocol$PBRspPackage$Builder(parent);
    return builder;
  }

  /**
   * Runs after the default instance is built. The headers point at their own default instances and
   * the body is empty, with no presence bits set.
   */
  static
  {
    defaultInstance.initFields();
  }
}

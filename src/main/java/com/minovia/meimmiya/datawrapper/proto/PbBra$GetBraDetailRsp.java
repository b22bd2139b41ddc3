package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Response carrying one bra detail message as field 1.
 */
public final class PbBra$GetBraDetailRsp extends GeneratedMessage
  implements PbBra$GetBraDetailRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbBra$GetBraDetailRsp defaultInstance = new PbBra$GetBraDetailRsp(true);
  public static final int BRA_DETAIL_FIELD_NUMBER = 1;
  /**
   * Never null: initFields and the builder put the detail's default instance here. An unset field
   * therefore reads as an empty detail, and hasBraDetail is the only way to detect absence.
   */
  PbBaseDataStructure$PBBraDetail braDetail_;
  /**
   * Only bit 0x1 is used, and it marks braDetail_ as present.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private PbBra$GetBraDetailRsp(PbBra$GetBraDetailRsp$Builder builder)
  {
    super(builder);
  }

  private PbBra$GetBraDetailRsp(boolean noInit) {
  } private void initFields() {
    this.braDetail_ = PbBaseDataStructure$PBBraDetail.getDefaultInstance();
  }

  public static PbBra$GetBraDetailRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$GetBraDetailRsp getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetBraDetailRsp_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetBraDetailRsp_fieldAccessorTable;
  }

  public boolean hasBraDetail()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public PbBaseDataStructure$PBBraDetail getBraDetail() {
    return this.braDetail_;
  }

  /**
   * Returns the same object as getBraDetail, because a built message holds no nested builder.
   */
  public PbBaseDataStructure$PBBraDetailOrBuilder getBraDetailOrBuilder() {
    return this.braDetail_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    // The nested braDetail_ is not checked here, so the result is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches, including the nested detail's, before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written length-delimited: the tag, the detail's size, then the detail's bytes.
      output.writeMessage(1, this.braDetail_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a 10-byte detail costs 1 tag byte plus 1 length byte plus 10, 12 in all.
      size += CodedOutputStream.computeMessageSize(1, this.braDetail_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbBra$GetBraDetailRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetBraDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra$GetBraDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetBraDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetBraDetailRsp parseFrom(InputStream input) throws IOException {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetBraDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetBraDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbBra$GetBraDetailRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before a message starts.
    return null;
  }

  public static PbBra$GetBraDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra$GetBraDetailRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra$GetBraDetailRsp parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra$GetBraDetailRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetBraDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetBraDetailRsp$Builder newBuilder() {
    return PbBra$GetBraDetailRsp$Builder.create();
  } 
public PbBra$GetBraDetailRsp$Builder newBuilderForType() { return newBuilder(); } 
public static PbBra$GetBraDetailRsp$Builder newBuilder(PbBra$GetBraDetailRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$GetBraDetailRsp$Builder toBuilder() { return newBuilder(this); }

  protected PbBra$GetBraDetailRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra$GetBraDetailRsp$Builder builder = new PbBra$GetBraDetailRsp$Builder(parent);
    return builder;
  }

  static
  {
    // Sets the nested default here because the no-init constructor assigns nothing.
    defaultInstance.initFields();
  }
}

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
 * Response with one optional nested field, scoreInfo (field number 1). Size and initialization
 * results are cached on first use, so fields must not change once the message is in use.
 */
public final class PbPost$AddInterestRsp extends GeneratedMessage implements PbPost$AddInterestRspOrBuilder
{
  /**
   * Created without setting fields. The static block at the end of the class sets them, so this
   * declaration must stay before that block.
   */
  private static final PbPost$AddInterestRsp defaultInstance = new PbPost$AddInterestRsp(true);
  /**
   * Bit 0x1 records that scoreInfo was explicitly set, even to an empty score info.
   */
  int bitField0_;
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  /**
   * On the default instance this holds PBScoreInfo's default instance rather than null.
   */
  PbBaseDataStructure$PBScoreInfo scoreInfo_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  private PbPost$AddInterestRsp(PbPost$AddInterestRsp$Builder builder)
  {
    super(builder);
  }
  private PbPost$AddInterestRsp(boolean noInit) {
  }

  public static PbPost$AddInterestRsp getDefaultInstance() {
    return defaultInstance; }

  public PbPost$AddInterestRsp getDefaultInstanceForType() {
    return defaultInstance; }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_AddInterestRsp_descriptor; }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_AddInterestRsp_fieldAccessorTable; } 
  public boolean hasScoreInfo() { return (this.bitField0_ & 0x1) == 1; }

  public PbBaseDataStructure$PBScoreInfo getScoreInfo() {
    return this.scoreInfo_;
  }
  /**
   * Returns the same object as getScoreInfo.
   */
  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
    return this.scoreInfo_;
  }
  private void initFields() {
    this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }
  /**
   * With no required fields this always returns true. The first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches sizes first, since the nested message is written with a length prefix.
    getSerializedSize();
    // An unset scoreInfo is left out entirely.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.scoreInfo_);
    // Unknown fields read earlier are written after the known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte, a varint length, then the nested bytes. A 5-byte score info costs 1 + 1 + 5
      // = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PbPost$AddInterestRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$AddInterestRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$AddInterestRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$AddInterestRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$AddInterestRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$AddInterestRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a message
   * starts.
   */
  public static PbPost$AddInterestRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbPost$AddInterestRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost$AddInterestRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPost$AddInterestRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost$AddInterestRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPost$AddInterestRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbPost$AddInterestRsp$Builder newBuilder() { return PbPost$AddInterestRsp$Builder.create(); }

  public PbPost$AddInterestRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static PbPost$AddInterestRsp$Builder newBuilder(PbPost$AddInterestRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost$AddInterestRsp$Builder toBuilder() { return newBuilder(this); } 
  protected PbPost$AddInterestRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    PbPost$AddInterestRsp$Builder builder = new PbPost$AddInterestRsp$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned and points its scoreInfo at PBScoreInfo's default
   * instance.
   */
  static
  {
    defaultInstance.initFields();
  }
}

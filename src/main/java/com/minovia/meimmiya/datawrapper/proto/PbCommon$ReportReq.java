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
 * Immutable message carrying one optional PBReportInfo sub-message as field 1.
 */
public final class PbCommon$ReportReq
  extends GeneratedMessage
  implements PbCommon$ReportReqOrBuilder
{
  public static final int REPORT_INFO_FIELD_NUMBER = 1;
  /**
   * Shared empty instance. The static block below fills it, so reportInfo_ never reads as null on
   * it.
   */
  private static final PbCommon$ReportReq defaultInstance = new PbCommon$ReportReq(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  PbBaseDataStructure$PBReportInfo reportInfo_;
  
  /**
   * This block must stay after the defaultInstance field, because static initializers run in
   * textual order.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbCommon$ReportReq(PbCommon$ReportReq$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private PbCommon$ReportReq(boolean paramBoolean) {}
  
  public static PbCommon$ReportReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_ReportReq_descriptor;
  }
  
  private void initFields()
  {
    // An unset reportInfo_ reads as the PBReportInfo default instance, not null. hasReportInfo is
    // the only way to tell an unset field from a default one.
    this.reportInfo_ = PbBaseDataStructure$PBReportInfo.getDefaultInstance();
  }
  
  public static PbCommon$ReportReq$Builder newBuilder()
  {
    return PbCommon$ReportReq$Builder.create();
  }
  
  public static PbCommon$ReportReq$Builder newBuilder(PbCommon$ReportReq paramReportReq)
  {
    return newBuilder().mergeFrom(paramReportReq);
  }
  
  /**
   * Returns null on a clean end of stream, before any length prefix is read.
   */
  public static PbCommon$ReportReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon$ReportReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$ReportReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon$ReportReq$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$ReportReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException when the bytes are malformed.
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon$ReportReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbCommon$ReportReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBReportInfo getReportInfo()
  {
    return this.reportInfo_;
  }
  
  public PbBaseDataStructure$PBReportInfoOrBuilder getReportInfoOrBuilder()
  {
    return this.reportInfo_;
  }
  
  /**
   * Counts field 1 only when bit 0 is set, as tag plus length varint plus payload. For example, a
   * 10-byte PBReportInfo adds 1 + 1 + 10 = 12 bytes. The total is cached after the first call.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.reportInfo_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasReportInfo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_ReportReq_fieldAccessorTable;
  }
  
  /**
   * No field is required, so this always ends up true and caches 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbCommon$ReportReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon$ReportReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbCommon$ReportReq$Builder(paramBuilderParent);
  }
  
  public PbCommon$ReportReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Goes through GeneratedMessage so Java serialization stores the encoded bytes.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * The output must match getSerializedSize: field 1 only when its presence bit is set, then the
   * unknown fields.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized sizes so the length prefix written for reportInfo_ uses the cached value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.reportInfo_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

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
 * Message with no declared fields. Its encoding holds only unknown fields kept from parsing, so
 * with none it is zero bytes long.
 */
public final class PbCommon$ReportRsp
  extends GeneratedMessage
  implements PbCommon$ReportRspOrBuilder
{
  /**
   * Shared empty instance, filled by the static block below.
   */
  private static final PbCommon$ReportRsp defaultInstance = new PbCommon$ReportRsp(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  /**
   * This block must stay after the defaultInstance field, because static initializers run in
   * textual order.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbCommon$ReportRsp(PbCommon$ReportRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private PbCommon$ReportRsp(boolean paramBoolean) {}
  
  public static PbCommon$ReportRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_ReportRsp_descriptor;
  }
  
  /**
   * Nothing to set, since the message declares no fields.
   */
  private void initFields() {}
  
  public static PbCommon$ReportRsp$Builder newBuilder()
  {
    return PbCommon$ReportRsp$Builder.create();
  }
  
  public static PbCommon$ReportRsp$Builder newBuilder(PbCommon$ReportRsp paramReportRsp)
  {
    return newBuilder().mergeFrom(paramReportRsp);
  }
  
  /**
   * Returns null only at end of stream. Because the message encodes to zero bytes, a length prefix
   * of 0 still yields an instance rather than null.
   */
  public static PbCommon$ReportRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon$ReportRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$ReportRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon$ReportRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$ReportRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException when the bytes are malformed. Any fields present are
    // kept as unknown fields.
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon$ReportRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$ReportRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbCommon$ReportRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Size equals the unknown fields alone, so an instance with none reports 0. The value is cached
   * after the first call.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_ReportRsp_fieldAccessorTable;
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
  
  public PbCommon$ReportRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon$ReportRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbCommon$ReportRsp$Builder(paramBuilderParent);
  }
  
  public PbCommon$ReportRsp$Builder toBuilder()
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
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized size before writing, as the other messages do. Only unknown fields
    // follow.
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

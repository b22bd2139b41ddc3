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
 * Response with no declared fields. It carries only the unknown fields read from the wire, and
 * writes them back unchanged.
 */
public final class PbPay$AddExpressInfoRsp
  extends GeneratedMessage
  implements PbPay$AddExpressInfoRspOrBuilder
{
  private PbPay$AddExpressInfoRsp(PbPay$AddExpressInfoRsp$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only to create the shared default instance, without going through a builder.
   */
  private PbPay$AddExpressInfoRsp(boolean noInit) {}
  
  private static final PbPay$AddExpressInfoRsp defaultInstance = new PbPay$AddExpressInfoRsp(true);
  
  static
  {
    // initFields has nothing to set for this type, so the default instance stays empty.
    defaultInstance.initFields();
  }
  
  public static PbPay$AddExpressInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay$AddExpressInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_AddExpressInfoRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_AddExpressInfoRsp_fieldAccessorTable;
  }
  
  private void initFields() {}
  
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. There are no
   * required fields, so the check always ends at 1.
   */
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
    // Sizes are computed and memoized before writing, so any length prefixes written later use the
    // cached values.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet. After that, the first result is reused.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    
    // Only unknown fields count, so a response without any serializes to zero bytes.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Java serialization goes through the superclass, which stores the message in its encoded form
   * rather than as these fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay$AddExpressInfoRsp$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. A null result
    // therefore means end of input, not an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$AddExpressInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay$AddExpressInfoRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay$AddExpressInfoRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay$AddExpressInfoRsp$Builder newBuilder()
  {
    return PbPay$AddExpressInfoRsp$Builder.create();
  }
  
  public PbPay$AddExpressInfoRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay$AddExpressInfoRsp$Builder newBuilder(PbPay$AddExpressInfoRsp prototype)
  {
    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay$AddExpressInfoRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay$AddExpressInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    // A builder with a parent is nested inside another builder and reports its changes to that
    // parent.
    PbPay$AddExpressInfoRsp$Builder builder = new PbPay$AddExpressInfoRsp$Builder(parent);
    return builder;
  }
}

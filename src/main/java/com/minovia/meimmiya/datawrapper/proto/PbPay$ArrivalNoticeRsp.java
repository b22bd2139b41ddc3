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
 * Response with no declared fields. Unknown fields from the wire are its only content, and they
 * are written back as read.
 */
public final class PbPay$ArrivalNoticeRsp
  extends GeneratedMessage
  implements PbPay$ArrivalNoticeRspOrBuilder
{
  private PbPay$ArrivalNoticeRsp(PbPay$ArrivalNoticeRsp$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only to create the static default instance without a builder.
   */
  private PbPay$ArrivalNoticeRsp(boolean noInit) {}
  
  private static final PbPay$ArrivalNoticeRsp defaultInstance = new PbPay$ArrivalNoticeRsp(true);
  
  static
  {
    // initFields sets nothing here, so the default instance is an empty message.
    defaultInstance.initFields();
  }
  
  public static PbPay$ArrivalNoticeRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPay$ArrivalNoticeRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPay.internal_static_jfbra_ArrivalNoticeRsp_fieldAccessorTable;
  }
  
  private void initFields() {}
  
  /**
   * -1 means not yet checked. With no required fields, the cached value always becomes 1.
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
    // Computing the size first fills the memoized values before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Afterwards the first result is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    
    // Unknown fields are the only contributor, so with none the size is zero.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * The superclass replaces this object with its encoded form for Java serialization.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPay$ArrivalNoticeRsp$Builder builder = newBuilder();
    // If the stream is already exhausted, this returns null instead of an empty response.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$ArrivalNoticeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPay$ArrivalNoticeRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPay$ArrivalNoticeRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPay$ArrivalNoticeRsp$Builder newBuilder()
  {
    return PbPay$ArrivalNoticeRsp$Builder.create();
  }
  
  public PbPay$ArrivalNoticeRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPay$ArrivalNoticeRsp$Builder newBuilder(PbPay$ArrivalNoticeRsp prototype)
  {
    // Starts a fresh builder holding copies of the prototype's fields; the prototype itself is not
    // changed.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPay$ArrivalNoticeRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPay$ArrivalNoticeRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    // Used when this response is edited as part of an enclosing builder.
    PbPay$ArrivalNoticeRsp$Builder builder = new PbPay$ArrivalNoticeRsp$Builder(parent);
    return builder;
  }
}

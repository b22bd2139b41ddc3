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
 * Message with no declared fields. Its only content is unknown fields carried over from parsing.
 */
public final class PbCommon$GetUserIpReq
  extends GeneratedMessage
  implements PbCommon$GetUserIpReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance, returned by both getDefaultInstance and getDefaultInstanceForType.
   */
  private static final PbCommon$GetUserIpReq defaultInstance = new PbCommon$GetUserIpReq(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbCommon$GetUserIpReq(PbCommon$GetUserIpReq$Builder builder)
  {
    super(builder);
  }
  
  private PbCommon$GetUserIpReq(boolean noInit) {}
  
  public static PbCommon$GetUserIpReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon$GetUserIpReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetUserIpReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetUserIpReq_fieldAccessorTable;
  }
  
  /**
   * There are no fields to default, so the static block's call does nothing.
   */
  private void initFields() {}
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // With no fields, nothing can be missing, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    // Only unknown fields are written; with none present this writes zero bytes.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // The size is just that of the unknown fields, 0 for an empty message. It is memoized because
    // it cannot change.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbCommon$GetUserIpReq$Builder builder = newBuilder();
    // Null signals that the stream ended before a message. An empty message written delimited
    // still has a zero length prefix, so it parses as non-null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetUserIpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon$GetUserIpReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetUserIpReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon$GetUserIpReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon$GetUserIpReq$Builder newBuilder()
  {
    return PbCommon$GetUserIpReq$Builder.create();
  }
  
  public PbCommon$GetUserIpReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon$GetUserIpReq$Builder newBuilder(PbCommon$GetUserIpReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon$GetUserIpReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon$GetUserIpReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, for use when this message is nested inside another
    // message being built.
    return new PbCommon$GetUserIpReq$Builder(parent);
  }
}

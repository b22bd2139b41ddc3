package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message with one optional string field, pixel. After construction only the cached
 * encoding of pixel and the memoized size change.
 */
public final class PbCommon$GetSplashReq
  extends GeneratedMessage
  implements PbCommon$GetSplashReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. The noInit constructor leaves pixel_ null until the static block below
   * runs initFields.
   */
  private static final PbCommon$GetSplashReq defaultInstance = new PbCommon$GetSplashReq(true);
  public static final int PIXEL_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 records whether pixel was set. The writer and the size code skip the field when the
   * bit is clear.
   */
  int bitField0_;
  Object pixel_;
  /**
   * -1 means not yet computed, for both memo fields.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbCommon$GetSplashReq(PbCommon$GetSplashReq$Builder builder)
  {
    super(builder);
  }
  
  private PbCommon$GetSplashReq(boolean noInit) {}
  
  public static PbCommon$GetSplashReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon$GetSplashReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetSplashReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetSplashReq_fieldAccessorTable;
  }
  
  public boolean hasPixel()
  {
    // Presence comes only from the bit, not from the value, so an empty string that was explicitly
    // set still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getPixel()
  {
    Object ref = this.pixel_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
    // stay, so re-serializing reproduces them exactly, at the cost of decoding on every call.
    if (Internal.isValidUtf8(bs)) {
      this.pixel_ = s;
    }
    return s;
  }
  
  private ByteString getPixelBytes()
  {
    Object ref = this.pixel_;
    if ((ref instanceof String))
    {
      // Cache the encoded bytes so later writes and size checks do not re-encode.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pixel_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.pixel_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // There are no required fields, so the check always passes.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Runs the size pass first, so the size memo and the cached bytes of pixel are in place before
    // anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getPixelBytes());
    }
    // Unknown fields from parsed input are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, 
        getPixelBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Memoizing is sound because nothing that affects the size changes. Example: pixel "abc" gives
    // 1 tag byte + 1 length byte + 3 = 5.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbCommon$GetSplashReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbCommon$GetSplashReq$Builder builder = newBuilder();
    // Returns null, rather than throwing, when the stream ends before a message begins.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetSplashReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon$GetSplashReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetSplashReq parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon$GetSplashReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetSplashReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon$GetSplashReq$Builder newBuilder()
  {
    return PbCommon$GetSplashReq$Builder.create();
  }
  
  public PbCommon$GetSplashReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon$GetSplashReq$Builder newBuilder(PbCommon$GetSplashReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon$GetSplashReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon$GetSplashReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbCommon$GetSplashReq$Builder(parent);
  }
}

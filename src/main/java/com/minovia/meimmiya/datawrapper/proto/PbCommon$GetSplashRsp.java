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
 * Immutable message with two optional strings, picUrl (field 1) and jumpUrl (field 2). Either may
 * be absent independently of the other.
 */
public final class PbCommon$GetSplashRsp
  extends GeneratedMessage
  implements PbCommon$GetSplashRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbCommon$GetSplashRsp defaultInstance = new PbCommon$GetSplashRsp(true);
  public static final int PIC_URL_FIELD_NUMBER = 1;
  public static final int JUMP_URL_FIELD_NUMBER = 2;
  /**
   * Bit 0x1 marks picUrl as set and bit 0x2 marks jumpUrl. The writer and the size code skip a
   * field whose bit is clear.
   */
  int bitField0_;
  Object picUrl_;
  Object jumpUrl_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Runs after defaultInstance is assigned and gives both fields their empty-string defaults.
    defaultInstance.initFields();
  }
  
  private PbCommon$GetSplashRsp(PbCommon$GetSplashRsp$Builder builder)
  {
    super(builder);
  }
  
  private PbCommon$GetSplashRsp(boolean noInit) {}
  
  public static PbCommon$GetSplashRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbCommon$GetSplashRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_GetSplashRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_GetSplashRsp_fieldAccessorTable;
  }
  
  public boolean hasPicUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public String getPicUrl()
  {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the String only for valid UTF-8. Invalid bytes are kept as received, so
    // re-serializing does not alter them.
    if (Internal.isValidUtf8(bs)) {
      this.picUrl_ = s;
    }
    return s;
  }
  
  private ByteString getPicUrlBytes()
  {
    Object ref = this.picUrl_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasJumpUrl()
  {
    // Compared against 2 rather than 1 because the bit is masked in place, not shifted.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public String getJumpUrl()
  {
    Object ref = this.jumpUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.jumpUrl_ = s;
    }
    return s;
  }
  
  private ByteString getJumpUrlBytes()
  {
    Object ref = this.jumpUrl_;
    if ((ref instanceof String))
    {
      // Cache the encoding so repeated size and write passes reuse it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.jumpUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.picUrl_ = "";
    this.jumpUrl_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // There are no required fields, so this is always true once computed.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The size pass runs first, so both string encodings are cached before writing.
    getSerializedSize();
    // Fields go out in field-number order, picUrl before jumpUrl, followed by any unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getJumpUrlBytes());
    }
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
        getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, 
        getJumpUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Example: a 10-byte picUrl and no jumpUrl gives 1 + 1 + 10 = 12. The memo holds because the
    // fields do not change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object, not this class's
    // fields.
    return super.writeReplace();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbCommon$GetSplashRsp$Builder builder = newBuilder();
    // Null means the stream ended cleanly before the next message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetSplashRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbCommon$GetSplashRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$GetSplashRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbCommon$GetSplashRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return 
      newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbCommon$GetSplashRsp$Builder newBuilder()
  {
    return PbCommon$GetSplashRsp$Builder.create();
  }
  
  public PbCommon$GetSplashRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbCommon$GetSplashRsp$Builder newBuilder(PbCommon$GetSplashRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbCommon$GetSplashRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbCommon$GetSplashRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbCommon$GetSplashRsp$Builder(parent);
  }
}

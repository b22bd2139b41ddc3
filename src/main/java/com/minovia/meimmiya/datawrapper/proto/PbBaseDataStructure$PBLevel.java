package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with four optional fields. The bitField0_ bits 0x1, 0x2, 0x4 and 0x8 record
 * the presence of fields 1 to 4, in that order.
 */
public final class PbBaseDataStructure$PBLevel
  extends GeneratedMessage
  implements PbBaseDataStructure$PBLevelOrBuilder
{
  private static final PbBaseDataStructure$PBLevel defaultInstance;
  
  /**
   * The shared default instance skips the builder path, so initFields must run here to give its
   * fields their defaults.
   */
  static
  {
    defaultInstance = new PbBaseDataStructure$PBLevel(true);
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBLevel(PbBaseDataStructure$PBLevel$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBLevel(boolean noInit) {}
  
  public static PbBaseDataStructure$PBLevel getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBLevel getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBLevel_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBLevel_fieldAccessorTable;
  }
  
  int bitField0_;
  
  public static final int FONT_COLOR_FIELD_NUMBER = 1;
  
  Object fontColor_;
  
  public boolean hasFontColor()
  {
    return (bitField0_ & 0x1) == 0x1;
  }
  
  /**
   * The field holds either a String or the raw ByteString read from the wire. The decoded String
   * replaces the bytes only when they are valid UTF-8. Invalid input keeps its original bytes for
   * writing back and is decoded again on every call.
   */
  public String getFontColor()
  {
    Object ref = fontColor_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      fontColor_ = s;
    }
    return s;
  }
  
  /**
   * Stores the UTF-8 encoding in place of the String, so sizing and writing do not encode the
   * value twice.
   */
  private ByteString getFontColorBytes()
  {
    Object ref = fontColor_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      fontColor_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int BK_COLOR_FIELD_NUMBER = 2;
  
  Object bkColor_;
  
  public boolean hasBkColor()
  {
    return (bitField0_ & 0x2) == 0x2;
  }
  
  /**
   * Same String-or-bytes caching as getFontColor: a String is stored only for valid UTF-8.
   */
  public String getBkColor()
  {
    Object ref = bkColor_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bkColor_ = s;
    }
    return s;
  }
  
  private ByteString getBkColorBytes()
  {
    Object ref = bkColor_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      bkColor_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int LEVEL_FIELD_NUMBER = 3;
  
  int level_;
  
  public boolean hasLevel()
  {
    return (bitField0_ & 0x4) == 0x4;
  }
  
  public int getLevel()
  {
    return level_;
  }
  
  public static final int BK_IMG_FIELD_NUMBER = 4;
  
  PbBaseDataStructure$PBImage bkImg_;
  
  public boolean hasBkImg()
  {
    return (bitField0_ & 0x8) == 0x8;
  }
  
  public PbBaseDataStructure$PBImage getBkImg()
  {
    return bkImg_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getBkImgOrBuilder()
  {
    return bkImg_;
  }
  
  /**
   * Values reported for unset fields: empty strings, zero and the default image. This keeps the
   * default instance from returning null from its getters.
   */
  private void initFields()
  {
    fontColor_ = "";
    bkColor_ = "";
    level_ = 0;
    bkImg_ = PbBaseDataStructure$PBImage.getDefaultInstance();
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * There are no required fields, so this always ends up true. The byte uses -1 for not yet
   * checked and 1 for true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes, including those of nested messages, before any byte is
    // written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 0x1) {
      output.writeBytes(1, getFontColorBytes());
    }
    if ((bitField0_ & 0x2) == 0x2) {
      output.writeBytes(2, getBkColorBytes());
    }
    if ((bitField0_ & 0x4) == 0x4) {
      // A negative level is written as a ten-byte varint.
      output.writeInt32(3, level_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      output.writeMessage(4, bkImg_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cached value stays valid because the message does not change
   * once built.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeBytesSize(1, getFontColorBytes());
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.computeBytesSize(2, getBkColorBytes());
    }
    if ((bitField0_ & 0x4) == 0x4) {
      // Example: level_ = 5 adds 2 bytes, one tag byte for field 3 and one varint byte. A
      // fontColor of "abc" adds 5 bytes: tag, length and three bytes of data.
      size += CodedOutputStream.computeInt32Size(3, level_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.computeMessageSize(4, bkImg_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(InputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbBaseDataStructure$PBLevel parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBLevel$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBLevel$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBLevel$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBLevel$Builder newBuilder()
  {
    return PbBaseDataStructure$PBLevel$Builder.create();
  }
  
  public PbBaseDataStructure$PBLevel$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder starts with a copy of the prototype's fields.
   */
  public static PbBaseDataStructure$PBLevel$Builder newBuilder(PbBaseDataStructure$PBLevel prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbBaseDataStructure$PBLevel$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbBaseDataStructure$PBLevel$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbBaseDataStructure$PBLevel$Builder builder = new PbBaseDataStructure$PBLevel$Builder(parent);
    return builder;
  }
}

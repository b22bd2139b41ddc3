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
import java.io.ObjectStreamException;

/**
 * Message with two optional fields: content (field 1) and isCheck (field 2). Each field's presence
 * is one bit in bitField0_, 0x1 for content and 0x2 for isCheck. Only fields that are present get
 * sized and written.
 */
public final class PbBaseDataStructure$PBPurchaseBraCheck extends GeneratedMessage
  implements PbBaseDataStructure$PBPurchaseBraCheckOrBuilder
{
  public static final int CONTENT_FIELD_NUMBER = 1;
  public static final int IS_CHECK_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbBaseDataStructure$PBPurchaseBraCheck defaultInstance = new PbBaseDataStructure$PBPurchaseBraCheck(true);
  int bitField0_;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form was last
   * needed, so code that reads this field directly must handle both types.
   */
  Object content_;
  PbBaseDataStructure$PBBool isCheck_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  /**
   * The default instance is built with the no-init constructor, so its fields stay null until this
   * block gives them their defaults.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBPurchaseBraCheck(PbBaseDataStructure$PBPurchaseBraCheck$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBPurchaseBraCheck(boolean noInit) {}
  
  /**
   * Encodes once and stores the bytes, so later size and write calls reuse the same ByteString.
   */
  private ByteString getContentBytes()
  {
    Object content = this.content_;
    if ((content instanceof String))
    {
      content = ByteString.copyFromUtf8((String)content);
      this.content_ = content;
      return (ByteString)content;
    }
    return (ByteString)content;
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBPurchaseBraCheck_descriptor;
  }
  
  private void initFields()
  {
    this.content_ = "";
    this.isCheck_ = PbBaseDataStructure$PBBool.FALSE;
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck$Builder newBuilder()
  {
    return PbBaseDataStructure$PBPurchaseBraCheck$Builder.create();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck$Builder newBuilder(PbBaseDataStructure$PBPurchaseBraCheck prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null, not an exception, when the stream ends before a length prefix is read.
   */
  public static PbBaseDataStructure$PBPurchaseBraCheck parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBPurchaseBraCheck$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBPurchaseBraCheck$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(InputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBPurchaseBraCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBPurchaseBraCheck$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  /**
   * A parsed message holds bytes, so decoding happens on the first read.
   */
  public String getContent()
  {
    Object content = this.content_;
    if ((content instanceof String)) {
      return (String)content;
    }
    ByteString bytes = (ByteString)content;
    content = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (Internal.isValidUtf8(bytes)) {
      this.content_ = content;
    }
    return (String)content;
  }
  
  public PbBaseDataStructure$PBPurchaseBraCheck getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBBool getIsCheck()
  {
    return this.isCheck_;
  }
  
  /**
   * -1 means the size has not been computed yet. The cached size is never cleared, so it relies on
   * the message not changing after it is built. Example: content "ab" costs 1 tag byte, 1 length
   * byte and 2 data bytes, which is 4. An isCheck number below 128 adds 1 tag byte and 1 varint
   * byte. The total is 6, plus any unknown fields.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getContentBytes());
    }
    int total = size;
    if ((this.bitField0_ & 0x2) == 2) {
      total = size + CodedOutputStream.computeEnumSize(2, this.isCheck_.getNumber());
    }
    size = total + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIsCheck()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBPurchaseBraCheck_fieldAccessorTable;
  }
  
  /**
   * No field is required, so this always comes out true. The cache byte is -1 for not yet checked,
   * 1 for true and 0 for false.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
    {
      if (initialized == 1) {
        return true;
      }
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbBaseDataStructure$PBPurchaseBraCheck$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBPurchaseBraCheck$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBaseDataStructure$PBPurchaseBraCheck$Builder(parent);
  }
  
  public PbBaseDataStructure$PBPurchaseBraCheck$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass's replacement object, not this class's fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: it fills the size cache and converts a present content to
    // bytes. Fields are then written in field-number order, followed by unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getContentBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.isCheck_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
}

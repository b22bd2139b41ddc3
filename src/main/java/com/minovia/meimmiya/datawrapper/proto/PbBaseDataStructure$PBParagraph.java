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
 * Immutable paragraph message. Each optional field owns one bit in bitField0_: type 0x1, image
 * 0x2, text 0x4, title 0x8, videoUrl 0x10. Only fields whose bit is set are sized and written.
 */
public final class PbBaseDataStructure$PBParagraph
  extends GeneratedMessage
  implements PbBaseDataStructure$PBParagraphOrBuilder
{
  public static final int IMAGE_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int VIDEO_URL_FIELD_NUMBER = 5;
  private static final PbBaseDataStructure$PBParagraph defaultInstance = new PbBaseDataStructure$PBParagraph(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  PbBaseDataStructure$PBImage image_;
  /**
   * -1 means not yet computed. Both memo fields are filled lazily on the first call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Each string field holds either a String or its UTF-8 ByteString, and switches form lazily as
   * the getters ask for it.
   */
  Object text_;
  Object title_;
  int type_;
  Object videoUrl_;
  
  /**
   * This runs after defaultInstance is built, because the no-init constructor leaves every field
   * null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBParagraph(PbBaseDataStructure$PBParagraph$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBParagraph(boolean noInit) {}
  
  public static PbBaseDataStructure$PBParagraph getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBParagraph_descriptor;
  }
  
  /**
   * Converts once and caches the UTF-8 bytes, so repeated size and write calls do not encode the
   * text again.
   */
  private ByteString getTextBytes()
  {
    Object text = this.text_;
    if ((text instanceof String))
    {
      text = ByteString.copyFromUtf8((String)text);
      this.text_ = text;
      return (ByteString)text;
    }
    return (ByteString)text;
  }
  
  private ByteString getTitleBytes()
  {
    Object title = this.title_;
    if ((title instanceof String))
    {
      title = ByteString.copyFromUtf8((String)title);
      this.title_ = title;
      return (ByteString)title;
    }
    return (ByteString)title;
  }
  
  private ByteString getVideoUrlBytes()
  {
    Object videoUrl = this.videoUrl_;
    if ((videoUrl instanceof String))
    {
      videoUrl = ByteString.copyFromUtf8((String)videoUrl);
      this.videoUrl_ = videoUrl;
      return (ByteString)videoUrl;
    }
    return (ByteString)videoUrl;
  }
  
  private void initFields()
  {
    // type_ defaults to 0, which Type.valueOf(int) maps to null. hasType() stays false until the
    // bit is set.
    this.type_ = 0;
    this.image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    this.text_ = "";
    this.title_ = "";
    this.videoUrl_ = "";
  }
  
  public static PbBaseDataStructure$PBParagraph$Builder newBuilder()
  {
    return PbBaseDataStructure$PBParagraph$Builder.create();
  }
  
  public static PbBaseDataStructure$PBParagraph$Builder newBuilder(PbBaseDataStructure$PBParagraph prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbBaseDataStructure$PBParagraph parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBParagraph$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBParagraph$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(InputStream input)
    throws IOException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBParagraph$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public PbBaseDataStructure$PBParagraph getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBImage getImage()
  {
    return this.image_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder()
  {
    return this.image_;
  }
  
  /**
   * Sums tag plus payload sizes of the set fields and the unknown fields, then caches the total.
   * Later calls return the cached value without recounting.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.image_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getTextBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getVideoUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
   * stay, so re-serializing keeps them unchanged, while this call still returns a decoded string.
   */
  public String getText()
  {
    Object text = this.text_;
    if ((text instanceof String)) {
      return (String)text;
    }
    ByteString bytes = (ByteString)text;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.text_ = str;
    }
    return str;
  }
  
  public String getTitle()
  {
    Object title = this.title_;
    if ((title instanceof String)) {
      return (String)title;
    }
    ByteString bytes = (ByteString)title;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.title_ = str;
    }
    return str;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public String getVideoUrl()
  {
    Object videoUrl = this.videoUrl_;
    if ((videoUrl instanceof String)) {
      return (String)videoUrl;
    }
    ByteString bytes = (ByteString)videoUrl;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.videoUrl_ = str;
    }
    return str;
  }
  
  public boolean hasImage()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasText()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasVideoUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBParagraph_fieldAccessorTable;
  }
  
  /**
   * No field is required, so this always ends up true. The byte memo avoids checking again.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbBaseDataStructure$PBParagraph$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBParagraph$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbBaseDataStructure$PBParagraph$Builder(parent);
  }
  
  public PbBaseDataStructure$PBParagraph$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized sizes here and in image_ before writing, so the length prefix for the
    // nested message is already known.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.image_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTextBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTitleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getVideoUrlBytes());
    }
    // Unknown fields kept from parsing are written last, after the known fields in field-number
    // order.
    getUnknownFields().writeTo(output);
  }
}

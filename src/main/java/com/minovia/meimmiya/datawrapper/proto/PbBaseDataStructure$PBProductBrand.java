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
 * Immutable brand message with four optional fields: id (1), name (2), description (3) and logo
 * (4). Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record which ones were set, in that field order.
 */
public final class PbBaseDataStructure$PBProductBrand
  extends GeneratedMessage
  implements PbBaseDataStructure$PBProductBrandOrBuilder
{
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LOGO_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbBaseDataStructure$PBProductBrand defaultInstance = new PbBaseDataStructure$PBProductBrand(true);
  int bitField0_;
  Object description_;
  int id_;
  PbBaseDataStructure$PBImage logo_;
  Object name_;
  /**
   * Both caches use -1 to mean not yet computed, and they stay valid only because the message
   * never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The default instance comes from the no-init constructor, so initFields must run here.
    // Without it, its name, description and logo would be null.
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBProductBrand(PbBaseDataStructure$PBProductBrand$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBProductBrand(boolean noInit) {}
  
  public static PbBaseDataStructure$PBProductBrand getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * name_ and description_ hold either a String or a ByteString. The first conversion stores the
   * UTF-8 bytes back in the field, so later sizing and writing encode the text only once.
   */
  private ByteString getDescriptionBytes()
  {
    Object value = this.description_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.description_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBProductBrand_descriptor;
  }
  
  private ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.name_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  private void initFields()
  {
    // Unset fields read as 0, "" and the default image, while the matching has* still returns
    // false.
    this.id_ = 0;
    this.name_ = "";
    this.description_ = "";
    this.logo_ = PbBaseDataStructure$PBImage.getDefaultInstance();
  }
  
  public static PbBaseDataStructure$PBProductBrand$Builder newBuilder()
  {
    return PbBaseDataStructure$PBProductBrand$Builder.create();
  }
  
  public static PbBaseDataStructure$PBProductBrand$Builder newBuilder(PbBaseDataStructure$PBProductBrand prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Returns null instead of throwing when the stream ends before a message starts.
   */
  public static PbBaseDataStructure$PBProductBrand parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBProductBrand$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBProductBrand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBProductBrand$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductBrand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductBrand$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public PbBaseDataStructure$PBProductBrand getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes lazily. The String is cached only when the bytes are valid UTF-8. Otherwise the raw
   * bytes stay in place, a write reproduces them exactly, and each call decodes them again.
   */
  public String getDescription()
  {
    Object value = this.description_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.description_ = str;
    }
    return str;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  public PbBaseDataStructure$PBImage getLogo()
  {
    return this.logo_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getLogoOrBuilder()
  {
    return this.logo_;
  }
  
  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.name_ = str;
    }
    return str;
  }
  
  /**
   * Computed once and memoized. With only id set to 5 the size is 2: one tag byte plus one varint
   * byte. A negative id takes 11, since int32 negatives are encoded as ten-byte varints.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
      }
      j = i;
      if ((this.bitField0_ & 0x8) == 8) {
        j = i + CodedOutputStream.computeMessageSize(4, this.logo_);
      }
      // Unknown fields kept from parsing are counted here and written back by writeTo, so a round
      // trip keeps them.
      i = j + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasLogo()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBProductBrand_fieldAccessorTable;
  }
  
  /**
   * There are no required fields, so the first call caches 1 and returns true. The false branch
   * runs only if the cache holds 0, which this class never stores.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1) {
        return true;
      }
    }
    else
    {
      this.memoizedIsInitialized = 1;
      return true;
    }
    return false;
  }
  
  public PbBaseDataStructure$PBProductBrand$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBProductBrand$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBaseDataStructure$PBProductBrand$Builder(parent);
  }
  
  public PbBaseDataStructure$PBProductBrand$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size caches before any field is written. Fields go
    // out in ascending field-number order, matching getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.logo_);
    }
    getUnknownFields().writeTo(output);
  }
}

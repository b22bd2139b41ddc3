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
import java.util.Collections;
import java.util.List;

/**
 * Immutable color message. It has optional id (1), name (2) and veins (3), with presence bits 0x1,
 * 0x2 and 0x4 in bitField0_. It also has repeated productImages (4), which has no bit; an empty
 * list means no images.
 */
public final class PbBaseDataStructure$PBProductColor
  extends GeneratedMessage
  implements PbBaseDataStructure$PBProductColorOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PRODUCT_IMAGES_FIELD_NUMBER = 4;
  public static final int VEINS_FIELD_NUMBER = 3;
  private static final PbBaseDataStructure$PBProductColor defaultInstance;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  int id_;
  Object name_;
  List<PbBaseDataStructure$PBImage> productImages_;
  PbBaseDataStructure$PBImage veins_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  /**
   * defaultInstance must be assigned before initFields runs on it. The no-init constructor leaves
   * name_, veins_ and productImages_ null.
   */
  static
  {
    defaultInstance = new PbBaseDataStructure$PBProductColor(true);
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBProductColor(PbBaseDataStructure$PBProductColor$Builder builder)
  {
    super(builder);
  }
  
  private PbBaseDataStructure$PBProductColor(boolean noInit) {}
  
  public static PbBaseDataStructure$PBProductColor getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBProductColor_descriptor;
  }
  
  /**
   * Caches the UTF-8 bytes in name_ so sizing and writing encode the name only once.
   */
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
    this.id_ = 0;
    this.name_ = "";
    this.veins_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    // Unset images read as an empty list, so getProductImagesCount returns 0 rather than failing
    // on null.
    this.productImages_ = Collections.emptyList();
  }
  
  public static PbBaseDataStructure$PBProductColor$Builder newBuilder()
  {
    return PbBaseDataStructure$PBProductColor$Builder.create();
  }
  
  public static PbBaseDataStructure$PBProductColor$Builder newBuilder(PbBaseDataStructure$PBProductColor prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PbBaseDataStructure$PBProductColor parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBaseDataStructure$PBProductColor$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBProductColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBaseDataStructure$PBProductColor$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBProductColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBProductColor$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public PbBaseDataStructure$PBProductColor getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  /**
   * Decodes lazily and caches the String only for valid UTF-8. Invalid bytes stay as they are, so
   * a write reproduces them.
   */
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
   * For an index outside 0 to getProductImagesCount() - 1, the list's get throws
   * IndexOutOfBoundsException.
   */
  public PbBaseDataStructure$PBImage getProductImages(int index)
  {
    return this.productImages_.get(index);
  }
  
  public int getProductImagesCount()
  {
    return this.productImages_.size();
  }
  
  /**
   * Returns the stored list itself, not a copy. The OrBuilder variant returns the same list.
   */
  public List<PbBaseDataStructure$PBImage> getProductImagesList()
  {
    return this.productImages_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getProductImagesOrBuilder(int index)
  {
    return this.productImages_.get(index);
  }
  
  public List<? extends PbBaseDataStructure$PBImageOrBuilder> getProductImagesOrBuilderList()
  {
    return this.productImages_;
  }
  
  /**
   * Memoized after the first call. Each image adds a tag byte, a length varint and its own size.
   * Two images of 10 bytes each add 2 × (1 + 1 + 10) = 24.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    int i = k;
    if (k == -1)
    {
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
      } else {
        i = 0;
      }
      int j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeMessageSize(3, this.veins_);
      }
      // j is reused as the loop index while i keeps the running total.
      j = 0;
      while (j < this.productImages_.size())
      {
        i += CodedOutputStream.computeMessageSize(4, this.productImages_.get(j));
        j += 1;
      }
      // Unknown fields kept from parsing count toward the size and are written back last.
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public PbBaseDataStructure$PBImage getVeins()
  {
    return this.veins_;
  }
  
  public PbBaseDataStructure$PBImageOrBuilder getVeinsOrBuilder()
  {
    return this.veins_;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasVeins()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBProductColor_fieldAccessorTable;
  }
  
  /**
   * With no required fields this always ends up true. The cache is set to 1 on first use and never
   * to 0.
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
  
  public PbBaseDataStructure$PBProductColor$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBProductColor$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBaseDataStructure$PBProductColor$Builder(parent);
  }
  
  public PbBaseDataStructure$PBProductColor$Builder toBuilder()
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
    // Fills the size caches first. Each image is written as its own field-4 entry, in list order,
    // after the singular fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.veins_);
    }
    int i = 0;
    while (i < this.productImages_.size())
    {
      output.writeMessage(4, this.productImages_.get(i));
      i += 1;
    }
    getUnknownFields().writeTo(output);
  }
}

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
import java.io.ObjectStreamException;

/**
 * Immutable message carrying cartsId (field 1) and a nested productItemInfo (field 2). Presence of
 * each field is kept in bitField0_ bits 1 and 2.
 */
public final class PbBaseDataStructure$PBCartsInfo
  extends GeneratedMessage
  implements PbBaseDataStructure$PBCartsInfoOrBuilder
{
  public static final int CARTS_ID_FIELD_NUMBER = 1;
  private static final PbBaseDataStructure$PBCartsInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * Stored as a Java long but written as uint64. A negative value therefore stands for a number
   * with the high bit set and encodes as 10 bytes.
   */
  long cartsId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int PRODUCT_ITEM_INFO_FIELD_NUMBER = 2;
  PbBaseDataStructure$PBProductItemInfo productItemInfo_;
  
  static
  {
    defaultInstance = new PbBaseDataStructure$PBCartsInfo(true);
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBCartsInfo(PbBaseDataStructure$PBCartsInfo$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Leaves every field at its Java default. It is used only for the default instance, which
   * initFields fills right afterwards.
   */
  private PbBaseDataStructure$PBCartsInfo(boolean paramBoolean) {}
  
  public static PbBaseDataStructure$PBCartsInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBCartsInfo_descriptor;
  }
  
  private void initFields()
  {
    this.cartsId_ = 0L;
    // Uses an empty nested message instead of null, so getProductItemInfo() on the default
    // instance never returns null.
    this.productItemInfo_ = PbBaseDataStructure$PBProductItemInfo.getDefaultInstance();
  }
  
  public static PbBaseDataStructure$PBCartsInfo$Builder newBuilder()
  {
    return PbBaseDataStructure$PBCartsInfo$Builder.create();
  }
  
  public static PbBaseDataStructure$PBCartsInfo$Builder newBuilder(PbBaseDataStructure$PBCartsInfo paramPBCartsInfo)
  {
    return newBuilder().mergeFrom(paramPBCartsInfo);
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbBaseDataStructure$PBCartsInfo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    // A clean end of stream before any message yields null, not an exception.
    return null;
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbBaseDataStructure$PBCartsInfo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }
  
  public static PbBaseDataStructure$PBCartsInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }
  
  public long getCartsId()
  {
    return this.cartsId_;
  }
  
  public PbBaseDataStructure$PBCartsInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBProductItemInfo getProductItemInfo()
  {
    return this.productItemInfo_;
  }
  
  /**
   * The same object serves as the read view, since the message itself is already read-only.
   */
  public PbBaseDataStructure$PBProductItemInfoOrBuilder getProductItemInfoOrBuilder()
  {
    return this.productItemInfo_;
  }
  
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Worked example: cartsId 300 takes 1 tag byte plus 2 varint bytes, 3 bytes in total.
        i = 0 + CodedOutputStream.computeUInt64Size(1, this.cartsId_);
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        // The count covers the tag, the length prefix and the nested message's own serialized
        // size.
        j = i + CodedOutputStream.computeMessageSize(2, this.productItemInfo_);
      }
      i = j + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public boolean hasCartsId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasProductItemInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBCartsInfo_fieldAccessorTable;
  }
  
  /**
   * Neither field, including the nested one, is inspected, so the first call caches 1 and the
   * method always returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        return true;
      }
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbBaseDataStructure$PBCartsInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbBaseDataStructure$PBCartsInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbBaseDataStructure$PBCartsInfo$Builder(paramBuilderParent);
  }
  
  public PbBaseDataStructure$PBCartsInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Sizes are computed first so that writeMessage can take the nested length prefix from the
    // cached size instead of measuring again.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt64(1, this.cartsId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.productItemInfo_);
    }
    // Unknown fields are appended after the known ones, so data from a wider schema is kept.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

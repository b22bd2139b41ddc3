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
 * Immutable message with two optional submessages, image (field 1) and jump data (field 2).
 * Whether each is set is kept in bitField0_, not in the field value itself.
 */
public final class PbBaseDataStructure$PBDigestHotBlock extends GeneratedMessage
  implements PbBaseDataStructure$PBDigestHotBlockOrBuilder
{
  /**
   * Shared empty instance, made with the constructor that skips the builder. The static block must
   * run initFields on it before use, or both getters would return null.
   */
  private static final PbBaseDataStructure$PBDigestHotBlock defaultInstance = new PbBaseDataStructure$PBDigestHotBlock(true);
  private static final long serialVersionUID = 0L;
  public static final int IMAGE_FIELD_NUMBER = 1;
  public static final int JUMP_DATA_FIELD_NUMBER = 2;
  /**
   * Bit 0x1 marks image as set and bit 0x2 marks jump data. With a bit clear, writeTo skips that
   * field even though its getter still returns the default instance.
   */
  int bitField0_;
  PbBaseDataStructure$PBImage image_;
  PbBaseDataStructure$PBPageJumpData jumpData_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is only correct because the message is not changed after it
   * is built.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private PbBaseDataStructure$PBDigestHotBlock(PbBaseDataStructure$PBDigestHotBlock$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private PbBaseDataStructure$PBDigestHotBlock(boolean paramBoolean)
  {
  }

  public static PbBaseDataStructure$PBDigestHotBlock getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBDigestHotBlock_descriptor;
  }

  private void initFields()
  {
    this.image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    this.jumpData_ = PbBaseDataStructure$PBPageJumpData.getDefaultInstance();
  }

  public static PbBaseDataStructure$PBDigestHotBlock$Builder newBuilder()
  {
    return PbBaseDataStructure$PBDigestHotBlock$Builder.create();
  }

  public static PbBaseDataStructure$PBDigestHotBlock$Builder newBuilder(PbBaseDataStructure$PBDigestHotBlock paramPBDigestHotBlock)
  {
    return newBuilder().mergeFrom(paramPBDigestHotBlock);
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbBaseDataStructure$PBDigestHotBlock$Builder localBuilder = newBuilder();
    // Returns null instead of throwing when the stream ends before a new message starts.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbBaseDataStructure$PBDigestHotBlock$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static PbBaseDataStructure$PBDigestHotBlock parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public PbBaseDataStructure$PBDigestHotBlock getDefaultInstanceForType()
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

  public PbBaseDataStructure$PBPageJumpData getJumpData()
  {
    return this.jumpData_;
  }

  public PbBaseDataStructure$PBPageJumpDataOrBuilder getJumpDataOrBuilder()
  {
    return this.jumpData_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose presence bit is set are counted, plus any unknown fields. The total is
    // computed once and then cached.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.image_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.jumpData_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasImage()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasJumpData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBDigestHotBlock_fieldAccessorTable;
  }

  /**
   * With no required fields this is always true. The cached byte keeps the same shape as messages
   * that do check.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBaseDataStructure$PBDigestHotBlock$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBaseDataStructure$PBDigestHotBlock$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbBaseDataStructure$PBDigestHotBlock$Builder(paramBuilderParent);
  }

  public PbBaseDataStructure$PBDigestHotBlock$Builder toBuilder()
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
    // Runs first so nested sizes are cached before writeMessage needs them for the length
    // prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.image_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.jumpData_);
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip does not drop them.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

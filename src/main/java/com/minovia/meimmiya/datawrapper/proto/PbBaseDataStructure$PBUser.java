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

/**
 * Immutable user message with three optional sub-messages. Unset fields hold their type's default
 * instance, never null, because initFields fills them.
 */
public final class PbBaseDataStructure$PBUser
  extends GeneratedMessage
  implements PbBaseDataStructure$PBUserOrBuilder
{
  public static final int BASE_USER_FIELD_NUMBER = 1;
  public static final int BODY_INFO_FIELD_NUMBER = 2;
  public static final int SCORE_INFO_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Built through the no-op boolean constructor. Its fields stay null until the static block below
   * runs initFields.
   */
  private static final PbBaseDataStructure$PBUser defaultInstance = new PbBaseDataStructure$PBUser(true);
  PbBaseDataStructure$PBBaseUser baseUser_;
  /**
   * Presence bits: 0x1 baseUser_, 0x2 bodyInfo_, 0x4 scoreInfo_. Every has*, size and write check
   * must use the same mask.
   */
  int bitField0_;
  PbBaseDataStructure$PBBodyInfo bodyInfo_;
  PbBaseDataStructure$PBScoreInfo scoreInfo_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is only valid because the message is immutable once built.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbBaseDataStructure$PBUser(PbBaseDataStructure$PBUser$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Used only for defaultInstance. It skips initFields, so that instance needs the static block.
   */
  private PbBaseDataStructure$PBUser(boolean paramBoolean) {}
  
  public static PbBaseDataStructure$PBUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBUser_descriptor;
  }
  
  private void initFields()
  {
    this.baseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    this.bodyInfo_ = PbBaseDataStructure$PBBodyInfo.getDefaultInstance();
    this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }
  
  public static PbBaseDataStructure$PBUser$Builder newBuilder()
  {
    return PbBaseDataStructure$PBUser$Builder.create();
  }
  
  public static PbBaseDataStructure$PBUser$Builder newBuilder(PbBaseDataStructure$PBUser paramPBUser)
  {
    return newBuilder().mergeFrom(paramPBUser);
  }
  
  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports no message, as at end of
   * stream.
   */
  public static PbBaseDataStructure$PBUser parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbBaseDataStructure$PBUser$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbBaseDataStructure$PBUser$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because mergeFrom is declared to return a more general builder type.
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbBaseDataStructure$PBUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBUser$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  @Override
  public PbBaseDataStructure$PBBaseUser getBaseUser()
  {
    return this.baseUser_;
  }
  
  @Override
  public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder()
  {
    return this.baseUser_;
  }
  
  @Override
  public PbBaseDataStructure$PBBodyInfo getBodyInfo()
  {
    return this.bodyInfo_;
  }
  
  @Override
  public PbBaseDataStructure$PBBodyInfoOrBuilder getBodyInfoOrBuilder()
  {
    return this.bodyInfo_;
  }
  
  @Override
  public PbBaseDataStructure$PBUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public PbBaseDataStructure$PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }
  
  @Override
  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Adds only fields whose presence bit is set, plus unknown fields. With only baseUser set, the
    // size is the tag-and-length-prefixed size of field 1 plus the unknown fields' size.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.baseUser_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, this.bodyInfo_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeMessageSize(3, this.scoreInfo_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasBaseUser()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasBodyInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasScoreInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBUser_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No check here can fail, so the first call stores 1 and every call returns true.
    boolean bool = true;
    byte i = this.memoizedIsInitialized;
    if (i != -1) {
      if (i != 1) {
        bool = false;
      }
    } else {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }
  
  @Override
  public PbBaseDataStructure$PBUser$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected PbBaseDataStructure$PBUser$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    // Builder attached to a parent builder, for use when this message is nested in another
    // builder.
    return new PbBaseDataStructure$PBUser$Builder(paramBuilderParent);
  }
  
  @Override
  public PbBaseDataStructure$PBUser$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
  {
    // Java serialization writes the form the superclass supplies, not these fields directly.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing. Fields are then written in ascending
    // field-number order, followed by unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.baseUser_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.bodyInfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, this.scoreInfo_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

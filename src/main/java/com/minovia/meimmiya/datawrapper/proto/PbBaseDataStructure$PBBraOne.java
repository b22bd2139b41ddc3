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
import java.util.Collections;
import java.util.List;

/**
 * Message with field 1 braBaseInfo, repeated field 2 baseUser and field 3 braEvaluationNum.
 * Changes go through a Builder from newBuilder or toBuilder, because sizes and flags memoized here
 * assume the fields stay fixed.
 */
public final class PbBaseDataStructure$PBBraOne extends GeneratedMessage
  implements PbBaseDataStructure$PBBraOneOrBuilder
{
  private static final PbBaseDataStructure$PBBraOne defaultInstance = new PbBaseDataStructure$PBBraOne(true);
  public static final int BASE_USER_FIELD_NUMBER = 2;
  public static final int BRA_BASE_INFO_FIELD_NUMBER = 1;
  public static final int BRA_EVALUATION_NUM_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  List<PbBaseDataStructure$PBBaseUser> baseUser_;
  /**
   * Presence bits: 0x1 marks braBaseInfo as set and 0x2 marks braEvaluationNum. Repeated baseUser
   * has no bit; it counts as present when its list is non-empty.
   */
  int bitField0_;
  PbBaseDataStructure$PBBraBaseInfo braBaseInfo_;
  int braEvaluationNum_;
  /**
   * -1 means not yet checked. isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once stored, later field changes are not reflected in the size.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default instance is filled here because its boolean constructor does not call initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  private PbBaseDataStructure$PBBraOne(PbBaseDataStructure$PBBraOne$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
   */
  private PbBaseDataStructure$PBBraOne(boolean paramBoolean)
  {
  }

  public static PbBaseDataStructure$PBBraOne getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBBraOne_descriptor;
  }

  /**
   * Empty values are a default sub-message, an immutable empty list and 0. No presence bit is set,
   * so hasBraBaseInfo is false even though getBraBaseInfo returns an object.
   */
  private void initFields()
  {
    this.braBaseInfo_ = PbBaseDataStructure$PBBraBaseInfo.getDefaultInstance();
    this.baseUser_ = Collections.emptyList();
    this.braEvaluationNum_ = 0;
  }

  public static PbBaseDataStructure$PBBraOne$Builder newBuilder()
  {
    return PbBaseDataStructure$PBBraOne$Builder.create();
  }

  public static PbBaseDataStructure$PBBraOne$Builder newBuilder(PbBaseDataStructure$PBBraOne paramPBBraOne)
  {
    return newBuilder().mergeFrom(paramPBBraOne);
  }

  /**
   * Returns null instead of throwing when the stream ends before a length prefix is read.
   */
  public static PbBaseDataStructure$PBBraOne parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    PbBaseDataStructure$PBBraOne$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream))
      return builder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBBraOne parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    PbBaseDataStructure$PBBraOne$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return builder.buildParsed();
    return null;
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static PbBaseDataStructure$PBBraOne parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return ((PbBaseDataStructure$PBBraOne$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  /**
   * Throws IndexOutOfBoundsException unless 0 <= paramInt < getBaseUserCount().
   */
  public PbBaseDataStructure$PBBaseUser getBaseUser(int paramInt)
  {
    return this.baseUser_.get(paramInt);
  }

  public int getBaseUserCount()
  {
    return this.baseUser_.size();
  }

  /**
   * Returns the backing list itself, not a copy.
   */
  public List<PbBaseDataStructure$PBBaseUser> getBaseUserList()
  {
    return this.baseUser_;
  }

  public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder(int paramInt)
  {
    return this.baseUser_.get(paramInt);
  }

  public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getBaseUserOrBuilderList()
  {
    return this.baseUser_;
  }

  public PbBaseDataStructure$PBBraBaseInfo getBraBaseInfo()
  {
    return this.braBaseInfo_;
  }

  public PbBaseDataStructure$PBBraBaseInfoOrBuilder getBraBaseInfoOrBuilder()
  {
    return this.braBaseInfo_;
  }

  /**
   * Returns 0 when unset. Use hasBraEvaluationNum to tell that from an explicit 0.
   */
  public int getBraEvaluationNum()
  {
    return this.braEvaluationNum_;
  }

  public PbBaseDataStructure$PBBraOne getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Adds the tag, length and body bytes of each present field, in field-number order, then the
   * unknown fields, and caches the total. For example, braEvaluationNum = 5 adds
   * computeInt32Size(3, 5) = 2 bytes: one tag byte and one varint byte. A negative value takes 11
   * bytes, because int32 negatives are sign-extended to 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.braBaseInfo_);
    for (int i2 = 0; ; i2++)
    {
      if (i2 >= this.baseUser_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          i += CodedOutputStream.computeInt32Size(3, this.braEvaluationNum_);
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        break;
      }
      i += CodedOutputStream.computeMessageSize(2, this.baseUser_.get(i2));
    }
    return j;
  }

  public boolean hasBraBaseInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasBraEvaluationNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBaseDataStructure.internal_static_jfbra_PBBraOne_fieldAccessorTable;
  }

  /**
   * No field is required, so the result is always true. The cache only skips the check on later
   * calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      boolean bool = false;
      if (b == 1)
        bool = true;
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBaseDataStructure$PBBraOne$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBaseDataStructure$PBBraOne$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbBaseDataStructure$PBBraOne$Builder(paramBuilderParent);
  }

  public PbBaseDataStructure$PBBraOne$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  /**
   * The write order must match getSerializedSize. This first call memoizes the sizes of this
   * message and its sub-messages before their length prefixes are written.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.braBaseInfo_);
    for (int i = 0; ; i++)
    {
      if (i >= this.baseUser_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          paramCodedOutputStream.writeInt32(3, this.braEvaluationNum_);
        // Unknown fields kept from parsing are written last, so they survive a parse and write
        // round trip.
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.baseUser_.get(i));
    }
  }

}

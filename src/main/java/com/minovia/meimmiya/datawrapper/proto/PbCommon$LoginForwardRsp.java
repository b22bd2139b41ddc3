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
 * Immutable message with a repeated BaseForward list as field 1 and an optional PBBool enum as
 * field 2. Instances are made through the Builder.
 */
public final class PbCommon$LoginForwardRsp
  extends GeneratedMessage
  implements PbCommon$LoginForwardRspOrBuilder
{
  public static final int BASE_FORWARD_LIST_FIELD_NUMBER = 1;
  public static final int IS_SHOW_LOGIN_REWARD_FIELD_NUMBER = 2;
  /**
   * Shared empty instance. The private boolean constructor creates it and the static block below
   * fills its fields, so readers never see them null.
   */
  private static final PbCommon$LoginForwardRsp defaultInstance = new PbCommon$LoginForwardRsp(true);
  private static final long serialVersionUID = 0L;
  List<PbCommon$LoginForwardRsp$BaseForward> baseForwardList_;
  int bitField0_;
  PbBaseDataStructure$PBBool isShowLoginReward_;
  /**
   * -1 means not yet computed. Any other value is cached for good, which holds only because the
   * message does not change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  /**
   * This block must stay below the defaultInstance field. Static initializers run in textual
   * order, so moving it higher would call initFields on a null reference.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private PbCommon$LoginForwardRsp(PbCommon$LoginForwardRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private PbCommon$LoginForwardRsp(boolean paramBoolean) {}
  
  public static PbCommon$LoginForwardRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbCommon.internal_static_jfbra_LoginForwardRsp_descriptor;
  }
  
  private void initFields()
  {
    this.baseForwardList_ = Collections.emptyList();
    // An unset flag reads as FALSE. Only hasIsShowLoginReward tells it apart from an explicit
    // FALSE.
    this.isShowLoginReward_ = PbBaseDataStructure$PBBool.FALSE;
  }
  
  public static PbCommon$LoginForwardRsp$Builder newBuilder()
  {
    return PbCommon$LoginForwardRsp$Builder.create();
  }
  
  public static PbCommon$LoginForwardRsp$Builder newBuilder(PbCommon$LoginForwardRsp paramLoginForwardRsp)
  {
    return newBuilder().mergeFrom(paramLoginForwardRsp);
  }
  
  /**
   * Returns null when the stream ends before any length prefix, instead of throwing.
   */
  public static PbCommon$LoginForwardRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbCommon$LoginForwardRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$LoginForwardRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbCommon$LoginForwardRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException when the bytes are malformed.
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbCommon$LoginForwardRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbCommon$LoginForwardRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  public PbCommon$LoginForwardRsp$BaseForward getBaseForwardList(int paramInt)
  {
    return this.baseForwardList_.get(paramInt);
  }
  
  public int getBaseForwardListCount()
  {
    return this.baseForwardList_.size();
  }
  
  /**
   * Returns the stored list itself, not a copy.
   */
  public List<PbCommon$LoginForwardRsp$BaseForward> getBaseForwardListList()
  {
    return this.baseForwardList_;
  }
  
  public PbCommon$LoginForwardRsp$BaseForwardOrBuilder getBaseForwardListOrBuilder(int paramInt)
  {
    // Returns the same stored element as getBaseForwardList, seen through the read interface.
    return this.baseForwardList_.get(paramInt);
  }
  
  public List<? extends PbCommon$LoginForwardRsp$BaseForwardOrBuilder> getBaseForwardListOrBuilderList()
  {
    return this.baseForwardList_;
  }
  
  public PbCommon$LoginForwardRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBBool getIsShowLoginReward()
  {
    return this.isShowLoginReward_;
  }
  
  /**
   * Encoded size in bytes: one length-delimited entry per list element, the enum only when its
   * presence bit is set, plus unknown fields kept from parsing. An empty list with the flag unset
   * costs only the unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    int j = 0;
    for (;;)
    {
      if (j >= this.baseForwardList_.size())
      {
        j = i;
        // Bit 0 of bitField0_ marks isShowLoginReward as set. An enum number below 128 adds 2
        // bytes: one for the field-2 tag and one for the value.
        if ((this.bitField0_ & 0x1) == 1) {
          j = i + CodedOutputStream.computeEnumSize(2, this.isShowLoginReward_.getNumber());
        }
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      i += CodedOutputStream.computeMessageSize(1, this.baseForwardList_.get(j));
      j += 1;
    }
  }
  
  public boolean hasIsShowLoginReward()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbCommon.internal_static_jfbra_LoginForwardRsp_fieldAccessorTable;
  }
  
  /**
   * No field is required, so this always ends up true and caches 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbCommon$LoginForwardRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbCommon$LoginForwardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbCommon$LoginForwardRsp$Builder(paramBuilderParent);
  }
  
  public PbCommon$LoginForwardRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Goes through GeneratedMessage so Java serialization stores the encoded bytes rather than the
   * fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * Writes fields in ascending field number, the same order getSerializedSize counts them.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized sizes first, so the length prefixes written for nested messages reuse the
    // cached values.
    getSerializedSize();
    for (int i = 0;; i++)
    {
      if (i >= this.baseForwardList_.size())
      {
        if ((this.bitField0_ & 0x1) == 1) {
          paramCodedOutputStream.writeEnum(2, this.isShowLoginReward_.getNumber());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
        return;
      }
      paramCodedOutputStream.writeMessage(1, this.baseForwardList_.get(i));
    }
  }
}

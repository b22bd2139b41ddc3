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
 * Response message. Every field is optional, and postList may hold any number of posts, including
 * none.
 */
public final class PbProfile$GetUserProfileRsp extends GeneratedMessage
  implements PbProfile$GetUserProfileRspOrBuilder
{
  private static final PbProfile$GetUserProfileRsp defaultInstance = new PbProfile$GetUserProfileRsp(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Presence bits cover only the singular fields, so they do not follow field numbers: 0x1
   * userInfo, 0x2 skuNumInCart, 0x4 isKepuUpdated, 0x8 isBraUpdated, 0x10 hasUnpaidOrder. The
   * repeated postList has no bit; an empty list stands for absence.
   */
  int bitField0_;
  public static final int USER_INFO_FIELD_NUMBER = 1;
  PbBaseDataStructure$PBUser userInfo_;
  public static final int POST_LIST_FIELD_NUMBER = 2;
  List<PbBaseDataStructure$PBPost> postList_;
  public static final int SKU_NUM_IN_CART_FIELD_NUMBER = 3;
  int skuNumInCart_;
  public static final int IS_KEPU_UPDATED_FIELD_NUMBER = 4;
  PbBaseDataStructure$PBBool isKepuUpdated_;
  public static final int IS_BRA_UPDATED_FIELD_NUMBER = 5;
  PbBaseDataStructure$PBBool isBraUpdated_;
  public static final int HAS_UNPAID_ORDER_FIELD_NUMBER = 6;
  PbBaseDataStructure$PBBool hasUnpaidOrder_;
  
  private PbProfile$GetUserProfileRsp(PbProfile$GetUserProfileRsp$Builder builder)
  {
    super(builder);
  }
  
  private PbProfile$GetUserProfileRsp(boolean noInit) {}
  
  public static PbProfile$GetUserProfileRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbProfile$GetUserProfileRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable;
  }
  
  public boolean hasUserInfo()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns the stored message whether or not bit 0x1 is set. Use hasUserInfo to tell a sent empty
   * user from a missing one.
   */
  public PbBaseDataStructure$PBUser getUserInfo()
  {
    return userInfo_;
  }
  
  public PbBaseDataStructure$PBUserOrBuilder getUserInfoOrBuilder()
  {
    return userInfo_;
  }
  
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<PbBaseDataStructure$PBPost> getPostListList()
  {
    return postList_;
  }
  
  public List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList()
  {
    return postList_;
  }
  
  public int getPostListCount()
  {
    return postList_.size();
  }
  
  /**
   * Follows the List contract, so an index outside 0 to getPostListCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public PbBaseDataStructure$PBPost getPostList(int index)
  {
    return postList_.get(index);
  }
  
  public PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index)
  {
    return postList_.get(index);
  }
  
  public boolean hasSkuNumInCart()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getSkuNumInCart()
  {
    return skuNumInCart_;
  }
  
  public boolean hasIsKepuUpdated()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * The three flag fields default to PBBool.FALSE. An unset flag reads the same as an explicit
   * FALSE unless its has method is checked.
   */
  public PbBaseDataStructure$PBBool getIsKepuUpdated()
  {
    return isKepuUpdated_;
  }
  
  public boolean hasIsBraUpdated()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public PbBaseDataStructure$PBBool getIsBraUpdated()
  {
    return isBraUpdated_;
  }
  
  public boolean hasHasUnpaidOrder()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public PbBaseDataStructure$PBBool getHasUnpaidOrder()
  {
    return hasUnpaidOrder_;
  }
  
  /**
   * Defaults for the shared instance: empty user, empty immutable list, zero count and all flags
   * FALSE.
   */
  private void initFields()
  {
    userInfo_ = PbBaseDataStructure$PBUser.getDefaultInstance();
    postList_ = Collections.emptyList();
    skuNumInCart_ = 0;
    isKepuUpdated_ = PbBaseDataStructure$PBBool.FALSE;
    isBraUpdated_ = PbBaseDataStructure$PBBool.FALSE;
    hasUnpaidOrder_ = PbBaseDataStructure$PBBool.FALSE;
  }
  
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing this message's size first also caches the sizes of the nested user and posts. The
    // length prefixes written below then reuse those cached sizes.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, userInfo_);
    }
    // Each post is written as its own field-2 entry in list order, and parsing restores that
    // order.
    for (int i = 0; i < postList_.size(); i++) {
      output.writeMessage(2, postList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      // skuNumInCart is int32, so a negative value is sign-extended to a ten-byte varint.
      output.writeInt32(3, skuNumInCart_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // Enum flags go on the wire as their numbers. Example: number 1 in field 4 costs 2 bytes,
      // one tag byte plus one varint byte.
      output.writeEnum(4, isKepuUpdated_.getNumber());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeEnum(5, isBraUpdated_.getNumber());
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeEnum(6, hasUnpaidOrder_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until computed. It is never reset, so it relies on fields staying fixed after the message
   * is built.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, userInfo_);
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, postList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(3, skuNumInCart_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeEnumSize(4, isKepuUpdated_.getNumber());
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(5, isBraUpdated_.getNumber());
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeEnumSize(6, hasUnpaidOrder_.getNumber());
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
  
  public static PbProfile$GetUserProfileRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbProfile$GetUserProfileRsp$Builder builder = newBuilder();
    // Returns null only on a clean end of stream before any length prefix.
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile$GetUserProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbProfile$GetUserProfileRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbProfile$GetUserProfileRsp$Builder newBuilder()
  {
    return PbProfile$GetUserProfileRsp$Builder.create();
  }
  
  public PbProfile$GetUserProfileRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbProfile$GetUserProfileRsp$Builder newBuilder(PbProfile$GetUserProfileRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbProfile$GetUserProfileRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbProfile$GetUserProfileRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbProfile$GetUserProfileRsp$Builder builder = new PbProfile$GetUserProfileRsp$Builder(parent);
    return builder;
  }
}

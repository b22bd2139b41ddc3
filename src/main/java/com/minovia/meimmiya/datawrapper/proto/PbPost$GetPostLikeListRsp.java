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
 * Immutable reply holding a list of users and an optional total count. Instances come only from
 * the builder or the static default.
 */
public final class PbPost$GetPostLikeListRsp
  extends GeneratedMessage
  implements PbPost$GetPostLikeListRspOrBuilder
{
  private static final PbPost$GetPostLikeListRsp defaultInstance;
  /**
   * Bit 0x1 records that totalNum was set. The user list needs no bit because an empty list stands
   * for absence.
   */
  int bitField0_;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  List<PbBaseDataStructure$PBUser> userList_;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  int totalNum_;
  /**
   * -1 means not yet computed. Both caches stay valid because the message never changes after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private PbPost$GetPostLikeListRsp(PbPost$GetPostLikeListRsp$Builder builder)
  {
    super(builder);
  }
  
  private PbPost$GetPostLikeListRsp(boolean noInit) {}
  
  public static PbPost$GetPostLikeListRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbPost$GetPostLikeListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_GetPostLikeListRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_GetPostLikeListRsp_fieldAccessorTable;
  }
  
  public List<PbBaseDataStructure$PBUser> getUserListList()
  {
    return this.userList_;
  }
  
  public List<? extends PbBaseDataStructure$PBUserOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }
  
  public int getUserListCount()
  {
    return this.userList_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getUserListCount()-1.
   */
  public PbBaseDataStructure$PBUser getUserList(int index)
  {
    return this.userList_.get(index);
  }
  
  public PbBaseDataStructure$PBUserOrBuilder getUserListOrBuilder(int index)
  {
    return this.userList_.get(index);
  }
  
  public boolean hasTotalNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getTotalNum()
  {
    return this.totalNum_;
  }
  
  private void initFields()
  {
    // A shared immutable empty list, so the default instance reports zero users rather than null.
    this.userList_ = Collections.emptyList();
    this.totalNum_ = 0;
  }
  
  /**
   * There are no required fields, so this always ends up true. The byte only avoids repeating the
   * check.
   */
  public final boolean isInitialized()
  {
    boolean localPB;
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      localPB = isInitialized == 1;
    }
    else
    {
      this.memoizedIsInitialized = ((byte)1);
      localPB = true;
    }
    return localPB;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes before any bytes go out, so the nested length prefixes written
    // below reuse the stored values.
    getSerializedSize();
    for (int i = 0; i < this.userList_.size(); i++) {
      output.writeMessage(1, this.userList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(2, this.totalNum_);
    }
    // Unknown fields kept from parsing go out last, so a parse and write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.userList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.userList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // int32 encoding: totalNum 5 costs 2 bytes with the tag, but any negative value costs 11 (1
      // tag + 10).
      size += CodedOutputStream.computeInt32Size(2, this.totalNum_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(InputStream input)
    throws IOException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns null only when the stream ends before a length prefix. A message cut off partway
   * throws instead.
   */
  public static PbPost$GetPostLikeListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbPost$GetPostLikeListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$GetPostLikeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbPost$GetPostLikeListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PbPost$GetPostLikeListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbPost$GetPostLikeListRsp$Builder newBuilder()
  {
    return PbPost$GetPostLikeListRsp$Builder.create();
  }
  
  public PbPost$GetPostLikeListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbPost$GetPostLikeListRsp$Builder newBuilder(PbPost$GetPostLikeListRsp prototype)
  {
    // Copies the prototype's fields into a fresh builder. The prototype itself is left unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbPost$GetPostLikeListRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbPost$GetPostLikeListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPost$GetPostLikeListRsp$Builder builder = new PbPost$GetPostLikeListRsp$Builder(parent);
    return builder;
  }
  
  /**
   * The default instance skips the builder and takes defaults from initFields. bitField0_ stays 0,
   * so hasTotalNum() is false and getTotalNum() is 0.
   */
  static
  {
    defaultInstance = new PbPost$GetPostLikeListRsp(true);
    
    defaultInstance.initFields();
  }
}

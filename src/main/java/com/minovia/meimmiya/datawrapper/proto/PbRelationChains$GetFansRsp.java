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
 * Response holding a repeated list of users and an optional total count.
 */
public final class PbRelationChains$GetFansRsp extends GeneratedMessage
    implements PbRelationChains$GetFansRspOrBuilder {
  // Use PbRelationChains$GetFansRsp.newBuilder() to construct.
  private PbRelationChains$GetFansRsp(PbRelationChains$GetFansRsp$Builder builder) {
    super(builder);
  }
  private PbRelationChains$GetFansRsp(boolean noInit) {}
  
  private static final PbRelationChains$GetFansRsp defaultInstance;
  public static PbRelationChains$GetFansRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains$GetFansRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_GetFansRsp_fieldAccessorTable;
  }
  
  /**
   * Only total_num has a presence bit (0x1). The repeated users field has none; an empty list
   * means no users.
   */
  int bitField0_;
  // repeated .jfbra.PBBaseUser users = 1;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Returned without copying. For the default instance this is Collections.emptyList(), which
   * throws on modification, so treat the list as read-only.
   */
  List<PbBaseDataStructure$PBBaseUser> users_;
  public List<PbBaseDataStructure$PBBaseUser> getUsersList() {
    return users_;
  }
  public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * index must lie in [0, getUsersCount()); otherwise List.get throws IndexOutOfBoundsException.
   */
  public PbBaseDataStructure$PBBaseUser getUsers(int index) {
    return users_.get(index);
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  
  // int32 total_num = 2;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  /**
   * Nothing here ties total_num to the number of entries in users, so it may differ from
   * getUsersCount().
   */
  int totalNum_;
  public boolean hasTotalNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTotalNum() {
    return totalNum_;
  }
  
  private void initFields() {
    users_ = Collections.emptyList();
    totalNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Primes the size memo of this message and of each nested user; writeMessage reads those sizes
    // again for each length prefix.
    getSerializedSize();
    // One field-1 entry per user, in list order, before total_num. An empty list writes nothing
    // for field 1.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, totalNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Never reset, which is sound only because the message cannot change after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each user costs tag + length varint + its own bytes; for example, a 20-byte user adds 1 + 1
    // + 20 = 22.
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(2, totalNum_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PbRelationChains$GetFansRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a length
   * prefix.
   */
  public static PbRelationChains$GetFansRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains$GetFansRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFansRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains$GetFansRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFansRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFansRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbRelationChains$GetFansRsp$Builder newBuilder() { return PbRelationChains$GetFansRsp$Builder.create(); }
  public PbRelationChains$GetFansRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbRelationChains$GetFansRsp$Builder newBuilder(PbRelationChains$GetFansRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains$GetFansRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains$GetFansRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbRelationChains$GetFansRsp$Builder builder = new PbRelationChains$GetFansRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Default instance: empty users list, total_num 0, no presence bit set.
    defaultInstance = new PbRelationChains$GetFansRsp(true);
    defaultInstance.initFields();
  }
}

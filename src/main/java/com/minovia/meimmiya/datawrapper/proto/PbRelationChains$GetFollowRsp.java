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
 * Immutable response holding an ordered list of users and an optional totalNum.
 */
public final class PbRelationChains$GetFollowRsp extends GeneratedMessage
    implements PbRelationChains$GetFollowRspOrBuilder {
  // Use newBuilder() to construct.
  private PbRelationChains$GetFollowRsp(PbRelationChains$GetFollowRsp$Builder builder) {
    super(builder);
  }
  private PbRelationChains$GetFollowRsp(boolean noInit) {}
  
  private static final PbRelationChains$GetFollowRsp defaultInstance;
  public static PbRelationChains$GetFollowRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbRelationChains$GetFollowRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFollowRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbRelationChains.internal_static_jfbra_GetFollowRsp_fieldAccessorTable;
  }
  
  /**
   * Only bit 0x1 is used, for totalNum. The repeated users field has no presence bit; an empty
   * list simply writes nothing.
   */
  int bitField0_;
  // repeated PBBaseUser users = 1;
  public static final int USERS_FIELD_NUMBER = 1;
  /**
   * Holds Collections.emptyList on the default instance, and that list rejects changes.
   */
  List<PbBaseDataStructure$PBBaseUser> users_;
  public List<PbBaseDataStructure$PBBaseUser> getUsersList() {
    return users_;
  }
  public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUsersOrBuilderList() {
    return users_;
  }
  public int getUsersCount() { return users_.size(); }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getUsersCount()-1.
   */
  public PbBaseDataStructure$PBBaseUser getUsers(int index) {
    return users_.get(index);
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  
  // optional int32 totalNum = 2;
  public static final int TOTAL_NUM_FIELD_NUMBER = 2;
  /**
   * Not derived from the users list; it holds whatever value the sender set, and 0 when unset.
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
    // Caches the total size first. writeMessage still needs each user's size for its length
    // prefix.
    getSerializedSize();
    // Each user goes out under tag 1 in list order, so the receiver sees the same order.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(1, users_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(2, totalNum_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each user costs a tag byte, a length varint and its body. For example, a 20-byte user adds 1
    // + 1 + 20 = 22 bytes.
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, users_.get(i));
    }
    // A negative totalNum costs 11 bytes: 1 tag byte plus a 10-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(2, totalNum_);
    }
    // Unknown fields from parsing are counted here and written last by writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbRelationChains$GetFollowRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix. Malformed data still throws.
   */
  public static PbRelationChains$GetFollowRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbRelationChains$GetFollowRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFollowRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbRelationChains$GetFollowRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbRelationChains$GetFollowRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbRelationChains$GetFollowRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbRelationChains$GetFollowRsp$Builder newBuilder() { return PbRelationChains$GetFollowRsp$Builder.create(); }
  public PbRelationChains$GetFollowRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbRelationChains$GetFollowRsp$Builder newBuilder(PbRelationChains$GetFollowRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbRelationChains$GetFollowRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbRelationChains$GetFollowRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbRelationChains$GetFollowRsp$Builder builder = new PbRelationChains$GetFollowRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Built directly rather than through a builder; initFields then sets the empty list and zero
    // count.
    defaultInstance = new PbRelationChains$GetFollowRsp(true);
    defaultInstance.initFields();
  }
}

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
 * Message type jfbra.PBSubComment. Each optional field has one presence bit in bitField0_. The
 * repeated paragraphList has no bit and counts as present when it is non-empty.
 */
public final class PbBaseDataStructure$PBSubComment extends GeneratedMessage
    implements PbBaseDataStructure$PBSubCommentOrBuilder {
  // Use PBSubComment.newBuilder() to construct.
  private PbBaseDataStructure$PBSubComment(PbBaseDataStructure$PBSubComment$Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so the nested users and the list are null until
   * initFields runs.
   */
  private PbBaseDataStructure$PBSubComment(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBSubComment defaultInstance;
  public static PbBaseDataStructure$PBSubComment getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBSubComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBSubComment_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBSubComment_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x01 id, 0x02 fromBaseUser, 0x04 toBaseUser, 0x08 publishTime, 0x10 updateTime,
   * 0x20 parentId, 0x40 floor, 0x80 postId. paragraphList takes no bit, so a bit is not the field
   * number minus one.
   */
  int bitField0_;
  // optional uint64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A uint64 is kept in a signed long, so a wire value above Long.MAX_VALUE reads back as
   * negative.
   */
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  // optional .jfbra.PBBaseUser fromBaseUser = 2;
  public static final int FROM_BASE_USER_FIELD_NUMBER = 2;
  PbBaseDataStructure$PBBaseUser fromBaseUser_;
  public boolean hasFromBaseUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the stored value even when hasFromBaseUser() is false, so check hasFromBaseUser() to
   * tell an unset field from an empty one.
   */
  public PbBaseDataStructure$PBBaseUser getFromBaseUser() {
    return fromBaseUser_;
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getFromBaseUserOrBuilder() {
    return fromBaseUser_;
  }
  
  // optional .jfbra.PBBaseUser toBaseUser = 3;
  public static final int TO_BASE_USER_FIELD_NUMBER = 3;
  PbBaseDataStructure$PBBaseUser toBaseUser_;
  public boolean hasToBaseUser() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public PbBaseDataStructure$PBBaseUser getToBaseUser() {
    return toBaseUser_;
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getToBaseUserOrBuilder() {
    return toBaseUser_;
  }
  
  // repeated .jfbra.PBParagraph paragraphList = 4;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 4;
  List<PbBaseDataStructure$PBParagraph> paragraphList_;
  /**
   * Returns the stored list itself. On the default instance this is the immutable
   * Collections.emptyList().
   */
  public List<PbBaseDataStructure$PBParagraph> getParagraphListList() {
    return paragraphList_;
  }
  public List<? extends PbBaseDataStructure$PBParagraphOrBuilder>
      getParagraphListOrBuilderList() {
    return paragraphList_;
  }
  public int getParagraphListCount() {
    return paragraphList_.size();
  }
  public PbBaseDataStructure$PBParagraph getParagraphList(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below
    // getParagraphListCount().
    return paragraphList_.get(index);
  }
  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
      int index) {
    return paragraphList_.get(index);
  }
  
  // optional uint32 publishTime = 5;
  public static final int PUBLISH_TIME_FIELD_NUMBER = 5;
  /**
   * A uint32 is kept in a signed int: a wire value of 3000000000 reads back as -1294967296. Mask
   * with 0xFFFFFFFFL to get the unsigned number.
   */
  int publishTime_;
  public boolean hasPublishTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPublishTime() {
    return publishTime_;
  }
  
  // optional uint32 updateTime = 6;
  public static final int UPDATE_TIME_FIELD_NUMBER = 6;
  int updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getUpdateTime() {
    return updateTime_;
  }
  
  // optional uint64 parentId = 7;
  public static final int PARENT_ID_FIELD_NUMBER = 7;
  long parentId_;
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getParentId() {
    return parentId_;
  }
  
  // optional uint32 floor = 8;
  public static final int FLOOR_FIELD_NUMBER = 8;
  int floor_;
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getFloor() {
    return floor_;
  }
  
  // optional uint64 postId = 9;
  public static final int POST_ID_FIELD_NUMBER = 9;
  long postId_;
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getPostId() {
    return postId_;
  }
  
  private void initFields() {
    id_ = 0L;
    fromBaseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    toBaseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    paragraphList_ = Collections.emptyList();
    publishTime_ = 0;
    updateTime_ = 0;
    parentId_ = 0L;
    floor_ = 0;
    postId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * This message declares no required fields, so the check always passes. -1 marks not yet
   * computed and 1 marks true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes are computed first so that nested messages have their cached lengths ready for the
    // length prefixes that writeMessage emits.
    getSerializedSize();
    // Fields are written in ascending field number and only when their presence bit is set. This
    // set must match the one counted in getSerializedSize, or the cached size will disagree with
    // the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, fromBaseUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, toBaseUser_);
    }
    // Each element is written as its own field-4 entry, and an empty list writes nothing.
    for (int i = 0; i < paragraphList_.size(); i++) {
      output.writeMessage(4, paragraphList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, publishTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(6, updateTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt64(7, parentId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(8, floor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(9, postId_);
    }
    // Unknown fields kept from parsing are written back, so fields this schema lacks survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call, with -1 as the not-computed mark. The cache stays
   * correct only because no method here changes a field after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, fromBaseUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, toBaseUser_);
    }
    for (int i = 0; i < paragraphList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, paragraphList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(5, publishTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(6, updateTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeUInt64Size(7, parentId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeUInt32Size(8, floor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt64Size(9, postId_);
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
  
  public static PbBaseDataStructure$PBSubComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBSubComment$Builder builder = newBuilder();
    // Returns null instead of throwing when the stream is already at its end before a length
    // prefix.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  public static PbBaseDataStructure$PBSubComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBSubComment$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry)
             ? builder.buildParsed() : null;
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBSubComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBSubComment$Builder newBuilder() { return PbBaseDataStructure$PBSubComment$Builder.create(); }
  public PbBaseDataStructure$PBSubComment$Builder newBuilderForType() { return newBuilder(); }
  public static PbBaseDataStructure$PBSubComment$Builder newBuilder(PbBaseDataStructure$PBSubComment prototype) {
    // Copies the prototype by merging it into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBSubComment$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbBaseDataStructure$PBSubComment$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // This builder reports its changes to the parent builder that owns it.
    PbBaseDataStructure$PBSubComment$Builder builder = new PbBaseDataStructure$PBSubComment$Builder(parent);
    return builder;
  }
  
  static {
    // initFields must run before any caller can see defaultInstance.
    defaultInstance = new PbBaseDataStructure$PBSubComment(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.PBSubComment)
}

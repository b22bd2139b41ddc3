package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class PbBaseDataStructure$PBComment extends GeneratedMessage
    implements PbBaseDataStructure$PBCommentOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PBComment.newBuilder() to construct.
  private PbBaseDataStructure$PBComment(PbBaseDataStructure$PBComment$Builder builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance. It bypasses the builder and leaves
   * every field at its Java default until initFields runs.
   */
  private PbBaseDataStructure$PBComment(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBComment defaultInstance;
  public static PbBaseDataStructure$PBComment getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBComment_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBComment_fieldAccessorTable;
  }
  
  /**
   * One has-bit per optional field in declaration order, skipping the two repeated fields: id 0x1,
   * fromBaseUser 0x2, toBaseUser 0x4, subTotalCommentNum 0x8, then on up to likeNum 0x1000. A
   * clear bit keeps the field out of the output even when its value is nonzero.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This is uint64 held in a signed long, so values of 2^63 and above read back negative. The same
   * holds for postId and toCommentId.
   */
  long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }
  
  public static final int FROM_BASE_USER_FIELD_NUMBER = 2;
  PbBaseDataStructure$PBBaseUser fromBaseUser_;
  public boolean hasFromBaseUser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public PbBaseDataStructure$PBBaseUser getFromBaseUser() {
    return fromBaseUser_;
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getFromBaseUserOrBuilder() {
    return fromBaseUser_;
  }
  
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
  
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 4;
  java.util.List<PbBaseDataStructure$PBParagraph> paragraphList_;
  /**
   * The stored list is returned without copying. On the default instance it is an immutable empty
   * list.
   */
  public java.util.List<PbBaseDataStructure$PBParagraph> getParagraphListList() {
    return paragraphList_;
  }
  public java.util.List<? extends PbBaseDataStructure$PBParagraphOrBuilder> 
      getParagraphListOrBuilderList() {
    return paragraphList_;
  }
  public int getParagraphListCount() {
    return paragraphList_.size();
  }
  public PbBaseDataStructure$PBParagraph getParagraphList(int index) {
    return paragraphList_.get(index);
  }
  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
      int index) {
    return paragraphList_.get(index);
  }
  
  public static final int SUB_COMMENT_LIST_FIELD_NUMBER = 5;
  java.util.List<PbBaseDataStructure$PBSubComment> subCommentList_;
  public java.util.List<PbBaseDataStructure$PBSubComment> getSubCommentListList() {
    return subCommentList_;
  }
  public java.util.List<? extends PbBaseDataStructure$PBSubCommentOrBuilder> 
      getSubCommentListOrBuilderList() {
    return subCommentList_;
  }
  public int getSubCommentListCount() {
    return subCommentList_.size();
  }
  public PbBaseDataStructure$PBSubComment getSubCommentList(int index) {
    return subCommentList_.get(index);
  }
  public PbBaseDataStructure$PBSubCommentOrBuilder getSubCommentListOrBuilder(
      int index) {
    return subCommentList_.get(index);
  }
  
  public static final int SUB_TOTAL_COMMENT_NUM_FIELD_NUMBER = 6;
  /**
   * This is the only signed 32-bit field here. A negative value takes ten bytes on the wire,
   * because it is sign-extended to 64 bits.
   */
  int subTotalCommentNum_;
  public boolean hasSubTotalCommentNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSubTotalCommentNum() {
    return subTotalCommentNum_;
  }
  
  public static final int PUBLISH_TIME_FIELD_NUMBER = 7;
  /**
   * This is uint32 on the wire but held in a signed int. A value above 2147483647 reads back
   * negative, e.g. 3000000000 arrives as -1294967296. Integer.toUnsignedLong recovers it. The same
   * holds for updateTime, floor and likeNum.
   */
  int publishTime_;
  public boolean hasPublishTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPublishTime() {
    return publishTime_;
  }
  
  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  int updateTime_;
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getUpdateTime() {
    return updateTime_;
  }
  
  public static final int FLOOR_FIELD_NUMBER = 9;
  int floor_;
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getFloor() {
    return floor_;
  }
  
  public static final int POST_ID_FIELD_NUMBER = 10;
  long postId_;
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getPostId() {
    return postId_;
  }
  
  public static final int TO_COMMENT_CONTENT_FIELD_NUMBER = 11;
  Object toCommentContent_;
  public boolean hasToCommentContent() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getToCommentContent() {
    // The field holds either a String or the raw ByteString read from the wire. The decoded String
    // is cached only when the bytes are valid UTF-8. Otherwise the bytes stay in place, so
    // re-serializing writes them back unchanged, and every call decodes them again, with malformed
    // bytes replaced.
    Object ref = toCommentContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        toCommentContent_ = s;
      }
      return s;
    }
  }
  /**
   * Converts the other way and caches the ByteString, so after serialization the field holds bytes
   * and the next getToCommentContent decodes them again.
   */
  private com.google.protobuf.ByteString getToCommentContentBytes() {
    Object ref = toCommentContent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      toCommentContent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int TO_COMMENT_ID_FIELD_NUMBER = 12;
  long toCommentId_;
  public boolean hasToCommentId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getToCommentId() {
    return toCommentId_;
  }
  
  public static final int IS_TO_COMMENT_BLOCK_FIELD_NUMBER = 13;
  PbBaseDataStructure$PBBool isToCommentBlock_;
  public boolean hasIsToCommentBlock() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public PbBaseDataStructure$PBBool getIsToCommentBlock() {
    return isToCommentBlock_;
  }
  
  public static final int HAS_LIKE_FIELD_NUMBER = 14;
  PbBaseDataStructure$PBBool hasLike_;
  public boolean hasHasLike() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public PbBaseDataStructure$PBBool getHasLike() {
    return hasLike_;
  }
  
  public static final int LIKE_NUM_FIELD_NUMBER = 15;
  int likeNum_;
  public boolean hasLikeNum() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getLikeNum() {
    return likeNum_;
  }
  
  /**
   * These are the values the default instance holds: zero numbers, empty immutable lists, an empty
   * string, and PBBool.FALSE for both flags. A field sent with one of these values reads the same
   * as an absent one; only the has-methods tell them apart.
   */
  private void initFields() {
    id_ = 0L;
    fromBaseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    toBaseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    paragraphList_ = java.util.Collections.emptyList();
    subCommentList_ = java.util.Collections.emptyList();
    subTotalCommentNum_ = 0;
    publishTime_ = 0;
    updateTime_ = 0;
    floor_ = 0;
    postId_ = 0L;
    toCommentContent_ = "";
    toCommentId_ = 0L;
    isToCommentBlock_ = PbBaseDataStructure$PBBool.FALSE;
    hasLike_ = PbBaseDataStructure$PBBool.FALSE;
    likeNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are declared, so once the memo byte leaves -1 (unknown) it is always 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size of this message, and through computeMessageSize the size of
    // every nested message, before any byte is written. writeMessage prefixes each nested message
    // with that size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, fromBaseUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, toBaseUser_);
    }
    for (int i = 0; i < paragraphList_.size(); i++) {
      output.writeMessage(4, paragraphList_.get(i));
    }
    for (int i = 0; i < subCommentList_.size(); i++) {
      output.writeMessage(5, subCommentList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, subTotalCommentNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(7, publishTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(8, updateTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(9, floor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt64(10, postId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Writes UTF-8 bytes and, through getToCommentContentBytes, leaves the field holding a
      // ByteString.
      output.writeBytes(11, getToCommentContentBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt64(12, toCommentId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      // Enums go out as their numeric value, matching the computeEnumSize call for the same field.
      output.writeEnum(13, isToCommentBlock_.getNumber());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(14, hasLike_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt32(15, likeNum_);
    }
    // Fields this class does not know are kept from parsing and written last, so a parse-and-write
    // round trip does not drop them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cached value is never cleared, so it relies on the fields not
   * changing once the message is built. This method and writeTo must cover the same fields under
   * the same has-bits, or the length prefix an enclosing message writes will not match the bytes
   * that follow.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fromBaseUser_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, toBaseUser_);
    }
    for (int i = 0; i < paragraphList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, paragraphList_.get(i));
    }
    for (int i = 0; i < subCommentList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, subCommentList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, subTotalCommentNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, publishTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, updateTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, floor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, postId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getToCommentContentBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, toCommentId_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, isToCommentBlock_.getNumber());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, hasLike_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, likeNum_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix, so a loop
   * reading consecutive messages stops on null.
   */
  public static PbBaseDataStructure$PBComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbBaseDataStructure$PBComment$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbBaseDataStructure$PBComment$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((PbBaseDataStructure$PBComment$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBaseDataStructure$PBComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBComment$Builder newBuilder() { return PbBaseDataStructure$PBComment$Builder.create(); }
  public PbBaseDataStructure$PBComment$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of the prototype into a new builder. toBuilder relies on this, so
   * editing the result never changes the original message.
   */
  public static PbBaseDataStructure$PBComment$Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBComment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBComment$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbBaseDataStructure$PBComment$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBaseDataStructure$PBComment$Builder builder = new PbBaseDataStructure$PBComment$Builder(parent);
    return builder;
  }
  
  static {
    // The boolean constructor leaves lists and references null. initFields must run here, or the
    // list getters and getToCommentContent on the default instance would throw
    // NullPointerException.
    defaultInstance = new PbBaseDataStructure$PBComment(true);
    defaultInstance.initFields();
  }
}

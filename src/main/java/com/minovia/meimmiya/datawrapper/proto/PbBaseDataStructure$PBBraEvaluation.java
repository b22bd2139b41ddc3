package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three optional fields. Each field's presence is a bit in bitField0_, so a field
 * left at its default still counts as unset.
 */
public final class PbBaseDataStructure$PBBraEvaluation extends
    GeneratedMessage
    implements PbBaseDataStructure$PBBraEvaluationOrBuilder {
  // Use PbBaseDataStructure$PBBraEvaluation.newBuilder() to construct.
  private PbBaseDataStructure$PBBraEvaluation(PbBaseDataStructure$PBBraEvaluation$Builder builder) {
    super(builder);
  }
  /**
   * Skips the builder. Only the static default instance is built this way, and it is filled by
   * initFields.
   */
  private PbBaseDataStructure$PBBraEvaluation(boolean noInit) {}
  
  private static final PbBaseDataStructure$PBBraEvaluation defaultInstance;
  public static PbBaseDataStructure$PBBraEvaluation getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbBaseDataStructure$PBBraEvaluation getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBBraEvaluation_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
      return PbBaseDataStructure.internal_static_jfbra_PBBraEvaluation_fieldAccessorTable;
    }
  
  /**
   * Bit 0x1 is base_user, 0x2 is content and 0x4 is post_id. writeTo and getSerializedSize emit a
   * field only when its bit is set.
   */
  int bitField0_;
  // .jfbra.PBBaseUser base_user = 1;
  public static final int BASE_USER_FIELD_NUMBER = 1;
  PbBaseDataStructure$PBBaseUser baseUser_;
  public boolean hasBaseUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PbBaseDataStructure$PBBaseUser getBaseUser() {
    return baseUser_;
  }
  public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder() {
    return baseUser_;
  }
  
  // string content = 2;
  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and is converted lazily in whichever direction a getter
   * needs.
   */
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as a
   * ByteString and are decoded again on every call.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding by replacing the String. A later getContent decodes it again.
   */
  private ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // uint64 post_id = 3;
  public static final int POST_ID_FIELD_NUMBER = 3;
  /**
   * A uint64 kept in a signed long, so wire values above Long.MAX_VALUE read as negative.
   */
  long postId_;
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPostId() {
    return postId_;
  }
  
  private void initFields() {
    baseUser_ = PbBaseDataStructure$PBBaseUser.getDefaultInstance();
    content_ = "";
    postId_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means true. There are no required fields, so the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computing the size first caches it, including base_user's size, which writeMessage uses as
    // the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseUser_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, postId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached on the first call. A field changed afterwards would not change the returned size.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, baseUser_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeUInt64Size(3, postId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream ends before a message starts.
   */
  public static PbBaseDataStructure$PBBraEvaluation parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBBraEvaluation$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBBraEvaluation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBBraEvaluation$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBBraEvaluation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbBaseDataStructure$PBBraEvaluation$Builder newBuilder() { return PbBaseDataStructure$PBBraEvaluation$Builder.create(); }
  public PbBaseDataStructure$PBBraEvaluation$Builder newBuilderForType() { return newBuilder(); }
  public static PbBaseDataStructure$PBBraEvaluation$Builder newBuilder(PbBaseDataStructure$PBBraEvaluation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBBraEvaluation$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbBaseDataStructure$PBBraEvaluation$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBaseDataStructure$PBBraEvaluation$Builder builder = new PbBaseDataStructure$PBBraEvaluation$Builder(parent);
    return builder;
  }
  
  static {
    // Default instance: base_user's default, empty content, post_id 0 and no presence bits set.
    defaultInstance = new PbBaseDataStructure$PBBraEvaluation(true);
    defaultInstance.initFields();
  }
}

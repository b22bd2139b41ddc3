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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jfbra.PBEvaluateInfo.PBArticle}
 */
public final class PbBaseDataStructure$PBEvaluateInfo$PBArticle extends
    GeneratedMessage
    implements PbBaseDataStructure$PBEvaluateInfo$PBArticleOrBuilder {
  // Use PbBaseDataStructure$PBEvaluateInfo$PBArticle.newBuilder() to construct.
  private PbBaseDataStructure$PBEvaluateInfo$PBArticle(PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder builder) {
    super(builder);
  }
  private PbBaseDataStructure$PBEvaluateInfo$PBArticle(boolean noInit) {}

  private static final PbBaseDataStructure$PBEvaluateInfo$PBArticle defaultInstance;
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle getDefaultInstance() {
    return defaultInstance;
  }

  public PbBaseDataStructure$PBEvaluateInfo$PBArticle getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBaseDataStructure.internal_static_jfbra_PBEvaluateInfo_PBArticle_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBaseDataStructure.internal_static_jfbra_PBEvaluateInfo_PBArticle_fieldAccessorTable;
  }

  /**
   * Presence bits are 0x1 id, 0x2 title, 0x4 create_time and 0x8 update_time. Bits do not follow
   * field numbers: title is field 3 but uses bit 0x2. The repeated paragraph_list has no bit, and
   * an empty list counts as absent.
   */
  int bitField0_;
  // optional int64 id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  // repeated .jfbra.PBParagraph paragraph_list = 2;
  public static final int PARAGRAPH_LIST_FIELD_NUMBER = 2;
  /**
   * An empty list after initFields, never null, so count and loops work on a default message.
   */
  List<PbBaseDataStructure$PBParagraph> paragraphList_;
  /**
   * <code>repeated .jfbra.PBParagraph paragraph_list = 2;</code>
   */
  public List<PbBaseDataStructure$PBParagraph> getParagraphListList() {
    return paragraphList_;
  }
  /**
   * <code>repeated .jfbra.PBParagraph paragraph_list = 2;</code>
   */
  public List<? extends PbBaseDataStructure$PBParagraphOrBuilder>
      getParagraphListOrBuilderList() {
    return paragraphList_;
  }
  /**
   * <code>repeated .jfbra.PBParagraph paragraph_list = 2;</code>
   */
  public int getParagraphListCount() {
    return paragraphList_.size();
  }
  /**
   * <code>repeated .jfbra.PBParagraph paragraph_list = 2;</code>
   */
  public PbBaseDataStructure$PBParagraph getParagraphList(int index) {
    return paragraphList_.get(index);
  }
  /**
   * <code>repeated .jfbra.PBParagraph paragraph_list = 2;</code>
   */
  public PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
      int index) {
    return paragraphList_.get(index);
  }

  // optional string title = 3;
  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The accessors below convert between them on demand and
   * store the converted form back here.
   */
  Object title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    // Bytes that are not valid UTF-8 are decoded again on every call and not cached, so the
    // original bytes stay here and are written back unchanged.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private ByteString
      getTitleBytes() {
    // Stores the UTF-8 encoding so repeated size and write calls do not encode again. Both stored
    // forms hold the same text.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int64 create_time = 4;
  public static final int CREATE_TIME_FIELD_NUMBER = 4;
  long createTime_;
  /**
   * <code>optional int64 create_time = 4;</code>
   */
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 create_time = 4;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  // optional int64 update_time = 5;
  public static final int UPDATE_TIME_FIELD_NUMBER = 5;
  long updateTime_;
  /**
   * <code>optional int64 update_time = 5;</code>
   */
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 update_time = 5;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  private void initFields() {
    id_ = 0L;
    paragraphList_ = Collections.emptyList();
    title_ = "";
    createTime_ = 0L;
    updateTime_ = 0L;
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
    // Runs first so nested paragraph sizes are cached before writeMessage needs them for the
    // length prefixes.
    getSerializedSize();
    // Fields are written in field-number order. A field whose presence bit is clear is left out
    // even when it holds a non-zero value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    // Each paragraph becomes its own field-2 record, in list order. An empty list writes nothing.
    for (int i = 0; i < paragraphList_.size(); i++) {
      output.writeMessage(2, paragraphList_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(4, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(5, updateTime_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached. For example, id = 1 adds 2 bytes (1 tag plus a 1-byte varint), while
   * a negative id adds 11 bytes, because int64 negatives always take a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    for (int i = 0; i < paragraphList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paragraphList_.get(i));
    }
    // Uses getTitleBytes, which may replace a String title with its encoded bytes as a side
    // effect.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(4, createTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(5, updateTime_);
    }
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

  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder builder = newBuilder();
    // Returns null instead of throwing when the stream ends before a new message starts.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder newBuilder() { return PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder.create(); }
  public PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder newBuilderForType() { return newBuilder(); }
  public static PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder newBuilder(PbBaseDataStructure$PBEvaluateInfo$PBArticle prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder builder = new PbBaseDataStructure$PBEvaluateInfo$PBArticle$Builder(parent);
    return builder;
  }

  static {
    // Created with the constructor that skips the builder. initFields must follow so the default
    // instance has an empty list and an empty title instead of nulls.
    defaultInstance = new PbBaseDataStructure$PBEvaluateInfo$PBArticle(true);
    defaultInstance.initFields();
  }
}

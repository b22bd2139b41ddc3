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

/**
 * Immutable response carrying an optional uint64 id (field 1) and an optional score info message
 * (field 2). Instances come only from the builder, the parse methods or the shared default
 * instance.
 */
public  final class PbPost$DoLikeCommentRsp extends GeneratedMessage
    implements PbPost$DoLikeCommentRspOrBuilder {
  
  /**
   * Field numbers are the wire tags. Renumbering breaks decoding of data written by peers using
   * the old numbers.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SCORE_INFO_FIELD_NUMBER = 2;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost$DoLikeCommentRsp defaultInstance;
  
  // bit 0x1: id is set, bit 0x2: scoreInfo is set
  int bitField0_;
  
  /**
   * Holds 0 when unset, so only hasId tells an absent id from a sent 0.
   */
  long id_;
  
  /**
   * Never null: an unset field reads as the PBScoreInfo default instance, not null.
   */
  PbBaseDataStructure$PBScoreInfo scoreInfo_;
  
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private PbPost$DoLikeCommentRsp(PbPost$DoLikeCommentRsp$Builder builder) {
    super(builder);
  }
  
  /**
   * Bypasses the builder; used only for the default instance, whose fields are filled by
   * initFields in the static block.
   */
  private PbPost$DoLikeCommentRsp(boolean noInit) {}
  
  public static PbPost$DoLikeCommentRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost$DoLikeCommentRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeCommentRsp_descriptor;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeCommentRsp_fieldAccessorTable;
  }
  
  private void initFields() {
    id_ = 0L;
    scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }
  
  @Override
  public boolean hasId() { return (bitField0_ & 1) == 1; }
  
  @Override
  public long getId() { return id_; }
  
  @Override
  public boolean hasScoreInfo() { return (bitField0_ & 2) == 2; }
  
  @Override
  public PbBaseDataStructure$PBScoreInfo getScoreInfo() { return scoreInfo_; }
  
  @Override
  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder() { return scoreInfo_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field is required, so once computed this always returns true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in tag order, and only when their presence bit is set. Unknown fields
        // kept from parsing follow unchanged, so passing a message through preserves them.
        if (hasId()) {
          // Written as a varint. For example, id 300 costs 1 tag byte plus 2 value bytes, 3 in
          // all. A value above Long.MAX_VALUE shows as a negative long and costs 10 value bytes.
          output.writeUInt64(1, getId());
        }
        if (hasScoreInfo()) {
          output.writeMessage(2, getScoreInfo());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cache stays valid because fields never change after build.
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += CodedOutputStream.computeUInt64Size(1, getId());
        }
        if (hasScoreInfo()) {
          // Counts the tag, the length prefix and the nested body. For example, a 5-byte body
          // gives 1 + 1 + 5 = 7.
          size += CodedOutputStream.computeMessageSize(2, getScoreInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Expects a varint length before the message. Returns null when the stream ends before any
   * message starts.
   */
  public static PbPost$DoLikeCommentRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DoLikeCommentRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeCommentRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DoLikeCommentRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeCommentRsp$Builder newBuilder() { return PbPost$DoLikeCommentRsp$Builder.create(); }
  @Override
  public PbPost$DoLikeCommentRsp$Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * The new builder starts with every field that is set in the prototype.
   */
  public static PbPost$DoLikeCommentRsp$Builder newBuilder(PbPost$DoLikeCommentRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost$DoLikeCommentRsp$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost$DoLikeCommentRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // The builder reports its edits to the enclosing parent builder.
    PbPost$DoLikeCommentRsp$Builder builder = new PbPost$DoLikeCommentRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Built without a builder and then given default values. Every getDefaultInstance call returns
    // this one shared object.
    defaultInstance = new PbPost$DoLikeCommentRsp(true);
    defaultInstance.initFields();
  }
}

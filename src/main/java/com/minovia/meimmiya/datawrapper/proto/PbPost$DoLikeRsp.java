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
 * Immutable response holding only an optional score info message. Note that score info is field 1
 * here, not 2 as in DoLikeCommentRsp.
 */
public  final class PbPost$DoLikeRsp extends GeneratedMessage
    implements PbPost$DoLikeRspOrBuilder {
  
  /**
   * Wire tag of score info. Renumbering breaks decoding of data already written.
   */
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost$DoLikeRsp defaultInstance;
  
  // bit 0x1: scoreInfo is set
  int bitField0_;
  
  /**
   * Set to the PBScoreInfo default instance by initFields, so getters never return null even when
   * the field is unset.
   */
  PbBaseDataStructure$PBScoreInfo scoreInfo_;
  
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private PbPost$DoLikeRsp(PbPost$DoLikeRsp$Builder builder) {
    super(builder);
  }
  
  /**
   * Only for the default instance; its field is filled by initFields in the static block.
   */
  private PbPost$DoLikeRsp(boolean noInit) {}
  
  public static PbPost$DoLikeRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost$DoLikeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeRsp_descriptor;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeRsp_fieldAccessorTable;
  }
  
  private void initFields() {
    scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
  }
  
  @Override
  public boolean hasScoreInfo() { return (bitField0_ & 1) == 1; }
  
  @Override
  public PbBaseDataStructure$PBScoreInfo getScoreInfo() { return scoreInfo_; }
  
  @Override
  public PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder() { return scoreInfo_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing is required, so the cached answer is always true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        // Written only when bit 0x1 is set. An unset score info adds no bytes even though the
        // getter returns a default object.
        if (hasScoreInfo()) {
          output.writeMessage(1, getScoreInfo());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size stays correct because fields are fixed once built.
        if (size != -1) return size;
      
        size = 0;
        if (hasScoreInfo()) {
          // Includes the tag, the length prefix and the nested body. For example, a 10-byte body
          // costs 1 + 1 + 10 = 12.
          size += CodedOutputStream.computeMessageSize(1, getScoreInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost$DoLikeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Reads a varint length first, then the message. Returns null if the stream ends before any
   * message.
   */
  public static PbPost$DoLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DoLikeRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DoLikeRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeRsp$Builder newBuilder() { return PbPost$DoLikeRsp$Builder.create(); }
  @Override
  public PbPost$DoLikeRsp$Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts a builder from the prototype's set fields.
   */
  public static PbPost$DoLikeRsp$Builder newBuilder(PbPost$DoLikeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost$DoLikeRsp$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost$DoLikeRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // Edits made through this builder are reported to the given parent.
    PbPost$DoLikeRsp$Builder builder = new PbPost$DoLikeRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Made without a builder, then defaulted; getDefaultInstance always returns this same object.
    defaultInstance = new PbPost$DoLikeRsp(true);
    defaultInstance.initFields();
  }
}

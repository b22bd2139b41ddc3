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
 * Immutable request with one optional uint64 id (field 1). Build it through the builder or the
 * parse methods.
 */
public  final class PbPost$DoLikeReq extends GeneratedMessage
    implements PbPost$DoLikeReqOrBuilder {
  
  /**
   * Wire tag of id. Changing it breaks compatibility with data already encoded under tag 1.
   */
  public static final int ID_FIELD_NUMBER = 1;
  
  private static final long serialVersionUID = 0L;
  
  private static final PbPost$DoLikeReq defaultInstance;
  
  // bit 0x1: id is set
  int bitField0_;
  
  /**
   * Stays 0 when absent; hasId, driven by bit 0x1, is the only presence signal.
   */
  long id_;
  
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private PbPost$DoLikeReq(PbPost$DoLikeReq$Builder builder) {
    super(builder);
  }
  
  /**
   * Used only for the default instance. initFields in the static block sets its id to 0.
   */
  private PbPost$DoLikeReq(boolean noInit) {}
  
  public static PbPost$DoLikeReq getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PbPost$DoLikeReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DoLikeReq_descriptor;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DoLikeReq_fieldAccessorTable;
  }
  
  private void initFields() {
    id_ = 0L;
  }
  
  @Override
  public boolean hasId() { return (bitField0_ & 1) == 1; }
  
  @Override
  public long getId() { return id_; }
  
  @Override  public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields this always ends up true.
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        // An id is written only when its bit is set, so a default instance serializes to zero
        // bytes apart from unknown fields.
        if (hasId()) {
          // Varint encoding. For example, id 1 takes 2 bytes (tag plus value) and id 300 takes 3.
          // Negative longs, meaning uint64 above Long.MAX_VALUE, take 11.
          output.writeUInt64(1, getId());
        }
        getUnknownFields().writeTo(output);
      }
      
  private int memoizedSerializedSize = -1;
  @Override  public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call, which holds because an immutable message never changes
        // size.
        if (size != -1) return size;
      
        size = 0;
        if (hasId()) {
          size += CodedOutputStream.computeUInt64Size(1, getId());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost$DoLikeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each message must be preceded by its varint length. Returns null on end of stream before a
   * message begins.
   */
  public static PbPost$DoLikeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DoLikeReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DoLikeReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  
  public static PbPost$DoLikeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static PbPost$DoLikeReq parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data,extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DoLikeReq$Builder newBuilder() { return PbPost$DoLikeReq$Builder.create(); }
  @Override
  public PbPost$DoLikeReq$Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Copies the prototype's set fields into a fresh builder.
   */
  public static PbPost$DoLikeReq$Builder newBuilder(PbPost$DoLikeReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PbPost$DoLikeReq$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PbPost$DoLikeReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // Ties the builder to its parent so edits propagate upward.
    PbPost$DoLikeReq$Builder builder = new PbPost$DoLikeReq$Builder(parent);
    return builder;
  }
  
  static {
    // Created without a builder, then defaulted. This one object is shared by all
    // getDefaultInstance callers.
    defaultInstance = new PbPost$DoLikeReq(true);
    defaultInstance.initFields();
  }
}

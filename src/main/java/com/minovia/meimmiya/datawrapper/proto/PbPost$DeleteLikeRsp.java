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
 * Response with no declared fields. Only unknown fields read from the wire are kept, and they are
 * written back unchanged.
 */
public  final class PbPost$DeleteLikeRsp extends
    GeneratedMessage
    implements PbPost$DeleteLikeRspOrBuilder {
  // Use newBuilder() to construct.
  private PbPost$DeleteLikeRsp(PbPost$DeleteLikeRsp$Builder builder) {
    super(builder);
  }
  /**
   * Only the static initializer below calls this, to build the shared default instance without a
   * builder.
   */
  private PbPost$DeleteLikeRsp(boolean noInit) {}
  
  private static final PbPost$DeleteLikeRsp defaultInstance;
  public static PbPost$DeleteLikeRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost$DeleteLikeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteLikeRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteLikeRsp_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check always
   * ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. After the first call the cached value is returned.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // The size counts only unknown-field bytes, so a response with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost$DeleteLikeRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix is read.
   */
  public static PbPost$DeleteLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DeleteLikeRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteLikeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DeleteLikeRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteLikeRsp parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost$DeleteLikeRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteLikeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // This mergeFrom overload already returns the builder type, so no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DeleteLikeRsp$Builder newBuilder() { return PbPost$DeleteLikeRsp$Builder.create(); }
  public PbPost$DeleteLikeRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's contents into a fresh builder and leaves the prototype itself
   * unchanged.
   */
  public static PbPost$DeleteLikeRsp$Builder newBuilder(PbPost$DeleteLikeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost$DeleteLikeRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost$DeleteLikeRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbPost$DeleteLikeRsp$Builder builder = new PbPost$DeleteLikeRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Every getDefaultInstance call returns this one object. initFields has nothing to set here.
    defaultInstance = new PbPost$DeleteLikeRsp(true);
    defaultInstance.initFields();
  }
}

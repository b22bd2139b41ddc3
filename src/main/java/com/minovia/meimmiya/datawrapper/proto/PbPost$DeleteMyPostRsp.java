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
 * Response with no declared fields. Unknown fields from the wire are kept and reserialized as they
 * came.
 */
public  final class PbPost$DeleteMyPostRsp extends
    GeneratedMessage
    implements PbPost$DeleteMyPostRspOrBuilder {
  // Use newBuilder() to construct.
  private PbPost$DeleteMyPostRsp(PbPost$DeleteMyPostRsp$Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to build the default instance without a builder.
   */
  private PbPost$DeleteMyPostRsp(boolean noInit) {}
  
  private static final PbPost$DeleteMyPostRsp defaultInstance;
  public static PbPost$DeleteMyPostRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost$DeleteMyPostRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteMyPostRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteMyPostRsp_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * Cached result of isInitialized, where -1 means not computed. No field is required, so the
   * result is always true.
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
    // Computes and caches the size before the unknown fields are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed. The first computed value is reused on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Only unknown fields contribute, so an empty response is 0 bytes long.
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
  
  public static PbPost$DeleteMyPostRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream is already at its end and no length prefix is available.
   */
  public static PbPost$DeleteMyPostRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DeleteMyPostRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteMyPostRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DeleteMyPostRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteMyPostRsp parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost$DeleteMyPostRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteMyPostRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because this overload's return type is the builder.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DeleteMyPostRsp$Builder newBuilder() { return PbPost$DeleteMyPostRsp$Builder.create(); }
  public PbPost$DeleteMyPostRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's contents into a new builder without modifying the prototype.
   */
  public static PbPost$DeleteMyPostRsp$Builder newBuilder(PbPost$DeleteMyPostRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost$DeleteMyPostRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost$DeleteMyPostRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbPost$DeleteMyPostRsp$Builder builder = new PbPost$DeleteMyPostRsp$Builder(parent);
    return builder;
  }
  
  static {
    // This single instance is shared by every getDefaultInstance and getDefaultInstanceForType
    // call.
    defaultInstance = new PbPost$DeleteMyPostRsp(true);
    defaultInstance.initFields();
  }
}

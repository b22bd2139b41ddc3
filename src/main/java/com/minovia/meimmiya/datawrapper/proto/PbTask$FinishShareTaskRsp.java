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
 * A response with no declared fields. Anything it carries on the wire is kept as unknown fields,
 * so an empty byte array parses to a message with no content.
 */
public final class PbTask$FinishShareTaskRsp extends GeneratedMessage
    implements PbTask$FinishShareTaskRspOrBuilder {
  // Use FinishShareTaskRsp.newBuilder() to construct.
  private PbTask$FinishShareTaskRsp(PbTask$FinishShareTaskRsp$Builder builder) {
    super(builder);
  }
  /**
   * This constructor is used only for the default instance. It skips the builder, so the message
   * has no state until initFields runs in the static block.
   */
  private PbTask$FinishShareTaskRsp(boolean noInit) {}
  
  private static final PbTask$FinishShareTaskRsp defaultInstance;
  public static PbTask$FinishShareTaskRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask$FinishShareTaskRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_FinishShareTaskRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_FinishShareTaskRsp_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the result
   * is always true.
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
    // This fills the size cache before any bytes are written, so the cached size and the written
    // bytes come from the same state.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Caching is valid because the message never changes after it is
   * built. With no unknown fields, the size is 0.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than through this
   * class's own fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbTask$FinishShareTaskRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$FinishShareTaskRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$FinishShareTaskRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$FinishShareTaskRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$FinishShareTaskRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask$FinishShareTaskRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null, not an empty message, when mergeDelimitedFrom reports that no message was read.
   * An empty message that was read is still returned.
   */
  public static PbTask$FinishShareTaskRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask$FinishShareTaskRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$FinishShareTaskRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask$FinishShareTaskRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$FinishShareTaskRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask$FinishShareTaskRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  /**
   * No cast is needed here because this mergeFrom overload already returns the concrete builder
   * type.
   */
  public static PbTask$FinishShareTaskRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbTask$FinishShareTaskRsp$Builder newBuilder() { return PbTask$FinishShareTaskRsp$Builder.create(); }
  public PbTask$FinishShareTaskRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbTask$FinishShareTaskRsp$Builder newBuilder(PbTask$FinishShareTaskRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask$FinishShareTaskRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbTask$FinishShareTaskRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbTask$FinishShareTaskRsp$Builder builder = new PbTask$FinishShareTaskRsp$Builder(parent);
    return builder;
  }
  
  static {
    // initFields must run before the first getDefaultInstance call. Every caller receives this
    // same shared object.
    defaultInstance = new PbTask$FinishShareTaskRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.FinishShareTaskRsp)
}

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
 * A request with no declared fields. Its serialized form is only its unknown fields, so zero bytes
 * give an empty request.
 */
public final class PbTask$GetDailyTaskReq extends GeneratedMessage
    implements PbTask$GetDailyTaskReqOrBuilder {
  // Use GetDailyTaskReq.newBuilder() to construct.
  private PbTask$GetDailyTaskReq(PbTask$GetDailyTaskReq$Builder builder) {
    super(builder);
  }
  /**
   * This constructor is reserved for the default instance and bypasses the builder. Initialization
   * is left to initFields in the static block.
   */
  private PbTask$GetDailyTaskReq(boolean noInit) {}
  
  private static final PbTask$GetDailyTaskReq defaultInstance;
  public static PbTask$GetDailyTaskReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbTask$GetDailyTaskReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbTask.internal_static_jfbra_GetDailyTaskReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbTask.internal_static_jfbra_GetDailyTaskReq_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * This holds a cached answer: -1 is unknown, 1 is true and 0 is false. Nothing is required, so
   * the check always passes.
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
    // The size is computed and cached before writing, so later size calls agree with the bytes
    // written here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks an uncomputed size. Once set, the value stays valid because the message is immutable.
   * It is 0 when no unknown fields were kept.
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
   * Java serialization is handed to the superclass's replacement object instead of writing this
   * class's fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbTask$GetDailyTaskReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$GetDailyTaskReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$GetDailyTaskReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbTask$GetDailyTaskReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbTask$GetDailyTaskReq parseFrom(InputStream input)
      throws IOException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbTask$GetDailyTaskReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * A null result means mergeDelimitedFrom read no message. It does not signal an empty request.
   */
  public static PbTask$GetDailyTaskReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbTask$GetDailyTaskReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$GetDailyTaskReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbTask$GetDailyTaskReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbTask$GetDailyTaskReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((PbTask$GetDailyTaskReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  /**
   * Unlike the other overloads, no cast is needed, because this mergeFrom already yields the
   * concrete builder.
   */
  public static PbTask$GetDailyTaskReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbTask$GetDailyTaskReq$Builder newBuilder() { return PbTask$GetDailyTaskReq$Builder.create(); }
  public PbTask$GetDailyTaskReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbTask$GetDailyTaskReq$Builder newBuilder(PbTask$GetDailyTaskReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbTask$GetDailyTaskReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbTask$GetDailyTaskReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbTask$GetDailyTaskReq$Builder builder = new PbTask$GetDailyTaskReq$Builder(parent);
    return builder;
  }
  
  static {
    // This runs once at class load. The resulting object is the single instance returned by
    // getDefaultInstance.
    defaultInstance = new PbTask$GetDailyTaskReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDailyTaskReq)
}

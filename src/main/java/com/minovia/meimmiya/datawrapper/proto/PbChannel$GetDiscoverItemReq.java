package com.minovia.meimmiya.datawrapper.proto;

/**
 * Request with no declared fields. Anything it carries arrives as unknown fields, which are kept
 * and written back out unchanged.
 */
public final class PbChannel$GetDiscoverItemReq extends
    com.google.protobuf.GeneratedMessage
    implements PbChannel$GetDiscoverItemReqOrBuilder {
  // Use GetDiscoverItemReq.newBuilder() to construct.
  private PbChannel$GetDiscoverItemReq(
      PbChannel$GetDiscoverItemReq$Builder builder) {
    super(builder);
  }
  /**
   * Used only to make the shared default instance. The memo fields stay at -1 until first use.
   */
  private PbChannel$GetDiscoverItemReq(boolean noInit) {}
  
  private static final PbChannel$GetDiscoverItemReq defaultInstance;
  public static PbChannel$GetDiscoverItemReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbChannel$GetDiscoverItemReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemReq_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbChannel.internal_static_jfbra_GetDiscoverItemReq_fieldAccessorTable;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet checked and 1 means initialized. With no required fields the check always
   * ends in true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before any bytes go out, the same order messages with nested
    // fields rely on.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached once and never recomputed, so the message must not change after it is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // With no declared fields, the size is exactly that of the unknown fields, so an empty message
    // gives 0.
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
  
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom starts from a fresh builder, merges the input, then builds. Malformed input
    // surfaces as InvalidProtocolBufferException, or as IOException for streams.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    PbChannel$GetDiscoverItemReq$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. This method then
    // returns null instead of throwing, so callers must check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PbChannel$GetDiscoverItemReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbChannel$GetDiscoverItemReq$Builder newBuilder() { return PbChannel$GetDiscoverItemReq$Builder.create(); }
  public PbChannel$GetDiscoverItemReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbChannel$GetDiscoverItemReq$Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbChannel$GetDiscoverItemReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbChannel$GetDiscoverItemReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbChannel$GetDiscoverItemReq$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PbChannel$GetDiscoverItemReq$Builder builder = new PbChannel$GetDiscoverItemReq$Builder(parent);
    return builder;
  }
  
  static {
    // Built through the no-init constructor, then initFields runs, which sets nothing for this
    // type.
    defaultInstance = new PbChannel$GetDiscoverItemReq(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.GetDiscoverItemReq)
}

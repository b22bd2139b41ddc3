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
 * Request message with no declared fields. Its wire form holds only unknown fields, so a fresh
 * request serializes to zero bytes.
 */
public final class PbProfile$GetUserThrowStateReq extends GeneratedMessage
    implements PbProfile$GetUserThrowStateReqOrBuilder {

  private static final PbProfile$GetUserThrowStateReq
    defaultInstance;
  public static PbProfile$GetUserThrowStateReq
      getDefaultInstance() {
    return defaultInstance;
  }

  public PbProfile$GetUserThrowStateReq
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable;
  }

  // Use newBuilder() to construct.
  private PbProfile$GetUserThrowStateReq(PbProfile$GetUserThrowStateReq$Builder builder) {
    super(builder);
  }
  /**
   * Builds the shared default instance without a builder.
   */
  private PbProfile$GetUserThrowStateReq(boolean noInit) {}

  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends true. The result is cached in
   * memoizedIsInitialized, where -1 means not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing. The returned value is not used here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed yet. Caching holds because a built message does not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With no declared fields, the size is just that of the unknown fields.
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

  public static PbProfile$GetUserThrowStateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix is read, instead of throwing. A
   * zero-length prefix yields an empty instance.
   */
  public static PbProfile$GetUserThrowStateReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbProfile$GetUserThrowStateReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile$GetUserThrowStateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbProfile$GetUserThrowStateReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile$GetUserThrowStateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a new builder. newBuilder(prototype) and toBuilder copy by merging the
   * message into that builder.
   */
  public static PbProfile$GetUserThrowStateReq$Builder newBuilder() { return PbProfile$GetUserThrowStateReq$Builder.create(); }
  public PbProfile$GetUserThrowStateReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbProfile$GetUserThrowStateReq$Builder newBuilder(PbProfile$GetUserThrowStateReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbProfile$GetUserThrowStateReq$Builder toBuilder() { return newBuilder(this); }

  /**
   * This builder is tied to a parent builder so that changes can propagate to the enclosing
   * message.
   */
  @java.lang.Override
  protected PbProfile$GetUserThrowStateReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbProfile$GetUserThrowStateReq$Builder builder = new PbProfile$GetUserThrowStateReq$Builder(parent);
    return builder;
  }

  static {
    // Must run before any getDefaultInstance call. initFields has nothing to set here, so the
    // instance stays empty.
    defaultInstance = new PbProfile$GetUserThrowStateReq(true);
    defaultInstance.initFields();
  }
}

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
 * The response declares no fields. Its wire content survives only as unknown fields, so empty
 * input parses to a message matching the default instance.
 */
public  final class PbBra$DoLikeBraRsp extends GeneratedMessage
    implements PbBra$DoLikeBraRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DoLikeBraRsp.newBuilder() to construct.
  private PbBra$DoLikeBraRsp(PbBra$DoLikeBraRsp$Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips the builder. It is used only to create the shared default instance.
   */
  private PbBra$DoLikeBraRsp(boolean noInit) {}

  private static final PbBra$DoLikeBraRsp defaultInstance = new PbBra$DoLikeBraRsp(true);

  static {
    // The default instance must exist before initFields runs on it.
    defaultInstance.initFields();
  }

  public static PbBra$DoLikeBraRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$DoLikeBraRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_DoLikeBraRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_DoLikeBraRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * Here -1 means not yet computed and 1 means true. With no required fields the result is always
   * true.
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
    // Fills the size cache before any bytes are written. The bytes written do not depend on this
    // call.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Here -1 means not yet computed. The cached size stays valid because a built message is not
   * changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Only unknown fields add to the size, so a message with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object instead of this object's
    // fields.
    return super.writeReplace();
  }

  public static PbBra$DoLikeBraRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra$DoLikeBraRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix. This lets a
   * caller stop reading a sequence of messages.
   */
  public static PbBra$DoLikeBraRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra$DoLikeBraRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$DoLikeBraRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra$DoLikeBraRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$DoLikeBraRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra$DoLikeBraRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra$DoLikeBraRsp$Builder newBuilder() { return PbBra$DoLikeBraRsp$Builder.create(); }
  public PbBra$DoLikeBraRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's content into a fresh builder. The prototype is not modified.
   */
  public static PbBra$DoLikeBraRsp$Builder newBuilder(PbBra$DoLikeBraRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$DoLikeBraRsp$Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent can report its changes to an enclosing builder.
   */
  @Override
  protected PbBra$DoLikeBraRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBra$DoLikeBraRsp$Builder builder = new PbBra$DoLikeBraRsp$Builder(parent);
    return builder;
  }
}

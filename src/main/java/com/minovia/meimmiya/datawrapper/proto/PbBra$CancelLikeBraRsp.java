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
 * The response declares no fields. Whatever arrives on the wire is kept only as unknown fields, so
 * empty input parses to a message with the same content as the default instance.
 */
public  final class PbBra$CancelLikeBraRsp extends GeneratedMessage
    implements PbBra$CancelLikeBraRspOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CancelLikeBraRsp.newBuilder() to construct.
  private PbBra$CancelLikeBraRsp(PbBra$CancelLikeBraRsp$Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips the builder. It is used only to create the shared default instance
   * below.
   */
  private PbBra$CancelLikeBraRsp(boolean noInit) {}

  private static final PbBra$CancelLikeBraRsp defaultInstance = new PbBra$CancelLikeBraRsp(true);

  static {
    // The default instance must exist before initFields runs on it, so this block follows the
    // field declaration.
    defaultInstance.initFields();
  }

  public static PbBra$CancelLikeBraRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$CancelLikeBraRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_CancelLikeBraRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_CancelLikeBraRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * Here -1 means not yet computed, 1 means true and 0 means false. With no required fields the
   * check always ends with true.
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
   * Here -1 means not yet computed. The size is computed once and reused, which holds because a
   * built message is not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The size counts only unknown fields, so a message with none serializes to 0 bytes.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass replacement object rather than this object's
    // own fields.
    return super.writeReplace();
  }

  public static PbBra$CancelLikeBraRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(InputStream input)
      throws IOException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra$CancelLikeBraRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when the stream ends before a length prefix. A caller reading
   * a sequence of messages can stop on null.
   */
  public static PbBra$CancelLikeBraRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra$CancelLikeBraRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$CancelLikeBraRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra$CancelLikeBraRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$CancelLikeBraRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra$CancelLikeBraRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra$CancelLikeBraRsp$Builder newBuilder() { return PbBra$CancelLikeBraRsp$Builder.create(); }
  public PbBra$CancelLikeBraRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's content into a fresh builder. The prototype itself is left as it was.
   */
  public static PbBra$CancelLikeBraRsp$Builder newBuilder(PbBra$CancelLikeBraRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$CancelLikeBraRsp$Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent can report its changes to an enclosing builder.
   */
  @Override
  protected PbBra$CancelLikeBraRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBra$CancelLikeBraRsp$Builder builder = new PbBra$CancelLikeBraRsp$Builder(parent);
    return builder;
  }
}

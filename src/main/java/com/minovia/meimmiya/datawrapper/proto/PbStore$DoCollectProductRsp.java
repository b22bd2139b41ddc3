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
import java.io.ObjectStreamException;

/**
 * Response message with no declared fields. Its wire form is only the unknown fields kept while
 * parsing, so an empty byte array parses to an instance with the same content as the default.
 */
public final class PbStore$DoCollectProductRsp extends GeneratedMessage
  implements PbStore$DoCollectProductRspOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance, built through the constructor that bypasses any builder.
   * getDefaultInstance and getDefaultInstanceForType both hand out this one object, so it must
   * never be changed.
   */
  private static final PbStore$DoCollectProductRsp defaultInstance = new PbStore$DoCollectProductRsp(true);
  /**
   * -1 means the size has not been computed yet. Any real size is zero or more, so the two cannot
   * be confused.
   */
  private int memoizedSerializedSize = -1;

  private PbStore$DoCollectProductRsp(PbStore$DoCollectProductRsp$Builder builder)
  {
    super(builder);
  }
  private PbStore$DoCollectProductRsp(boolean noInit) {
  }

  public static PbStore$DoCollectProductRsp getDefaultInstance() { return defaultInstance; }

  public PbStore$DoCollectProductRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_DoCollectProductRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_DoCollectProductRsp_fieldAccessorTable;
  }

  private void initFields()
  {
  }
  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields the check
   * can only end in true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written. The returned value is not used
    // here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached after the first call. This holds only while the message stays unchanged
   * after it is built.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore$DoCollectProductRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(InputStream input) throws IOException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null, rather than throwing, when the stream is already at its end before a length
   * prefix. A caller reading a sequence of messages stops on null.
   */
  public static PbStore$DoCollectProductRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore$DoCollectProductRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$DoCollectProductRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore$DoCollectProductRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$DoCollectProductRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore$DoCollectProductRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$DoCollectProductRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore$DoCollectProductRsp$Builder newBuilder() {
    return PbStore$DoCollectProductRsp$Builder.create(); }
  public PbStore$DoCollectProductRsp$Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore$DoCollectProductRsp$Builder newBuilder(PbStore$DoCollectProductRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore$DoCollectProductRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore$DoCollectProductRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbStore$DoCollectProductRsp$Builder builder = new PbStore$DoCollectProductRsp$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned, because static initializers run in textual order. This
   * message has no fields to set.
   */
  static
  {
    defaultInstance.initFields();
  }
}

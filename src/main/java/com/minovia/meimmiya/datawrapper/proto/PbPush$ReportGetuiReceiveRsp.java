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
 * Response message with no declared fields. Anything received on the wire is kept as unknown
 * fields and written back out as is.
 */
public final class PbPush$ReportGetuiReceiveRsp extends GeneratedMessage
  implements PbPush$ReportGetuiReceiveRspOrBuilder
{
  private static final PbPush$ReportGetuiReceiveRsp defaultInstance = new PbPush$ReportGetuiReceiveRsp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbPush$ReportGetuiReceiveRsp(PbPush$ReportGetuiReceiveRsp$Builder builder)
  {
    super(builder);
  }
  /**
   * Builds only the shared default instance; there are no fields for initFields to set.
   */
  private PbPush$ReportGetuiReceiveRsp(boolean noInit) {
  }

  public static PbPush$ReportGetuiReceiveRsp getDefaultInstance() {
    return defaultInstance;
  }

  public PbPush$ReportGetuiReceiveRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveRsp_fieldAccessorTable;
  }

  private void initFields() {
  }
  /**
   * No field can be missing, so this is always true once cached, with -1 meaning not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing. Only unknown fields are written, so an empty response
    // serializes to zero bytes.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is exactly that of the unknown fields. It is cached after the first call because the
   * message never changes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(InputStream input) throws IOException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports no message, which lets a reader stop at the end
   * of the stream.
   */
  public static PbPush$ReportGetuiReceiveRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbPush$ReportGetuiReceiveRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPush$ReportGetuiReceiveRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPush$ReportGetuiReceiveRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbPush$ReportGetuiReceiveRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public PbPush$ReportGetuiReceiveRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush$ReportGetuiReceiveRsp$Builder newBuilder() {
    return PbPush$ReportGetuiReceiveRsp$Builder.create();
  }
  public static PbPush$ReportGetuiReceiveRsp$Builder newBuilder(PbPush$ReportGetuiReceiveRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbPush$ReportGetuiReceiveRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbPush$ReportGetuiReceiveRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPush$ReportGetuiReceiveRsp$Builder builder = new PbPush$ReportGetuiReceiveRsp$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }
}

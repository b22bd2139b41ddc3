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
 * Response with one optional int32 field, throw_state, field number 1. getThrowState returns a raw
 * int. Map it with PBThrowState.valueOf, which gives null for numbers it does not know.
 */
public final class PbProfile$GetUserThrowStateRsp extends GeneratedMessage
    implements PbProfile$GetUserThrowStateRspOrBuilder {

  private static final PbProfile$GetUserThrowStateRsp
    defaultInstance;
  public static PbProfile$GetUserThrowStateRsp
      getDefaultInstance() {
    return defaultInstance;
  }

  public PbProfile$GetUserThrowStateRsp
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable;
  }

  private PbProfile$GetUserThrowStateRsp(PbProfile$GetUserThrowStateRsp$Builder builder) {
    super(builder);
  }
  private PbProfile$GetUserThrowStateRsp(boolean noInit) {}

  /**
   * Bit 0 records whether throw_state was set. hasThrowState, writeTo and getSerializedSize all
   * test this bit.
   */
  int bitField0_;
  /**
   * Must match the tag number used in writeTo and getSerializedSize.
   */
  public static final int THROW_STATE_FIELD_NUMBER = 1;
  int throwState_;
  public boolean hasThrowState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset, and 0 is not a PBThrowState number, so check hasThrowState first.
   */
  public int getThrowState() {
    return throwState_;
  }

  private void initFields() {
    // Leaves the presence bit clear, so the default instance reports no throw state.
    throwState_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends true. The result is cached, with -1 meaning
   * not yet computed.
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
    // Written whenever the bit is set, even for 0, so an explicitly set 0 survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, throwState_);
    }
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint value. For example, 2 takes 2 bytes, while a negative value
      // is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, throwState_);
    }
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

  public static PbProfile$GetUserThrowStateRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix is read, instead of throwing.
   */
  public static PbProfile$GetUserThrowStateRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbProfile$GetUserThrowStateRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile$GetUserThrowStateRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbProfile$GetUserThrowStateRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile$GetUserThrowStateRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbProfile$GetUserThrowStateRsp$Builder newBuilder() { return PbProfile$GetUserThrowStateRsp$Builder.create(); }
  public PbProfile$GetUserThrowStateRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbProfile$GetUserThrowStateRsp$Builder newBuilder(PbProfile$GetUserThrowStateRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbProfile$GetUserThrowStateRsp$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbProfile$GetUserThrowStateRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbProfile$GetUserThrowStateRsp$Builder builder = new PbProfile$GetUserThrowStateRsp$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder. initFields sets the value to 0 and bitField0_ stays 0, so
    // hasThrowState is false.
    defaultInstance = new PbProfile$GetUserThrowStateRsp(true);
    defaultInstance.initFields();
  }
}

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
 * A request carrying bra_id and from_type. Each field has its own presence bit, so an explicit 0
 * can be told apart from an unset field.
 */
public  final class PbBra$DoLikeBraReq extends GeneratedMessage
    implements PbBra$DoLikeBraReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DoLikeBraReq.newBuilder() to construct.
  private PbBra$DoLikeBraReq(PbBra$DoLikeBraReq$Builder builder) {
    super(builder);
  }
  private PbBra$DoLikeBraReq(boolean noInit) {}

  private static final PbBra$DoLikeBraReq defaultInstance = new PbBra$DoLikeBraReq(true);

  static {
    defaultInstance.initFields();
  }

  public static PbBra$DoLikeBraReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$DoLikeBraReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbBra.internal_static_jfbra_DoLikeBraReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_DoLikeBraReq_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks bra_id as set and bit 0x2 marks from_type as set. Other bits are unused.
   */
  int bitField0_;
  // uint32 bra_id = 1;
  public static final int BRA_ID_FIELD_NUMBER = 1;
  int braId_;
  public boolean hasBraId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is unset. Call hasBraId to tell an unset field from 0.
   */
  public int getBraId() {
    return braId_;
  }

  // int32 from_type = 2;
  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  int fromType_;
  public boolean hasFromType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is unset. Call hasFromType to tell an unset field from 0.
   */
  public int getFromType() {
    return fromType_;
  }

  private void initFields() {
    // These values fill the default instance and any field that is absent from the input.
    braId_ = 0;
    fromType_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order. An unset field
    // takes no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // bra_id is written as an unsigned varint. A negative int such as -1 is read back as
      // 4294967295 and takes 5 value bytes.
      output.writeUInt32(1, braId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // from_type is a signed varint. A negative value such as -1 is sign-extended and takes 10
      // value bytes.
      output.writeInt32(2, fromType_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: bra_id = 1 and from_type = 2 each take a 1-byte tag and a 1-byte value, 4 bytes
      // in total. A value of 300 needs 2 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, braId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, fromType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built request never changes afterwards.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbBra$DoLikeBraReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(InputStream input)
      throws IOException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbBra$DoLikeBraReq$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix, rather than throwing.
   */
  public static PbBra$DoLikeBraReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbBra$DoLikeBraReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$DoLikeBraReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbBra$DoLikeBraReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbBra$DoLikeBraReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbBra$DoLikeBraReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbBra$DoLikeBraReq$Builder newBuilder() { return PbBra$DoLikeBraReq$Builder.create(); }
  public PbBra$DoLikeBraReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbBra$DoLikeBraReq$Builder newBuilder(PbBra$DoLikeBraReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$DoLikeBraReq$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected PbBra$DoLikeBraReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbBra$DoLikeBraReq$Builder builder = new PbBra$DoLikeBraReq$Builder(parent);
    return builder;
  }
}

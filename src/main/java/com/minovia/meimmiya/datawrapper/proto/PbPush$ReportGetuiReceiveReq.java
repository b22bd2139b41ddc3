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
 * Immutable protobuf message with three optional fields. Instances come from the builder or from
 * the parse methods.
 */
public final class PbPush$ReportGetuiReceiveReq extends GeneratedMessage
  implements PbPush$ReportGetuiReceiveReqOrBuilder
{
  private static final PbPush$ReportGetuiReceiveReq defaultInstance = new PbPush$ReportGetuiReceiveReq(true);
  public static final int ID_FIELD_NUMBER = 1;
  public static final int CREATE_TIME_FIELD_NUMBER = 2;
  public static final int RECEIVE_TIME_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 is id, 0x2 is createTime and 0x4 is receiveTime. A field counts as set only
   * if its bit is on, so an explicitly set zero is distinct from an absent field.
   */
  int bitField0_;
  long id_;
  int createTime_;
  int receiveTime_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbPush$ReportGetuiReceiveReq(PbPush$ReportGetuiReceiveReq$Builder builder) {
    super(builder);
  }
  /**
   * Builds only the shared default instance; the static block below zeroes its fields.
   */
  private PbPush$ReportGetuiReceiveReq(boolean noInit) {
  }

  public static PbPush$ReportGetuiReceiveReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbPush$ReportGetuiReceiveReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPush.internal_static_jfbra_ReportGetuiReceiveReq_fieldAccessorTable;
  }

  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getId() {
    return this.id_;
  }

  public boolean hasCreateTime() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getCreateTime() {
    return this.createTime_;
  }

  public boolean hasReceiveTime() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getReceiveTime() {
    return this.receiveTime_;
  }

  private void initFields() {
    this.id_ = 0L;
    this.createTime_ = 0;
    this.receiveTime_ = 0;
  }
  /**
   * No field is required, so this is always true. The result is cached, with -1 meaning not yet
   * computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called first so the size cache is filled before any bytes go out. Fields are then written in
    // ascending field-number order, and unknown fields are passed through last.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // The int is written as unsigned 32-bit, so a negative value costs a 5-byte varint rather
      // than failing.
      output.writeUInt32(2, this.createTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.receiveTime_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and then cached, which holds because the message never changes; -1 means not yet
   * computed. For example, with only id set to 300 the size is 1 tag byte plus 2 varint bytes, so
   * 3.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.createTime_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.receiveTime_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(InputStream input) throws IOException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom finds no message. Callers reading a
   * sequence of messages must check for null.
   */
  public static PbPush$ReportGetuiReceiveReq parseDelimitedFrom(InputStream input) throws IOException {
    PbPush$ReportGetuiReceiveReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPush$ReportGetuiReceiveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPush$ReportGetuiReceiveReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbPush$ReportGetuiReceiveReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPush$ReportGetuiReceiveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public PbPush$ReportGetuiReceiveReq$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush$ReportGetuiReceiveReq$Builder newBuilder() {
    return PbPush$ReportGetuiReceiveReq$Builder.create();
  }
  public static PbPush$ReportGetuiReceiveReq$Builder newBuilder(PbPush$ReportGetuiReceiveReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public PbPush$ReportGetuiReceiveReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbPush$ReportGetuiReceiveReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPush$ReportGetuiReceiveReq$Builder builder = new PbPush$ReportGetuiReceiveReq$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is constructed, setting every field to zero.
   */
  static
  {
    defaultInstance.initFields();
  }
}

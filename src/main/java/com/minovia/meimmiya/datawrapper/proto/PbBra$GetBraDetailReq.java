package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request for one bra's detail, with a bra id in field 1 and a from type in field 2. Instances do
 * not change once built; they are made and parsed through the Builder.
 */
public final class PbBra$GetBraDetailReq extends GeneratedMessage
  implements PbBra$GetBraDetailReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. The static block at the end sets its fields, so both read 0 and no
   * presence bit is set.
   */
  private static final PbBra$GetBraDetailReq defaultInstance = new PbBra$GetBraDetailReq(true);
  public static final int BRA_ID_FIELD_NUMBER = 1;
  int braId_;
  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  int fromType_;
  /**
   * Presence bits: 0x1 marks braId_ and 0x2 marks fromType_. A field whose bit is clear is not
   * written and its has method returns false.
   */
  int bitField0_;
  /**
   * -1 means not yet computed. Since the message never changes, the first computed value stays
   * valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private PbBra$GetBraDetailReq(PbBra$GetBraDetailReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. It skips the builder, so initFields must run afterwards.
   */
  private PbBra$GetBraDetailReq(boolean noInit) {
  } private void initFields() {
    this.braId_ = 0;
    this.fromType_ = 0;
  }

  public static PbBra$GetBraDetailReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$GetBraDetailReq getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetBraDetailReq_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetBraDetailReq_fieldAccessorTable;
  }

  public boolean hasBraId()
  {
    // getBraId returns 0 whether the field is unset or explicitly 0; only this bit tells them
    // apart.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getBraId() {
    return this.braId_;
  }

  public boolean hasFromType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getFromType() {
    return this.fromType_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No field is required, so this is always true after the first call.
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the result is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // braId_ is written as uint32 but fromType_ as int32. A negative fromType_ such as -1 takes
      // 10 varint bytes, while -1 as uint32 takes 5.
      output.writeUInt32(1, this.braId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.fromType_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, braId_ = 150 with fromType_ unset gives 1 tag byte plus 2 varint bytes, 3 in
      // all.
      size += CodedOutputStream.computeUInt32Size(1, this.braId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.fromType_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbBra$GetBraDetailReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse starts from a fresh builder. Absent fields keep 0 with their bit clear, and a
    // field repeated in the input keeps its last value.
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetBraDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra$GetBraDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetBraDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetBraDetailReq parseFrom(InputStream input) throws IOException {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetBraDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetBraDetailReq parseDelimitedFrom(InputStream input) throws IOException {
    PbBra$GetBraDetailReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before any message starts.
    return null;
  }

  public static PbBra$GetBraDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra$GetBraDetailReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra$GetBraDetailReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra$GetBraDetailReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetBraDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetBraDetailReq$Builder newBuilder() {
    return PbBra$GetBraDetailReq$Builder.create();
  } 
public PbBra$GetBraDetailReq$Builder newBuilderForType() { return newBuilder(); } 
public static PbBra$GetBraDetailReq$Builder newBuilder(PbBra$GetBraDetailReq prototype) {
    // Copies only the prototype's set fields into a new builder and leaves the prototype
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$GetBraDetailReq$Builder toBuilder() { return newBuilder(this); }

  protected PbBra$GetBraDetailReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra$GetBraDetailReq$Builder builder = new PbBra$GetBraDetailReq$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is constructed, because the no-init constructor leaves the fields
    // unassigned.
    defaultInstance.initFields();
  }
}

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
 * List request with num, startId and endId as fields 1 to 3, all encoded as uint32.
 */
public final class PbBra$GetOneListReq extends GeneratedMessage
  implements PbBra$GetOneListReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbBra$GetOneListReq defaultInstance = new PbBra$GetOneListReq(true);
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  int startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  int endId_;
  /**
   * Presence bits: 0x1 is num_, 0x2 is startId_ and 0x4 is endId_. Any new field would need the
   * next bit, 0x8.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private PbBra$GetOneListReq(PbBra$GetOneListReq$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. The static block must call initFields afterwards.
   */
  private PbBra$GetOneListReq(boolean noInit) {
  } private void initFields() {
    this.num_ = 0;
    this.startId_ = 0;
    this.endId_ = 0;
  }

  public static PbBra$GetOneListReq getDefaultInstance() {
    return defaultInstance;
  }

  public PbBra$GetOneListReq getDefaultInstanceForType() {
    return defaultInstance; } 
public static final Descriptors.Descriptor getDescriptor() {
    return PbBra.internal_static_jfbra_GetOneListReq_descriptor; } 
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PbBra.internal_static_jfbra_GetOneListReq_fieldAccessorTable;
  }

  public boolean hasNum()
  {
    // getNum returns 0 both when unset and when set to 0; only this bit tells them apart.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNum() {
    return this.num_;
  }

  public boolean hasStartId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getStartId() {
    return this.startId_;
  }

  public boolean hasEndId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getEndId() {
    return this.endId_;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    // No field is required, so the cached result is always true.
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the result is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in field-number order, and only those whose bit is set.
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // As uint32, a negative value is written as its 32-bit pattern in 5 varint bytes and reads
      // back as the same int.
      output.writeUInt32(3, this.endId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // A set field costs bytes even when it is 0. For example, num_ = 20 and startId_ = 0 both set,
    // with endId_ unset, gives (1+1)+(1+1) = 4 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.endId_);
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

  public static PbBra$GetOneListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parse starts from a fresh builder, so fields missing from the input keep 0 with their
    // bit clear.
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetOneListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbBra$GetOneListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbBra$GetOneListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetOneListReq parseFrom(InputStream input) throws IOException {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetOneListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetOneListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbBra$GetOneListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null instead of throwing when the stream ends before a message starts.
    return null;
  }

  public static PbBra$GetOneListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbBra$GetOneListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PbBra$GetOneListReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbBra$GetOneListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbBra$GetOneListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetOneListReq$Builder newBuilder() {
    return PbBra$GetOneListReq$Builder.create();
  } 
public PbBra$GetOneListReq$Builder newBuilderForType() { return newBuilder(); } 
public static PbBra$GetOneListReq$Builder newBuilder(PbBra$GetOneListReq prototype) {
    // Copies only the prototype's set fields into a new builder and leaves the prototype
    // unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbBra$GetOneListReq$Builder toBuilder() { return newBuilder(this); }

  protected PbBra$GetOneListReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbBra$GetOneListReq$Builder builder = new PbBra$GetOneListReq$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance exists so that its three fields read 0.
    defaultInstance.initFields();
  }
}

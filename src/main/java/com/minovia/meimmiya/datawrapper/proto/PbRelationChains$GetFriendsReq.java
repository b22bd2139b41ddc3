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
 * Immutable request with four optional scalar fields. Presence is tracked by bits of bitField0_,
 * not by value, so 0 can be sent on purpose.
 */
public final class PbRelationChains$GetFriendsReq extends GeneratedMessage implements PbRelationChains$GetFriendsReqOrBuilder
{
  /**
   * Built without field setup; the static block at the end runs after this assignment and zeroes
   * its fields through initFields.
   */
  private static final PbRelationChains$GetFriendsReq defaultInstance = new PbRelationChains$GetFriendsReq(true);
  /**
   * Bit 0x1 is targetInnerId, 0x2 num, 0x4 startInnerId and 0x8 lastInnerId. Only fields whose bit
   * is set are serialized.
   */
  int bitField0_;
  public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
  long targetInnerId_;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public static final int START_INNER_ID_FIELD_NUMBER = 3;
  long startInnerId_;
  public static final int LAST_INNER_ID_FIELD_NUMBER = 4;
  long lastInnerId_;
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. The cached value stays correct only because fields do not change
   * after build.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private PbRelationChains$GetFriendsReq(PbRelationChains$GetFriendsReq$Builder builder)
  {
    super(builder);
  }
  /**
   * Only for the shared default instance; it skips the builder, so fields hold Java defaults until
   * initFields runs.
   */
  private PbRelationChains$GetFriendsReq(boolean noInit) {
  }

  public static PbRelationChains$GetFriendsReq getDefaultInstance() {
    return defaultInstance; } 
  public PbRelationChains$GetFriendsReq getDefaultInstanceForType() { return defaultInstance;
  } 
  public static final Descriptors$Descriptor getDescriptor() {
    return PbRelationChains.internal_static_jfbra_GetFriendsReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbRelationChains.internal_static_jfbra_GetFriendsReq_fieldAccessorTable;
  }

  public boolean hasTargetInnerId() {
    // Tests the bit, not the value: an unset field also reads 0 from its getter, so callers must
    // use hasX to tell the two apart.
    return (this.bitField0_ & 0x1) == 1; } 
  public long getTargetInnerId() { return this.targetInnerId_;
  }

  public boolean hasNum() {
    return (this.bitField0_ & 0x2) == 2; } 
  public int getNum() { return this.num_;
  }

  public boolean hasStartInnerId() {
    return (this.bitField0_ & 0x4) == 4; } 
  public long getStartInnerId() { return this.startInnerId_;
  }

  public boolean hasLastInnerId() {
    return (this.bitField0_ & 0x8) == 8; } 
  public long getLastInnerId() { return this.lastInnerId_;
  }

  private void initFields()
  {
    this.targetInnerId_ = 0L;
    this.num_ = 0;
    this.startInnerId_ = 0L;
    this.lastInnerId_ = 0L;
  }

  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    // No field is required, so the answer is always true once computed.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as unsigned 64-bit, so a negative id goes out as a 10-byte varint.
      output.writeUInt64(1, this.targetInnerId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // int32 sign-extends, so a negative num also takes 10 bytes; num 20 takes 1 tag byte plus 1
      // value byte.
      output.writeInt32(2, this.num_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt64(3, this.startInnerId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt64(4, this.lastInnerId_);
    }
    // Fields not known to this message are kept from parsing and written back after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * For example, only num = 20 set gives 1 + 1 = 2 bytes, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt64Size(1, this.targetInnerId_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.num_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, this.startInnerId_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt64Size(4, this.lastInnerId_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbRelationChains$GetFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(InputStream input) throws IOException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
  /**
   * Returns null when the stream is already at its end before a length prefix, rather than an
   * empty message.
   */
  public static PbRelationChains$GetFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
    PbRelationChains$GetFriendsReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains$GetFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbRelationChains$GetFriendsReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbRelationChains$GetFriendsReq parseFrom(CodedInputStream input) throws IOException {
    return ((PbRelationChains$GetFriendsReq$Builder)newBuilder().mergeFrom(input)).buildParsed(); } 
  public static PbRelationChains$GetFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static PbRelationChains$GetFriendsReq$Builder newBuilder() {
    return PbRelationChains$GetFriendsReq$Builder.create(); } 
  public PbRelationChains$GetFriendsReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static PbRelationChains$GetFriendsReq$Builder newBuilder(PbRelationChains$GetFriendsReq prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public PbRelationChains$GetFriendsReq$Builder toBuilder() {
    return newBuilder(this); } 
  protected PbRelationChains$GetFriendsReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new PbRelationChains$GetFriendsReq$Builder(parent);
  }

  /**
   * Runs after defaultInstance is assigned, so the shared default reports zeros.
   */
  static
  {
    defaultInstance.initFields();
  }
}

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
 * Request with one optional uint64 field, id (field number 1). Size and initialization results are
 * cached on first use, so fields must not change once the message is in use.
 */
public final class PbPost$AddInterestReq extends GeneratedMessage implements PbPost$AddInterestReqOrBuilder
{
  /**
   * Created without setting fields. The static block at the end of the class sets them, so this
   * declaration must stay before that block.
   */
  private static final PbPost$AddInterestReq defaultInstance = new PbPost$AddInterestReq(true);
  /**
   * Bit 0x1 records that id was explicitly set. An id set to 0 therefore still counts as present.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  private PbPost$AddInterestReq(PbPost$AddInterestReq$Builder builder)
  {
    super(builder);
  }
  private PbPost$AddInterestReq(boolean noInit) {
  }

  public static PbPost$AddInterestReq getDefaultInstance() {
    return defaultInstance; }

  public PbPost$AddInterestReq getDefaultInstanceForType() {
    return defaultInstance; }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_AddInterestReq_descriptor; }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_AddInterestReq_fieldAccessorTable; } 
  public boolean hasId() { return (this.bitField0_ & 0x1) == 1; }

  public long getId()
  {
    return this.id_;
  }
  private void initFields() {
    this.id_ = 0L;
  }
  /**
   * With no required fields this always returns true. The first call caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // An unset id is left out. A set id of 0 is still written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt64(1, this.id_);
    // Unknown fields read earlier are written after the known ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // One tag byte plus the varint of id. An id of 300 takes 1 + 2 = 3 bytes; a negative id,
      // read as unsigned, takes 1 + 10 = 11.
      size += CodedOutputStream.computeUInt64Size(1, this.id_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes the superclass's replacement object instead of this class's fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static PbPost$AddInterestReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$AddInterestReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$AddInterestReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$AddInterestReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$AddInterestReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$AddInterestReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null rather than throwing when the stream is already at its end before a message
   * starts.
   */
  public static PbPost$AddInterestReq parseDelimitedFrom(InputStream input) throws IOException {
    PbPost$AddInterestReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost$AddInterestReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbPost$AddInterestReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbPost$AddInterestReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((PbPost$AddInterestReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbPost$AddInterestReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbPost$AddInterestReq$Builder newBuilder() { return PbPost$AddInterestReq$Builder.create(); }

  public PbPost$AddInterestReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and merges the prototype's set fields into it.
   */
  public static PbPost$AddInterestReq$Builder newBuilder(PbPost$AddInterestReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost$AddInterestReq$Builder toBuilder() { return newBuilder(this); } 
  /**
   * The builder is tied to a parent builder that it can notify of changes.
   */
  protected PbPost$AddInterestReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    PbPost$AddInterestReq$Builder builder = new PbPost$AddInterestReq$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned and gives the shared default an id of 0.
   */
  static
  {
    defaultInstance.initFields();
  }
}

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
 * Immutable request message with four optional fields. Whether a field is present is tracked by
 * one bit in bitField0_, not by the stored value, so a field explicitly set to 0 still counts as
 * present.
 */
public final class PbPush$GetPushMessageListReq extends GeneratedMessage implements PbPush$GetPushMessageListReqOrBuilder {
  /**
   * The default instance skips field setup in its constructor. The static block then fills in the
   * defaults, leaving every presence bit clear and type_ at TYPE_XIAOYAN.
   */
  private static final PbPush$GetPushMessageListReq defaultInstance = new PbPush$GetPushMessageListReq(true);
  static {
    defaultInstance.initFields();
  }
  private PbPush$GetPushMessageListReq(PbPush$GetPushMessageListReq$Builder builder) {
    super(builder);
  }
  private PbPush$GetPushMessageListReq(boolean noInit) {}
  
  public static PbPush$GetPushMessageListReq getDefaultInstance() {
    return defaultInstance;
  }
  public PbPush$GetPushMessageListReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_GetPushMessageListReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPush.internal_static_jfbra_GetPushMessageListReq_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 startMsgId, 0x2 endMsgId, 0x4 num, 0x8 type. For example, 0x5 means
   * startMsgId and num are present and the other two are not.
   */
  int bitField0_;
  public static final int START_MSG_ID_FIELD_NUMBER = 1;
  long startMsgId_;
  
  public boolean hasStartMsgId() {
    // Each mask has a single bit, so comparing the masked value with the mask itself is an exact
    // presence test.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getStartMsgId() {
    return this.startMsgId_;
  }
  
  public static final int END_MSG_ID_FIELD_NUMBER = 2;
  long endMsgId_;
  
  public boolean hasEndMsgId() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getEndMsgId() {
    return this.endMsgId_;
  }
  
  public static final int NUM_FIELD_NUMBER = 3;
  int num_;
  
  public boolean hasNum() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getNum() {
    return this.num_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 4;
  PbPush$GetPushMessageListReq$PBType type_;
  
  public boolean hasType() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public PbPush$GetPushMessageListReq$PBType getType() {
    return this.type_;
  }
  
  private void initFields() {
    this.startMsgId_ = 0L;
    this.endMsgId_ = 0L;
    this.num_ = 0;
    this.type_ = PbPush$GetPushMessageListReq$PBType.TYPE_XIAOYAN;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the answer is always true once
   * cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // An unset field adds no bytes, whatever value it holds.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.startMsgId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.endMsgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cache is never reset, so it relies on the fields not changing
   * after the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The size is a one-byte tag plus a varint. For example, 300 takes 2 varint bytes, so 3
      // bytes in all, while any negative value takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(1, this.startMsgId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.endMsgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.num_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // The enum is sized and written by its wire number from getNumber(), not by its ordinal.
      size += CodedOutputStream.computeEnumSize(
        4, 
        this.type_.getNumber());
    }
    
    // Unknown fields kept from parsing are counted here and written back, so a parse-and-write
    // round trip preserves them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom variant starts from a fresh empty builder, so no state carries over between
    // calls.
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(InputStream input) throws IOException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseDelimitedFrom(InputStream input) throws IOException
  {
    PbPush$GetPushMessageListReq$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end. In that case null is
    // returned instead of an empty message, so callers must check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush$GetPushMessageListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbPush$GetPushMessageListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbPush$GetPushMessageListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListReq$Builder newBuilder() {
    return PbPush$GetPushMessageListReq$Builder.create();
  }
  public PbPush$GetPushMessageListReq$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush$GetPushMessageListReq$Builder newBuilder(PbPush$GetPushMessageListReq prototype) {
    // Copies the prototype's present fields into a new builder and leaves the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public PbPush$GetPushMessageListReq$Builder toBuilder() { return newBuilder(this); }
  
  protected PbPush$GetPushMessageListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    // The parent is passed so a builder nested inside another message's builder can tell that
    // parent about changes.
    PbPush$GetPushMessageListReq$Builder builder = new PbPush$GetPushMessageListReq$Builder(parent);
    return builder;
  }
}

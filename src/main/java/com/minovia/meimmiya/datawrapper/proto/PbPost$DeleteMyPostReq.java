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
 * Request that carries one optional post_id, field 1, encoded as uint64.
 */
public  final class PbPost$DeleteMyPostReq extends
    GeneratedMessage
    implements PbPost$DeleteMyPostReqOrBuilder {
  // Use newBuilder() to construct.
  private PbPost$DeleteMyPostReq(PbPost$DeleteMyPostReq$Builder builder) {
    super(builder);
  }
  private PbPost$DeleteMyPostReq(boolean noInit) {}
  
  private static final PbPost$DeleteMyPostReq defaultInstance;
  public static PbPost$DeleteMyPostReq getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPost$DeleteMyPostReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPost.internal_static_jfbra_DeleteMyPostReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPost.internal_static_jfbra_DeleteMyPostReq_fieldAccessorTable;
  }
  
  /**
   * Bit 0 (0x1) records whether post_id is present. writeTo and getSerializedSize skip the field
   * when the bit is clear.
   */
  int bitField0_;
  // optional uint64 post_id = 1;
  public static final int POST_ID_FIELD_NUMBER = 1;
  long postId_;
  /**
   * Presence comes from the bit, not the value. A post_id explicitly set to 0 reports true and is
   * sent, while an unset one reads 0 and is not sent.
   */
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getPostId() {
    return postId_;
  }
  
  private void initFields() {
    // This 0 is what getPostId returns when the field is absent.
    postId_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no required fields, so after the first call this always returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, as the parse and write paths expect.
    getSerializedSize();
    // A negative long is written as its unsigned 64-bit value, which takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, postId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, post_id 300 costs 1 tag byte plus 2 varint bytes, 3 in all. post_id 5 costs
      // 2.
      size += CodedOutputStream
        .computeUInt64Size(1, postId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PbPost$DeleteMyPostReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(InputStream input)
      throws IOException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null on a clean end of stream. A truncated message still throws.
   */
  public static PbPost$DeleteMyPostReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPost$DeleteMyPostReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteMyPostReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPost$DeleteMyPostReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPost$DeleteMyPostReq parseFrom(CodedInputStream input)
      throws IOException {
    return ((PbPost$DeleteMyPostReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$DeleteMyPostReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPost$DeleteMyPostReq$Builder newBuilder() { return PbPost$DeleteMyPostReq$Builder.create(); }
  public PbPost$DeleteMyPostReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbPost$DeleteMyPostReq$Builder newBuilder(PbPost$DeleteMyPostReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPost$DeleteMyPostReq$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPost$DeleteMyPostReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbPost$DeleteMyPostReq$Builder builder = new PbPost$DeleteMyPostReq$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has the presence bit clear and postId 0, so hasPostId is false.
    defaultInstance = new PbPost$DeleteMyPostReq(true);
    defaultInstance.initFields();
  }
}

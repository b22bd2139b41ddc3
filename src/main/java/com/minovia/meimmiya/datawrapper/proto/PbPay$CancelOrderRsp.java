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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable message holding one repeated string, msg_list (field 1). It has no presence bits, so
 * an empty list writes nothing.
 */
public final class PbPay$CancelOrderRsp extends GeneratedMessage
    implements PbPay$CancelOrderRspOrBuilder {
  // Use CancelOrderRsp.newBuilder() to construct.
  private PbPay$CancelOrderRsp(PbPay$CancelOrderRsp$Builder builder) {
    super(builder);
  }
  private PbPay$CancelOrderRsp(boolean noInit) {}
  
  private static final PbPay$CancelOrderRsp defaultInstance;
  public static PbPay$CancelOrderRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPay$CancelOrderRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return PbPay.internal_static_jfbra_CancelOrderRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbPay.internal_static_jfbra_CancelOrderRsp_fieldAccessorTable;
  }
  
  // repeated string msg_list = 1;
  public static final int MSG_LIST_FIELD_NUMBER = 1;
  /**
   * Elements may be held as bytes until first read as strings.
   */
  LazyStringList msgList_;
  public List<String>
      getMsgListList() {
    // Returns the stored list itself, not a copy.
    return msgList_;
  }
  public int getMsgListCount() {
    return msgList_.size();
  }
  public String getMsgList(int index) {
    // index must be from 0 to getMsgListCount() - 1.
    return msgList_.get(index);
  }
  
  private void initFields() {
    // The default uses the shared empty list instead of allocating one.
    msgList_ = LazyStringArrayList.EMPTY;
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
    // Fills the size cache before writing.
    getSerializedSize();
    // Each element is written as its own field-1 entry, in list order. An empty string still
    // produces a tag and a zero length.
    for (int i = 0; i < msgList_.size(); i++) {
      output.writeBytes(1, msgList_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < msgList_.size(); i++) {
        // For example, ["ok", "done"] gives (1+2) + (1+4) = 8 data bytes; adding 2 tag bytes makes
        // 10.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(msgList_.getByteString(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getMsgListList().size();
    }
    // Unknown fields kept from parsing are counted and written back, so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    // Cached once; valid because the list does not change after build.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }
  
  public static PbPay$CancelOrderRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom starts from an empty builder and merges the input into it.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PbPay$CancelOrderRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbPay$CancelOrderRsp$Builder builder = newBuilder();
    // Returns null only when the stream ends before a length prefix. An empty message still parses
    // to an instance.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay$CancelOrderRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbPay$CancelOrderRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbPay$CancelOrderRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbPay$CancelOrderRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static PbPay$CancelOrderRsp$Builder newBuilder() { return PbPay$CancelOrderRsp$Builder.create(); }
  public PbPay$CancelOrderRsp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's list into a fresh builder. toBuilder() relies on this.
   */
  public static PbPay$CancelOrderRsp$Builder newBuilder(PbPay$CancelOrderRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPay$CancelOrderRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PbPay$CancelOrderRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    PbPay$CancelOrderRsp$Builder builder = new PbPay$CancelOrderRsp$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has an empty msg_list.
    defaultInstance = new PbPay$CancelOrderRsp(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:jfbra.CancelOrderRsp)
}

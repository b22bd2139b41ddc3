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
import java.util.Collections;
import java.util.List;

/**
 * Response carrying a repeated list of push messages. A repeated field has no presence bit, only a
 * length.
 */
public final class PbPush$GetPushMessageListRsp extends GeneratedMessage implements PbPush$GetPushMessageListRspOrBuilder {
  private static final PbPush$GetPushMessageListRsp defaultInstance = new PbPush$GetPushMessageListRsp(true);
  static {
    defaultInstance.initFields();
  }
  private PbPush$GetPushMessageListRsp(PbPush$GetPushMessageListRsp$Builder builder) {
    super(builder);
  }
  private PbPush$GetPushMessageListRsp(boolean noInit) {}
  
  public static PbPush$GetPushMessageListRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public PbPush$GetPushMessageListRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return PbPush.internal_static_jfbra_GetPushMessageListRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return PbPush.internal_static_jfbra_GetPushMessageListRsp_fieldAccessorTable;
  }
  
  public static final int PUSH_MSG_LIST_FIELD_NUMBER = 1;
  /**
   * The default instance holds Collections.emptyList() here, which is immutable.
   */
  List<PbPush$PBPushMsg> pushMsgList_;
  
  /**
   * Returns the backing list itself, so callers see the message's own list rather than a copy.
   */
  public List<PbPush$PBPushMsg> getPushMsgListList() { return this.pushMsgList_; }
  
  public List<? extends PbPush$PBPushMsgOrBuilder> getPushMsgListOrBuilderList()
  {
    // The same list object is returned under a wider element type. This works because each
    // PBPushMsg is also a PBPushMsgOrBuilder.
    return this.pushMsgList_;
  }
  
  public int getPushMsgListCount() {
    return this.pushMsgList_.size(); }
  
  public PbPush$PBPushMsg getPushMsgList(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getPushMsgListCount() - 1.
    return this.pushMsgList_.get(index);
  }
  
  public PbPush$PBPushMsgOrBuilder getPushMsgListOrBuilder(int index) {
    return this.pushMsgList_.get(index);
  }
  
  private void initFields() {
    this.pushMsgList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the total first caches each element's size. writeMessage then uses that size as
    // the element's length prefix.
    getSerializedSize();
    // Each element is written as its own field-1 entry in list order, so parsing rebuilds the list
    // in the same order.
    for (int i = 0; i < this.pushMsgList_.size(); i++) {
      output.writeMessage(1, this.pushMsgList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    for (int i = 0; i < this.pushMsgList_.size(); i++) {
      // Each element costs a tag byte, a varint length and its body. A 20-byte element takes 1 + 1
      // + 20 = 22 bytes, and a 200-byte element needs 2 length bytes, so 203.
      size += CodedOutputStream.computeMessageSize(1, this.pushMsgList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    // An empty list with no unknown fields gives a size of 0.
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(InputStream input) throws IOException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseDelimitedFrom(InputStream input) throws IOException
  {
    PbPush$GetPushMessageListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // Returns null when the stream is already at its end, not an empty response.
    return null;
  }
  
  public static PbPush$GetPushMessageListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    PbPush$GetPushMessageListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(CodedInputStream input) throws IOException
  {
    return ((PbPush$GetPushMessageListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  
  public static PbPush$GetPushMessageListRsp$Builder newBuilder() {
    return PbPush$GetPushMessageListRsp$Builder.create();
  }
  public PbPush$GetPushMessageListRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PbPush$GetPushMessageListRsp$Builder newBuilder(PbPush$GetPushMessageListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbPush$GetPushMessageListRsp$Builder toBuilder() { return newBuilder(this); }
  
  protected PbPush$GetPushMessageListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbPush$GetPushMessageListRsp$Builder builder = new PbPush$GetPushMessageListRsp$Builder(parent);
    return builder;
  }
}

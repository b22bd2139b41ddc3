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
import java.util.Collections;
import java.util.List;

/**
 * Response carrying a repeated list of PbBaseDataStructure$PBProductStyle messages under field 1.
 */
public final class PbStore$GetCollectStyleListRsp extends GeneratedMessage
  implements PbStore$GetCollectStyleListRspOrBuilder
{
  private static final long serialVersionUID = 0L;

  private static final PbStore$GetCollectStyleListRsp defaultInstance = new PbStore$GetCollectStyleListRsp(true);
  private int memoizedSerializedSize = -1;

  private PbStore$GetCollectStyleListRsp(PbStore$GetCollectStyleListRsp$Builder builder)
  {
    super(builder);
  }
  private PbStore$GetCollectStyleListRsp(boolean noInit) {
  }

  public static PbStore$GetCollectStyleListRsp getDefaultInstance() { return defaultInstance; }

  public PbStore$GetCollectStyleListRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return PbStore.internal_static_jfbra_GetCollectStyleListRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetCollectStyleListRsp_fieldAccessorTable;
  }

  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  /**
   * On the default instance this is Collections.emptyList(), which is immutable. Adding to it
   * throws UnsupportedOperationException.
   */
  List<PbBaseDataStructure$PBProductStyle> styleList_;

  /**
   * Returns the field itself, not a copy. Changing that list after the size is cached would make
   * getSerializedSize wrong.
   */
  public List<PbBaseDataStructure$PBProductStyle> getStyleListList()
  {
    return this.styleList_;
  }
  public List<? extends PbBaseDataStructure$PBProductStyleOrBuilder> getStyleListOrBuilderList() {
    return this.styleList_;
  }
  public int getStyleListCount() {
    return this.styleList_.size();
  }
  /**
   * index must be in 0..getStyleListCount()-1. Outside that range the list throws
   * IndexOutOfBoundsException.
   */
  public PbBaseDataStructure$PBProductStyle getStyleList(int index) {
    return this.styleList_.get(index);
  }
  public PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(int index) {
    return this.styleList_.get(index);
  }

  private void initFields() {
    this.styleList_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Each element is written as its own field-1 entry, in list order, so the order survives a
    // round trip. An empty list writes nothing.
    for (int i = 0; i < this.styleList_.size(); i++) {
      output.writeMessage(1, this.styleList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.styleList_.size(); i++) {
      // Each element costs a tag, a length prefix and its body. For example, a style whose body is
      // 10 bytes takes 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, this.styleList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached from the first call onward, so the list must not change after this point.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PbStore$GetCollectStyleListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(InputStream input) throws IOException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore$GetCollectStyleListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetCollectStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore$GetCollectStyleListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(CodedInputStream input) throws IOException {
    return ((PbStore$GetCollectStyleListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbStore$GetCollectStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static PbStore$GetCollectStyleListRsp$Builder newBuilder() {
    return PbStore$GetCollectStyleListRsp$Builder.create(); }
  public PbStore$GetCollectStyleListRsp$Builder newBuilderForType() {
    return newBuilder(); }
  public static PbStore$GetCollectStyleListRsp$Builder newBuilder(PbStore$GetCollectStyleListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore$GetCollectStyleListRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PbStore$GetCollectStyleListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbStore$GetCollectStyleListRsp$Builder builder = new PbStore$GetCollectStyleListRsp$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }
}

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
import java.util.Collections;
import java.util.List;

/**
 * Response message with two repeated message fields, style list (field 1) and banner list (field
 * 2), and an optional int32 total page (field 3). Fields are not changed after build or parse,
 * which the cached size and cached initialization result depend on.
 */
public final class PbStore$GetProductStyleListRsp extends GeneratedMessage
  implements PbStore$GetProductStyleListRspOrBuilder
{
  /**
   * The boolean constructor leaves the lists null; the static block below gives this default
   * instance its empty lists and zero page.
   */
  private static final PbStore$GetProductStyleListRsp defaultInstance = new PbStore$GetProductStyleListRsp(true);
  /**
   * Bit 0x1 marks totalPage_ as set. Repeated fields have no bit, and an empty list means absent.
   */
  int bitField0_;
  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  List<PbBaseDataStructure$PBProductStyle> styleList_;
  public static final int BANNER_LIST_FIELD_NUMBER = 2;
  List<PbBaseDataStructure$PBBanner> bannerList_;
  public static final int TOTAL_PAGE_FIELD_NUMBER = 3;
  int totalPage_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  private PbStore$GetProductStyleListRsp(PbStore$GetProductStyleListRsp$Builder builder)
  {
    super(builder);
  }
  private PbStore$GetProductStyleListRsp(boolean i) {  }

  public static PbStore$GetProductStyleListRsp getDefaultInstance() { return defaultInstance; }

  public PbStore$GetProductStyleListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetProductStyleListRsp_fieldAccessorTable;
  }

  public List<PbBaseDataStructure$PBProductStyle> getStyleListList()
  {
    return this.styleList_;
  }

  public List<? extends PbBaseDataStructure$PBProductStyleOrBuilder> getStyleListOrBuilderList()
  {
    return this.styleList_;
  }

  public int getStyleListCount()
  {
    return this.styleList_.size();
  }

  public PbBaseDataStructure$PBProductStyle getStyleList(int index)
  {
    return this.styleList_.get(index);
  }

  public PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(int index)
  {
    return this.styleList_.get(index);
  }

  public List<PbBaseDataStructure$PBBanner> getBannerListList()
  {
    return this.bannerList_;
  }

  public List<? extends PbBaseDataStructure$PBBannerOrBuilder> getBannerListOrBuilderList()
  {
    return this.bannerList_;
  }

  public int getBannerListCount()
  {
    return this.bannerList_.size();
  }

  public PbBaseDataStructure$PBBanner getBannerList(int index)
  {
    return this.bannerList_.get(index);
  }

  public PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(int index)
  {
    return this.bannerList_.get(index);
  }

  public boolean hasTotalPage()
  {
    // A total page sent as 0 reports true here and an absent one reports false, though
    // getTotalPage returns 0 for both.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getTotalPage() {
    return this.totalPage_;
  }

  private void initFields() {
    this.styleList_ = Collections.emptyList();
    this.bannerList_ = Collections.emptyList();
    this.totalPage_ = 0;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only banner entries have their own required fields checked; style entries are not checked
    // here.
    for (int i = 0; i < getBannerListCount(); i++) {
      if (!getBannerList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Sizes are computed and cached before writing, since each nested message is written behind a
    // length prefix taken from its cached size.
    getSerializedSize();
    for (int i = 0; i < this.styleList_.size(); i++) {
      output.writeMessage(1, this.styleList_.get(i));
    }
    for (int i = 0; i < this.bannerList_.size(); i++) {
      output.writeMessage(2, this.bannerList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // int32 encoding: a negative total page takes 10 value bytes on the wire.
      output.writeInt32(3, this.totalPage_);
    }
    // Unknown fields kept from parsing are written back after field 3, so they survive a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs tag, length prefix and body; for example, a 10-byte style entry adds 1 + 1
    // + 10 = 12 bytes.
    for (int i = 0; i < this.styleList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.styleList_.get(i));
    }
    for (int i = 0; i < this.bannerList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.bannerList_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, totalPage 3 adds 1 tag byte + 1 value byte = 2, and totalPage -1 adds 1 + 10
      // = 11.
      size += CodedOutputStream.computeInt32Size(3, this.totalPage_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the base class's replacement object rather than these fields.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbStore$GetProductStyleListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Returns null when the stream ends before any length prefix is read, instead of throwing.
   */
  public static PbStore$GetProductStyleListRsp parseDelimitedFrom(InputStream input) throws IOException {
    PbStore$GetProductStyleListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetProductStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore$GetProductStyleListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetProductStyleListRsp parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore$GetProductStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbStore$GetProductStyleListRsp$Builder newBuilder() {
    return PbStore$GetProductStyleListRsp$Builder.create();
  }
  public PbStore$GetProductStyleListRsp$Builder newBuilderForType() { return newBuilder(); }
  public static PbStore$GetProductStyleListRsp$Builder newBuilder(PbStore$GetProductStyleListRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore$GetProductStyleListRsp$Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to a parent builder, for when this message is edited as a nested field of
   * another.
   */
  protected PbStore$GetProductStyleListRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore$GetProductStyleListRsp$Builder builder = new PbStore$GetProductStyleListRsp$Builder(parent);
    return builder;
  }
}

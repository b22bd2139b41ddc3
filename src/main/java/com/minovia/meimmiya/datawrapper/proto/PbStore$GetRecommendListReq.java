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
 * Request with optional num (uint32, field 1), startId and endId (uint64, fields 2 and 3) and
 * repeated product queries (field 4).
 */
public final class PbStore$GetRecommendListReq extends GeneratedMessage
  implements PbStore$GetRecommendListReqOrBuilder
{
  private static final PbStore$GetRecommendListReq defaultInstance = new PbStore$GetRecommendListReq(true);
  /**
   * Bits 0x1, 0x2 and 0x4 mark num_, startId_ and endId_ as set; the query list has no bit, and an
   * empty list means absent.
   */
  int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  int num_;
  public static final int START_ID_FIELD_NUMBER = 2;
  long startId_;
  public static final int END_ID_FIELD_NUMBER = 3;
  long endId_;
  public static final int QUERY_LIST_FIELD_NUMBER = 4;
  List<PbBaseDataStructure$PBProductQuery> queryList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // The boolean constructor leaves queryList_ null until this static block runs initFields.
    defaultInstance.initFields();
  }

  private PbStore$GetRecommendListReq(PbStore$GetRecommendListReq$Builder builder)
  {
    super(builder);
  }
  private PbStore$GetRecommendListReq(boolean i) {  }

  public static PbStore$GetRecommendListReq getDefaultInstance() { return defaultInstance; }

  public PbStore$GetRecommendListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbStore.internal_static_jfbra_GetRecommendListReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStore.internal_static_jfbra_GetRecommendListReq_fieldAccessorTable;
  }

  public boolean hasNum()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getNum() {
    return this.num_;
  }

  public boolean hasStartId()
  {
    // A startId sent as 0 reports true here; an absent one reports false, though both read 0.
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getStartId() {
    return this.startId_;
  }

  public boolean hasEndId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getEndId() {
    return this.endId_;
  }

  public List<PbBaseDataStructure$PBProductQuery> getQueryListList()
  {
    return this.queryList_;
  }

  public List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList()
  {
    return this.queryList_;
  }

  public int getQueryListCount()
  {
    return this.queryList_.size();
  }

  public PbBaseDataStructure$PBProductQuery getQueryList(int index)
  {
    return this.queryList_.get(index);
  }

  public PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int index)
  {
    return this.queryList_.get(index);
  }

  private void initFields() {
    this.num_ = 0;
    this.startId_ = 0L;
    this.endId_ = 0L;
    this.queryList_ = Collections.emptyList();
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // With no required fields and query entries left unchecked, the cached result is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Caches all sizes first, because each query entry is written behind a length prefix taken
    // from its cached size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as unsigned: a negative num goes out as its 32-bit unsigned value in 5 bytes.
      output.writeUInt32(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A negative long goes out as an unsigned value of 2^63 or more and takes 10 bytes.
      output.writeUInt64(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt64(3, this.endId_);
    }
    for (int i = 0; i < this.queryList_.size(); i++) {
      output.writeMessage(4, this.queryList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, num 20 adds 1 tag byte + 1 value byte = 2, and num 300 needs 2 value bytes,
      // for 3 in all.
      size += CodedOutputStream.computeUInt32Size(1, this.num_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // For example, startId 1000 adds 1 tag byte + 2 value bytes = 3.
      size += CodedOutputStream.computeUInt64Size(2, this.startId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, this.endId_);
    }
    for (int i = 0; i < this.queryList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.queryList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PbStore$GetRecommendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  /**
   * Returns null when the stream ends before any length prefix is read.
   */
  public static PbStore$GetRecommendListReq parseDelimitedFrom(InputStream input) throws IOException {
    PbStore$GetRecommendListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PbStore$GetRecommendListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static PbStore$GetRecommendListReq parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbStore$GetRecommendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbStore$GetRecommendListReq$Builder newBuilder() {
    return PbStore$GetRecommendListReq$Builder.create();
  }
  public PbStore$GetRecommendListReq$Builder newBuilderForType() { return newBuilder(); }
  public static PbStore$GetRecommendListReq$Builder newBuilder(PbStore$GetRecommendListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbStore$GetRecommendListReq$Builder toBuilder() { return newBuilder(this); }

  protected PbStore$GetRecommendListReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbStore$GetRecommendListReq$Builder builder = new PbStore$GetRecommendListReq$Builder(parent);
    return builder;
  }
}

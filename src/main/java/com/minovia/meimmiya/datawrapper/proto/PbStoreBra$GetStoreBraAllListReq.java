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
 * Request with three optional scalars (num field 1, startId field 2, endId field 3) and a repeated
 * queryList (field 4). Whether a scalar is present is kept in bitField0_, never inferred from a
 * zero value.
 */
public final class PbStoreBra$GetStoreBraAllListReq
  extends GeneratedMessage
  implements PbStoreBra$GetStoreBraAllListReqOrBuilder
{
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int QUERY_LIST_FIELD_NUMBER = 4;
  public static final int START_ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final PbStoreBra$GetStoreBraAllListReq defaultInstance = new PbStoreBra$GetStoreBraAllListReq(true);
  /**
   * Bit 0x1 marks num as set, 0x2 startId and 0x4 endId. The list has no bit; it is written
   * whenever it is non-empty.
   */
  int bitField0_;
  int endId_;
  int num_;
  List<PbBaseDataStructure$PBProductQuery> queryList_;
  int startId_;
  /**
   * For both caches, -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The shared default instance is built without a builder, so its fields are set only here.
    // queryList_ starts as an empty list, never null.
    defaultInstance.initFields();
  }
  
  private PbStoreBra$GetStoreBraAllListReq(PbStoreBra$GetStoreBraAllListReq$Builder builder)
  {
    super(builder);
  }
  
  private PbStoreBra$GetStoreBraAllListReq(boolean noInit) {}
  
  public static PbStoreBra$GetStoreBraAllListReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_descriptor;
  }
  
  private void initFields()
  {
    num_ = 0;
    startId_ = 0;
    endId_ = 0;
    queryList_ = Collections.emptyList();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq$Builder newBuilder()
  {
    return PbStoreBra$GetStoreBraAllListReq$Builder.create();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq$Builder newBuilder(PbStoreBra$GetStoreBraAllListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbStoreBra$GetStoreBraAllListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null means the stream ended before a message began, which is not the same as an empty
    // message.
    return null;
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    PbStoreBra$GetStoreBraAllListReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows the returned builder so that buildParsed can be called.
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListReq$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  @Override
  public PbStoreBra$GetStoreBraAllListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getEndId()
  {
    return endId_;
  }
  
  @Override
  public int getNum()
  {
    return num_;
  }
  
  @Override
  public PbBaseDataStructure$PBProductQuery getQueryList(int index)
  {
    // A bad index throws from List.get. The getters hand out the held list itself.
    return queryList_.get(index);
  }
  
  @Override
  public int getQueryListCount()
  {
    return queryList_.size();
  }
  
  @Override
  public List<PbBaseDataStructure$PBProductQuery> getQueryListList()
  {
    return queryList_;
  }
  
  @Override
  public PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int index)
  {
    return queryList_.get(index);
  }
  
  @Override
  public List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList()
  {
    return queryList_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached on the first call and never cleared here, so the fields must not change
    // afterwards.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int j = 0;
    if ((0x1 & bitField0_) == 1) {
      // The size is a one-byte tag plus a varint. num_ 20 gives 2 bytes and 300 gives 3; any
      // negative int takes 5 varint bytes, so 6 in all.
      j = 0 + CodedOutputStream.computeUInt32Size(1, num_);
    }
    int i = j;
    if ((0x2 & bitField0_) == 2) {
      i = j + CodedOutputStream.computeUInt32Size(2, startId_);
    }
    j = i;
    if ((0x4 & bitField0_) == 4) {
      j = i + CodedOutputStream.computeUInt32Size(3, endId_);
    }
    i = 0;
    while (i < queryList_.size())
    {
      // Each entry costs its tag, a length prefix and its own size. An empty list adds nothing.
      j += CodedOutputStream.computeMessageSize(4, queryList_.get(i));
      i += 1;
    }
    // Unknown fields kept from parsing are counted, so they survive a round trip.
    size = j + getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public int getStartId()
  {
    return startId_;
  }
  
  @Override
  public boolean hasEndId()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  @Override
  public boolean hasNum()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  @Override
  public boolean hasStartId()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListReq_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    // Cache states are -1 unknown, 1 initialized, anything else not. With no required fields the
    // answer is always true.
    int i = memoizedIsInitialized;
    if (i != -1)
    {
      if (i != 1) {
        bool = false;
      }
      return bool;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public PbStoreBra$GetStoreBraAllListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected PbStoreBra$GetStoreBraAllListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbStoreBra$GetStoreBraAllListReq$Builder(parent);
  }
  
  @Override
  public PbStoreBra$GetStoreBraAllListReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This fills the size caches before writing, so each nested length prefix reuses a size
    // already computed.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same fields getSerializedSize
    // counted. Unset scalars are skipped entirely.
    if ((0x1 & bitField0_) == 1) {
      output.writeUInt32(1, num_);
    }
    if ((0x2 & bitField0_) == 2) {
      output.writeUInt32(2, startId_);
    }
    if ((0x4 & bitField0_) == 4) {
      output.writeUInt32(3, endId_);
    }
    int i = 0;
    while (i < queryList_.size())
    {
      output.writeMessage(4, queryList_.get(i));
      i += 1;
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}

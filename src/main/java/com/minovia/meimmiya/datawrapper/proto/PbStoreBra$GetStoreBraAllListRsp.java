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
 * Response holding only a repeated braOneList (field 1). An empty list is a valid response, and
 * the serialized form is then just the unknown fields.
 */
public final class PbStoreBra$GetStoreBraAllListRsp
  extends GeneratedMessage
  implements PbStoreBra$GetStoreBraAllListRspOrBuilder
{
  public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final PbStoreBra$GetStoreBraAllListRsp defaultInstance = new PbStoreBra$GetStoreBraAllListRsp(true);
  /**
   * The list is never null: it starts as an empty list in initFields.
   */
  List<PbBaseDataStructure$PBBraOne> braOneList_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The default instance skips the builder, so its list is set only here.
    defaultInstance.initFields();
  }
  
  private PbStoreBra$GetStoreBraAllListRsp(PbStoreBra$GetStoreBraAllListRsp$Builder builder)
  {
    super(builder);
  }
  
  private PbStoreBra$GetStoreBraAllListRsp(boolean noInit) {}
  
  public static PbStoreBra$GetStoreBraAllListRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_descriptor;
  }
  
  private void initFields()
  {
    braOneList_ = Collections.emptyList();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp$Builder newBuilder()
  {
    return PbStoreBra$GetStoreBraAllListRsp$Builder.create();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp$Builder newBuilder(PbStoreBra$GetStoreBraAllListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbStoreBra$GetStoreBraAllListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    // null means the stream was already at its end, not that an empty response was read.
    return null;
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    PbStoreBra$GetStoreBraAllListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows the returned builder so that buildParsed can be called.
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(input, registry)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbStoreBra$GetStoreBraAllListRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbStoreBra$GetStoreBraAllListRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  @Override
  public PbBaseDataStructure$PBBraOne getBraOneList(int index)
  {
    // A bad index throws from List.get. The list getters return the held list itself.
    return braOneList_.get(index);
  }
  
  @Override
  public int getBraOneListCount()
  {
    return braOneList_.size();
  }
  
  @Override
  public List<PbBaseDataStructure$PBBraOne> getBraOneListList()
  {
    return braOneList_;
  }
  
  @Override
  public PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int index)
  {
    return braOneList_.get(index);
  }
  
  @Override
  public List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList()
  {
    return braOneList_;
  }
  
  @Override
  public PbStoreBra$GetStoreBraAllListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached on the first call and never cleared here, so the list must not change
    // afterwards.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = 0;
    while (j < braOneList_.size())
    {
      // Each entry adds its tag byte, a length prefix and its own size. A 10-byte entry costs 1 +
      // 1 + 10 = 12 bytes.
      i += CodedOutputStream.computeMessageSize(1, braOneList_.get(j));
      j += 1;
    }
    // Unknown fields are counted so they are re-emitted unchanged.
    j = i + getUnknownFields().getSerializedSize();
    memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbStoreBra.internal_static_jfbra_GetStoreBraAllListRsp_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    // -1 means not yet checked. With no required fields this always ends as true.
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
  public PbStoreBra$GetStoreBraAllListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected PbStoreBra$GetStoreBraAllListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbStoreBra$GetStoreBraAllListRsp$Builder(parent);
  }
  
  @Override
  public PbStoreBra$GetStoreBraAllListRsp$Builder toBuilder()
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
    // This computes the size first so the nested entries have their sizes cached for their length
    // prefixes.
    getSerializedSize();
    int i = 0;
    while (i < braOneList_.size())
    {
      // Entries are written in list order, so readers see them in the same order.
      output.writeMessage(1, braOneList_.get(i));
      i += 1;
    }
    getUnknownFields().writeTo(output);
  }
}

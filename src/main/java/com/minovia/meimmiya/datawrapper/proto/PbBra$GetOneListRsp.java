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
 * Response with one repeated message field, braOneList_ (field 1). It has no setters; changes go
 * through toBuilder() and a new build.
 */
public final class PbBra$GetOneListRsp extends GeneratedMessage
  implements PbBra$GetOneListRspOrBuilder
{
  /**
   * Shared empty instance. It is built without a builder and filled by initFields() in the static
   * block below.
   */
  private static final PbBra$GetOneListRsp defaultInstance;
  public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  List<PbBaseDataStructure$PBBraOne> braOneList_;
  /**
   * -1 means not computed yet. The cached size relies on the message not changing after it is
   * built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance = new PbBra$GetOneListRsp(true);
    defaultInstance.initFields();
  }

  private PbBra$GetOneListRsp(PbBra$GetOneListRsp$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. braOneList_ stays null until initFields() runs.
   */
  private PbBra$GetOneListRsp(boolean noInit)
  {
  }

  public static PbBra$GetOneListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetOneListRsp_descriptor;
  }

  private void initFields()
  {
    // An empty list rather than null, so the count is 0 and the size and write loops run zero
    // times.
    this.braOneList_ = Collections.emptyList();
  }

  public static PbBra$GetOneListRsp$Builder newBuilder()
  {
    return PbBra$GetOneListRsp$Builder.create();
  }

  public static PbBra$GetOneListRsp$Builder newBuilder(PbBra$GetOneListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra$GetOneListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra$GetOneListRsp$Builder builder = newBuilder();
    // false means the stream ended before any message began, so null is returned instead of
    // throwing.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetOneListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra$GetOneListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetOneListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetOneListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetOneListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBaseDataStructure$PBBraOne getBraOneList(int index)
  {
    // Valid indexes run from 0 to getBraOneListCount() - 1; any other index throws from List.get.
    return this.braOneList_.get(index);
  }

  public int getBraOneListCount()
  {
    return this.braOneList_.size();
  }

  public List<PbBaseDataStructure$PBBraOne> getBraOneListList()
  {
    // Returns the backing list itself, not a copy; callers must not modify it.
    return this.braOneList_;
  }

  public PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int index)
  {
    return this.braOneList_.get(index);
  }

  public List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList()
  {
    return this.braOneList_;
  }

  public PbBra$GetOneListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; ; j++)
    {
      if (j >= this.braOneList_.size())
      {
        // Unknown fields are counted so they survive a parse-and-write round trip.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      // Each element costs tag + length prefix + body. For example, a 3-byte element adds 1 + 1 +
      // 3 = 5 bytes.
      i += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(j));
    }
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetOneListRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so the message is always initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra$GetOneListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra$GetOneListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBra$GetOneListRsp$Builder(parent);
  }

  public PbBra$GetOneListRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first, because each element's length prefix needs its size.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.braOneList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      // Same order as getSerializedSize; element order is kept on the wire.
      output.writeMessage(1, this.braOneList_.get(i));
    }
  }
}

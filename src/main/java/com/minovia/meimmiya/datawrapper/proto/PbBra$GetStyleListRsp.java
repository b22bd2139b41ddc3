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
 * Response with one repeated message field, styleList_ (field 1), holding PBBraStyle elements.
 */
public final class PbBra$GetStyleListRsp extends GeneratedMessage
  implements PbBra$GetStyleListRspOrBuilder
{
  /**
   * Shared empty instance, completed by initFields() in the static block.
   */
  private static final PbBra$GetStyleListRsp defaultInstance;
  private static final long serialVersionUID = 0L;
  public static final int STYLE_LIST_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List<PbBaseDataStructure$PBBraStyle> styleList_;

  static
  {
    defaultInstance = new PbBra$GetStyleListRsp(true);
    defaultInstance.initFields();
  }

  private PbBra$GetStyleListRsp(PbBra$GetStyleListRsp$Builder builder)
  {
    super(builder);
  }

  /**
   * Only for defaultInstance. styleList_ stays null until initFields() runs.
   */
  private PbBra$GetStyleListRsp(boolean noInit)
  {
  }

  public static PbBra$GetStyleListRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbBra.internal_static_jfbra_GetStyleListRsp_descriptor;
  }

  private void initFields()
  {
    // An empty list, not null, so the size and write loops do nothing for an empty response.
    this.styleList_ = Collections.emptyList();
  }

  public static PbBra$GetStyleListRsp$Builder newBuilder()
  {
    return PbBra$GetStyleListRsp$Builder.create();
  }

  public static PbBra$GetStyleListRsp$Builder newBuilder(PbBra$GetStyleListRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PbBra$GetStyleListRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbBra$GetStyleListRsp$Builder builder = newBuilder();
    // End of stream before any message gives null rather than an exception.
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetStyleListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbBra$GetStyleListRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbBra$GetStyleListRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbBra$GetStyleListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbBra$GetStyleListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public PbBra$GetStyleListRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    // Cached after the first call. This is valid because the message has no setters.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; ; j++)
    {
      if (j >= this.styleList_.size())
      {
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }
      // The field 1 tag is 1 byte. For example, a 200-byte element adds 1 + 2 (length varint) +
      // 200 = 203 bytes.
      i += CodedOutputStream.computeMessageSize(1, this.styleList_.get(j));
    }
  }

  public PbBaseDataStructure$PBBraStyle getStyleList(int index)
  {
    return this.styleList_.get(index);
  }

  public int getStyleListCount()
  {
    return this.styleList_.size();
  }

  public List<PbBaseDataStructure$PBBraStyle> getStyleListList()
  {
    // The backing list is returned directly; treat it as read-only.
    return this.styleList_;
  }

  public PbBaseDataStructure$PBBraStyleOrBuilder getStyleListOrBuilder(int index)
  {
    return this.styleList_.get(index);
  }

  public List<? extends PbBaseDataStructure$PBBraStyleOrBuilder> getStyleListOrBuilderList()
  {
    return this.styleList_;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbBra.internal_static_jfbra_GetStyleListRsp_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // No required fields, so always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbBra$GetStyleListRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbBra$GetStyleListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbBra$GetStyleListRsp$Builder(parent);
  }

  public PbBra$GetStyleListRsp$Builder toBuilder()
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
    // Caches sizes first so each writeMessage can emit its length prefix.
    getSerializedSize();
    for (int i = 0; ; i++)
    {
      if (i >= this.styleList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      // Elements go out in list order under tag 1, matching the size loop.
      output.writeMessage(1, this.styleList_.get(i));
    }
  }
}

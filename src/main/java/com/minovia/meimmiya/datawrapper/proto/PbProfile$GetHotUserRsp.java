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
 * Response with one repeated field, the user list, as field 1. Each element is written as a
 * length-delimited embedded message.
 */
public final class PbProfile$GetHotUserRsp extends GeneratedMessage
  implements PbProfile$GetHotUserRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbProfile$GetHotUserRsp defaultInstance = new PbProfile$GetHotUserRsp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  /**
   * getUserListList and the OrBuilder views return this list as-is, without copying, so treat it
   * as read-only. The default instance holds an immutable empty list.
   */
  List<PbBaseDataStructure$PBUser> userList_;

  static
  {
    defaultInstance.initFields();
  }

  private PbProfile$GetHotUserRsp(PbProfile$GetHotUserRsp$Builder builder)
  {
    super(builder);
  }

  private PbProfile$GetHotUserRsp(boolean noInit)
  {
  }

  public static PbProfile$GetHotUserRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetHotUserRsp_descriptor;
  }

  private void initFields()
  {
    this.userList_ = Collections.emptyList();
  }

  public static PbProfile$GetHotUserRsp$Builder newBuilder()
  {
    return PbProfile$GetHotUserRsp$Builder.create();
  }

  public static PbProfile$GetHotUserRsp$Builder newBuilder(PbProfile$GetHotUserRsp rsp)
  {
    return newBuilder().mergeFrom(rsp);
  }

  public static PbProfile$GetHotUserRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile$GetHotUserRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetHotUserRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile$GetHotUserRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile$GetHotUserRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile$GetHotUserRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetHotUserRsp$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile$GetHotUserRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    // Same -1 sentinel cache as the request messages. The cache is safe to keep because the list
    // is not changed after build.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // The loop ends only through the size check below. Each element adds a 1-byte tag, a length
    // prefix and its own size, so a 20-byte user costs 1 + 1 + 20 = 22 bytes.
    for (int i = 0; ; i++)
    {
      if (i >= this.userList_.size())
      {
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
      size += CodedOutputStream.computeMessageSize(1, this.userList_.get(i));
    }
  }

  @Override
  public PbBaseDataStructure$PBUser getUserList(int index)
  {
    // An index outside 0 to getUserListCount() minus one throws, as List.get does.
    return this.userList_.get(index);
  }

  @Override
  public int getUserListCount()
  {
    return this.userList_.size();
  }

  @Override
  public List<PbBaseDataStructure$PBUser> getUserListList()
  {
    return this.userList_;
  }

  @Override
  public PbBaseDataStructure$PBUserOrBuilder getUserListOrBuilder(int index)
  {
    // Returns the same element as getUserList, typed as the OrBuilder view.
    return this.userList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure$PBUserOrBuilder> getUserListOrBuilderList()
  {
    // Returns the same list object as getUserListList, seen through the wildcard type.
    return this.userList_;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetHotUserRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile$GetHotUserRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile$GetHotUserRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PbProfile$GetHotUserRsp$Builder(parent);
  }

  @Override
  public PbProfile$GetHotUserRsp$Builder toBuilder()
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
    // Fills the size cache first. Each writeMessage call uses the element's own size for its
    // length prefix.
    getSerializedSize();
    // Writes elements in list order, then the unknown fields. An empty list writes only the
    // unknown fields.
    for (int i = 0; ; i++)
    {
      if (i >= this.userList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      output.writeMessage(1, this.userList_.get(i));
    }
  }
}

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

/**
 * Response to a post change that declares no fields. Any fields received are kept as unknown
 * fields and written back out unchanged.
 */
public final class PbPost$ModifyPostRsp
  extends GeneratedMessage
  implements PbPost$ModifyPostRspOrBuilder
{
  /**
   * Built without the builder; with no fields, the static block's initFields call has nothing to
   * set.
   */
  private static final PbPost$ModifyPostRsp defaultInstance = new PbPost$ModifyPostRsp(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private PbPost$ModifyPostRsp(PbPost$ModifyPostRsp$Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  private PbPost$ModifyPostRsp(boolean paramBoolean) {}
  
  public static PbPost$ModifyPostRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyPostRsp_descriptor;
  }
  
  /**
   * Empty because this message declares no fields; the static block still calls it.
   */
  private void initFields() {}
  
  public static PbPost$ModifyPostRsp$Builder newBuilder()
  {
    return PbPost$ModifyPostRsp$Builder.create();
  }
  
  public static PbPost$ModifyPostRsp$Builder newBuilder(PbPost$ModifyPostRsp paramModifyPostRsp)
  {
    return newBuilder().mergeFrom(paramModifyPostRsp);
  }
  
  /**
   * Returns null when the stream ends before a length prefix, so callers must treat null as end of
   * input.
   */
  public static PbPost$ModifyPostRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    PbPost$ModifyPostRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$ModifyPostRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    PbPost$ModifyPostRsp$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
      return localBuilder.buildParsed();
    }
    return null;
  }
  
  public static PbPost$ModifyPostRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }
  
  public static PbPost$ModifyPostRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyPostRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }
  
  public PbPost$ModifyPostRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * The size is only that of the retained unknown fields. A response parsed from empty input
   * therefore serializes to 0 bytes, and the cache stores 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyPostRsp_fieldAccessorTable;
  }
  
  /**
   * No required fields exist, so the check always ends up true and stores 1 in the cache.
   */
  public final boolean isInitialized()
  {
    boolean bool = false;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        bool = true;
      }
      return bool;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public PbPost$ModifyPostRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected PbPost$ModifyPostRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PbPost$ModifyPostRsp$Builder(paramBuilderParent);
  }
  
  /**
   * Copies this response, including its unknown fields, into a new builder.
   */
  public PbPost$ModifyPostRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first to fill the cache, then writes only the unknown fields. An empty
   * response writes no bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

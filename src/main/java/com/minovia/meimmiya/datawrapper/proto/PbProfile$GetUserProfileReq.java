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
 * Request message with four optional scalar fields. No field is required, so any combination of
 * them, including none, serializes and parses.
 */
public final class PbProfile$GetUserProfileReq extends GeneratedMessage
  implements PbProfile$GetUserProfileReqOrBuilder
{
  /**
   * Shared empty instance made through the no-init constructor. The static block below fills in
   * its field defaults, so that block must stay after this declaration.
   */
  private static final PbProfile$GetUserProfileReq defaultInstance = new PbProfile$GetUserProfileReq(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Presence bits, one per field in declaration order: 0x1 visitInnerId, 0x2 num, 0x4 firstPostId,
   * 0x8 lastPostId. A getter returns its value whether or not its bit is set, so only the has
   * method tells an explicit 0 from an absent field.
   */
  int bitField0_;
  public static final int VISIT_INNER_ID_FIELD_NUMBER = 1;
  long visitInnerId_;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public static final int FIRST_POST_ID_FIELD_NUMBER = 3;
  long firstPostId_;
  public static final int LAST_POST_ID_FIELD_NUMBER = 4;
  long lastPostId_;
  
  private PbProfile$GetUserProfileReq(PbProfile$GetUserProfileReq$Builder builder)
  {
    super(builder);
  }
  
  private PbProfile$GetUserProfileReq(boolean noInit) {}
  
  public static PbProfile$GetUserProfileReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbProfile$GetUserProfileReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileReq_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileReq_fieldAccessorTable;
  }
  
  public boolean hasVisitInnerId()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public long getVisitInnerId()
  {
    return visitInnerId_;
  }
  
  public boolean hasNum()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getNum()
  {
    return num_;
  }
  
  public boolean hasFirstPostId()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public long getFirstPostId()
  {
    return firstPostId_;
  }
  
  public boolean hasLastPostId()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public long getLastPostId()
  {
    return lastPostId_;
  }
  
  private void initFields()
  {
    visitInnerId_ = 0L;
    num_ = 0;
    firstPostId_ = 0L;
    lastPostId_ = 0L;
  }
  
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check always
   * yields true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      // Only fields whose presence bit is set reach the wire, each under the field number from the
      // constants above.
      output.writeUInt64(1, visitInnerId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // num goes out as unsigned, so a negative int takes the full five-byte varint.
      output.writeUInt32(2, num_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt64(3, firstPostId_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeInt64(4, lastPostId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte size, -1 until first computed. It is never reset, so it relies on field values
   * staying fixed once the message is built.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      // Example: a visitInnerId of 300 costs 3 bytes, one tag byte plus a two-byte varint.
      size += CodedOutputStream.computeUInt64Size(1, visitInnerId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, num_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // The int64 fields are sign-extended, so a negative post id costs ten varint bytes plus the
      // tag.
      size += CodedOutputStream.computeInt64Size(3, firstPostId_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, lastPostId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbProfile$GetUserProfileReq$Builder builder = newBuilder();
    // Returns null only when the stream ends before a length prefix is read; a message cut short
    // after its prefix still throws.
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile$GetUserProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbProfile$GetUserProfileReq$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile$GetUserProfileReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbProfile$GetUserProfileReq$Builder newBuilder()
  {
    return PbProfile$GetUserProfileReq$Builder.create();
  }
  
  public PbProfile$GetUserProfileReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbProfile$GetUserProfileReq$Builder newBuilder(PbProfile$GetUserProfileReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbProfile$GetUserProfileReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbProfile$GetUserProfileReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    PbProfile$GetUserProfileReq$Builder builder = new PbProfile$GetUserProfileReq$Builder(parent);
    return builder;
  }
}

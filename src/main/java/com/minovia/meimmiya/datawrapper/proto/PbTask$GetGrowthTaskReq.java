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

public final class PbTask$GetGrowthTaskReq extends GeneratedMessage implements PbTask$GetGrowthTaskReqOrBuilder
  {
    /**
     * Shared empty message returned wherever no instance was built; its fields are set up by the
     * static block below, which runs after this initializer.
     */
    private static final PbTask$GetGrowthTaskReq defaultInstance = new PbTask$GetGrowthTaskReq(true);
    private static final long serialVersionUID = 0L;
    /**
     * Minus one means not yet computed; zero cannot serve as the marker because an empty message
     * really serializes to zero bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Minus one means unknown, one true, zero false.
     */
    private byte memoizedIsInitialized = -1;

    public static PbTask$GetGrowthTaskReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask$GetGrowthTaskReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetGrowthTaskReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    private PbTask$GetGrowthTaskReq(PbTask$GetGrowthTaskReq$Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private PbTask$GetGrowthTaskReq(boolean paramBoolean)
    {
    }

    /**
     * No required fields exist, so the answer is always true; it is cached only to keep the usual
     * memo shape.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b != -1) {
        return b == 1;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * With no declared fields, only unknown fields picked up while parsing are written back, so
     * unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
    {
      // Computing the size first fills the memo before any bytes go out.
      getSerializedSize();
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * The result is cached for good, which holds only because the message cannot change once
     * built.
     */
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }

      i = 0;
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
    {
      return super.writeReplace();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix, so a caller can tell a clean end
     * of input from a message.
     */
    public static PbTask$GetGrowthTaskReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask$GetGrowthTaskReq$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetGrowthTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask$GetGrowthTaskReq$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetGrowthTaskReq parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return ((PbTask$GetGrowthTaskReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask$GetGrowthTaskReq$Builder newBuilder() {
      return PbTask$GetGrowthTaskReq$Builder.create();
    }

    public PbTask$GetGrowthTaskReq$Builder newBuilderForType() { return newBuilder(); } 
    public static PbTask$GetGrowthTaskReq$Builder newBuilder(PbTask$GetGrowthTaskReq paramGetGrowthTaskReq) {
      return newBuilder().mergeFrom(paramGetGrowthTaskReq);
    }

    /**
     * The builder starts from a copy of this message's values; this instance stays unchanged.
     */
    public PbTask$GetGrowthTaskReq$Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used when this message sits inside another builder, so edits can be reported to that parent.
     */
    protected PbTask$GetGrowthTaskReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
      return new PbTask$GetGrowthTaskReq$Builder(paramBuilderParent);
    }

    static
    {
      // Must run after defaultInstance exists; static initializers run in source order.
      defaultInstance.initFields();
    }
  }

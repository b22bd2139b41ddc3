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

public final class PbTask$GetMedalTaskReq extends GeneratedMessage implements PbTask$GetMedalTaskReqOrBuilder
  {
    /**
     * Shared empty instance; the static block below completes it after this initializer runs.
     */
    private static final PbTask$GetMedalTaskReq defaultInstance = new PbTask$GetMedalTaskReq(true);
    private static final long serialVersionUID = 0L;
    /**
     * Minus one is the not-yet-computed marker, because zero is a valid size for this field-less
     * message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Minus one means unknown, one true, zero false.
     */
    private byte memoizedIsInitialized = -1;

    public static PbTask$GetMedalTaskReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public PbTask$GetMedalTaskReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
      return PbTask.internal_static_jfbra_GetMedalTaskReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PbTask.internal_static_jfbra_GetMedalTaskReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    private PbTask$GetMedalTaskReq(PbTask$GetMedalTaskReq$Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private PbTask$GetMedalTaskReq(boolean paramBoolean)
    {
    }

    /**
     * Nothing is required, so the check always passes; the memo only skips work on repeat calls.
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
     * Only unknown fields picked up while parsing are written, so the request bytes pass through
     * unchanged.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
    {
      // Called first so the size memo is filled before output begins.
      getSerializedSize();
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * The cached size stays valid because a built message is never modified.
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

    public static PbTask$GetMedalTaskReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
    {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * A stream that ends before the length prefix yields null rather than an exception.
     */
    public static PbTask$GetMedalTaskReq parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
      PbTask$GetMedalTaskReq$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetMedalTaskReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      PbTask$GetMedalTaskReq$Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
        return localBuilder.buildParsed();
      }
      return null;
    }

    public static PbTask$GetMedalTaskReq parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return ((PbTask$GetMedalTaskReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask$GetMedalTaskReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask$GetMedalTaskReq$Builder newBuilder() {
      return PbTask$GetMedalTaskReq$Builder.create();
    }

    public PbTask$GetMedalTaskReq$Builder newBuilderForType() { return newBuilder(); } 
    public static PbTask$GetMedalTaskReq$Builder newBuilder(PbTask$GetMedalTaskReq paramGetMedalTaskReq) {
      return newBuilder().mergeFrom(paramGetMedalTaskReq);
    }

    /**
     * The new builder starts from this message's contents; changing it does not change this
     * instance.
     */
    public PbTask$GetMedalTaskReq$Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * For use inside another builder, which this builder reports its changes to.
     */
    protected PbTask$GetMedalTaskReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
      return new PbTask$GetMedalTaskReq$Builder(paramBuilderParent);
    }

    static
    {
      // Must follow the defaultInstance initializer, which Java runs first because it comes
      // earlier in the source.
      defaultInstance.initFields();
    }
  }

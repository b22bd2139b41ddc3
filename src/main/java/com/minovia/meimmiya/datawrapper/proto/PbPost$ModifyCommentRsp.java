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

import java.io.InputStream;

  /**
   * Response with no declared fields. Its wire form is only the unknown fields kept from parsing,
   * which writeTo sends back out unchanged.
   */
  public final class PbPost$ModifyCommentRsp extends GeneratedMessage
    implements PbPost$ModifyCommentRspOrBuilder
  {

    private PbPost$ModifyCommentRsp(PbPost$ModifyCommentRsp$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the shared default instance. No fields need filling, but the static block still
   * runs initFields.
   */
  private PbPost$ModifyCommentRsp(boolean noInit) {  }

  private static final PbPost$ModifyCommentRsp defaultInstance = new PbPost$ModifyCommentRsp(true);

  static {
    defaultInstance.initFields();
  }

  public static PbPost$ModifyCommentRsp getDefaultInstance() { return defaultInstance; }

  public PbPost$ModifyCommentRsp getDefaultInstanceForType() { return defaultInstance; }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PbPost.internal_static_jfbra_ModifyCommentRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbPost.internal_static_jfbra_ModifyCommentRsp_fieldAccessorTable;
  }

  private void initFields()
  {
  }
  private byte memoizedIsInitialized = -1;
  /**
   * With no fields and no required checks, this always returns true and caches it as 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws java.io.IOException
  {
    // Fills the size cache, then writes only the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // An empty response measures 0 bytes. One retained unknown varint field number 5 with value 1
    // adds 2 bytes (tag plus value). The size is cached on first call and never recomputed.
    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbPost$ModifyCommentRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(InputStream input) throws java.io.IOException {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PbPost$ModifyCommentRsp parseFrom(CodedInputStream input) throws java.io.IOException { return ((PbPost$ModifyCommentRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static PbPost$ModifyCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Returns null when the stream ends before a message starts.
   */
  public static PbPost$ModifyCommentRsp parseDelimitedFrom(InputStream input) throws java.io.IOException { PbPost$ModifyCommentRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }
  public static PbPost$ModifyCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    PbPost$ModifyCommentRsp$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static PbPost$ModifyCommentRsp$Builder newBuilder() {
    return PbPost$ModifyCommentRsp$Builder.create();
  }
  public PbPost$ModifyCommentRsp$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts a fresh builder with the prototype merged in; only its unknown fields carry over.
   */
  public static PbPost$ModifyCommentRsp$Builder newBuilder(PbPost$ModifyCommentRsp prototype) {
    return 
      newBuilder().mergeFrom(prototype);
  }
  public PbPost$ModifyCommentRsp$Builder toBuilder() { return newBuilder(this); }

  protected PbPost$ModifyCommentRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    PbPost$ModifyCommentRsp$Builder builder = new PbPost$ModifyCommentRsp$Builder(parent);
    return builder;
  }
}

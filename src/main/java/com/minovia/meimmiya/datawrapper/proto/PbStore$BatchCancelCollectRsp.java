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
 * Response with no declared fields. Its wire form holds only the unknown fields parsed into it.
 */
public final class PbStore$BatchCancelCollectRsp extends GeneratedMessage implements PbStore$BatchCancelCollectRspOrBuilder {
   /**
    * Shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType.
    */
   private static final PbStore$BatchCancelCollectRsp defaultInstance = new PbStore$BatchCancelCollectRsp(true);
   private static final long serialVersionUID = 0L;
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      // initFields has nothing to set here. The call keeps the same start-up order as the request
      // messages.
      defaultInstance.initFields();
   }

   private PbStore$BatchCancelCollectRsp(PbStore$BatchCancelCollectRsp$Builder builder) {
      super(builder);
   }

   private PbStore$BatchCancelCollectRsp(boolean noInit) {
   }

   public static PbStore$BatchCancelCollectRsp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_BatchCancelCollectRsp_descriptor;
   }

   private void initFields() {
   }

   public static PbStore$BatchCancelCollectRsp$Builder newBuilder() {
      return PbStore$BatchCancelCollectRsp$Builder.create();
   }

   public static PbStore$BatchCancelCollectRsp$Builder newBuilder(PbStore$BatchCancelCollectRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore$BatchCancelCollectRsp parseDelimitedFrom(InputStream input) throws IOException {
      PbStore$BatchCancelCollectRsp$Builder builder = newBuilder();
      // Returns null when the stream is already at its end, instead of throwing.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore$BatchCancelCollectRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore$BatchCancelCollectRsp$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(InputStream input) throws IOException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$BatchCancelCollectRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore$BatchCancelCollectRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // The size is the unknown fields alone, so a freshly built response serializes to 0
         // bytes.
         size = 0 + this.getUnknownFields().getSerializedSize();
         // Cached because a built message never changes; -1 marks it as not yet computed.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_BatchCancelCollectRsp_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         // With no fields there is nothing to check, so the result is always true.
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore$BatchCancelCollectRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore$BatchCancelCollectRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new PbStore$BatchCancelCollectRsp$Builder(parent);
   }

   public PbStore$BatchCancelCollectRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is delegated to GeneratedMessage; serialVersionUID stays 0.
    */
   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the value is not needed to write unknown fields.
      this.getSerializedSize();
      // Unknown fields are written back unchanged, so data this message does not declare survives
      // a parse and rewrite.
      this.getUnknownFields().writeTo(output);
   }
}

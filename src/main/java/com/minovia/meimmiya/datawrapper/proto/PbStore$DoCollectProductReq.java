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
 * Request naming one product id (field 1) and a from type (field 2); both are optional.
 */
public final class PbStore$DoCollectProductReq extends GeneratedMessage implements PbStore$DoCollectProductReqOrBuilder {
   private static final PbStore$DoCollectProductReq defaultInstance = new PbStore$DoCollectProductReq(true);
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit value 1 means productId was set, and bit value 2 means fromType was set.
    */
   int bitField0_;
   public static final int FROM_TYPE_FIELD_NUMBER = 2;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   PbBaseDataStructure$PBFromType fromType_;
   long productId_;
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      defaultInstance.initFields();
   }

   private PbStore$DoCollectProductReq(PbStore$DoCollectProductReq$Builder builder) {
      super(builder);
   }

   private PbStore$DoCollectProductReq(boolean noInit) {
   }

   public static PbStore$DoCollectProductReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_DoCollectProductReq_descriptor;
   }

   private void initFields() {
      this.productId_ = 0L;
      // These defaults are returned when a field is absent. They are never written, because the
      // presence bit stays clear.
      this.fromType_ = PbBaseDataStructure$PBFromType.ONE;
   }

   public static PbStore$DoCollectProductReq$Builder newBuilder() {
      return PbStore$DoCollectProductReq$Builder.create();
   }

   public static PbStore$DoCollectProductReq$Builder newBuilder(PbStore$DoCollectProductReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore$DoCollectProductReq parseDelimitedFrom(InputStream input) throws IOException {
      PbStore$DoCollectProductReq$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore$DoCollectProductReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore$DoCollectProductReq$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore$DoCollectProductReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(InputStream input) throws IOException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$DoCollectProductReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$DoCollectProductReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore$DoCollectProductReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns ONE when unset; use hasFromType to tell an absent value from an explicit one.
    */
   public PbBaseDataStructure$PBFromType getFromType() {
      return this.fromType_;
   }

   /**
    * Returns 0 when unset; hasProductId separates an explicit 0 from an absent id.
    */
   public long getProductId() {
      return this.productId_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Only set fields are counted. For example, productId 300 costs a 1-byte tag plus a
         // 2-byte varint, 3 bytes in all.
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.productId_);
         }

         int fieldsSize = size;
         if((this.bitField0_ & 2) == 2) {
            // An enum number under 128 costs 2 bytes: one tag byte and one value byte.
            fieldsSize = size + CodedOutputStream.computeEnumSize(2, this.fromType_.getNumber());
         }

         // With neither field set and no unknown fields, the size is 0.
         size = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasFromType() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasProductId() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_DoCollectProductReq_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         // There are no required fields, so a message missing both fields still passes.
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore$DoCollectProductReq$Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore$DoCollectProductReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new PbStore$DoCollectProductReq$Builder(parent);
   }

   public PbStore$DoCollectProductReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache; the value itself is unused while writing.
      this.getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set, matching
      // getSerializedSize.
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt64(1, this.productId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeEnum(2, this.fromType_.getNumber());
      }

      this.getUnknownFields().writeTo(output);
   }
}

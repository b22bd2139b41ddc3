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
 * Request holding a repeated list of product ids as field 1. It has no required fields, so every
 * instance counts as initialized.
 */
public final class PbStore$BatchCancelCollectReq extends GeneratedMessage implements PbStore$BatchCancelCollectReqOrBuilder {
   /**
    * Shared empty instance. The no-init constructor leaves its list null until the static block
    * below runs initFields.
    */
   private static final PbStore$BatchCancelCollectReq defaultInstance = new PbStore$BatchCancelCollectReq(true);
   public static final int PRODUCT_ID_LIST_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   List<Long> productIdList_;
   /**
    * -1 means the size has not been computed yet. The cached value stays valid because a built
    * message is never changed.
    */
   private int memoizedSerializedSize = -1;
   private byte memoizedIsInitialized = -1;

   static {
      // This must run after defaultInstance is assigned. Without it, the default instance's list
      // getters would throw a NullPointerException on the null list.
      defaultInstance.initFields();
   }

   private PbStore$BatchCancelCollectReq(PbStore$BatchCancelCollectReq$Builder builder) {
      super(builder);
   }

   private PbStore$BatchCancelCollectReq(boolean noInit) {
   }

   public static PbStore$BatchCancelCollectReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return PbStore.internal_static_jfbra_BatchCancelCollectReq_descriptor;
   }

   private void initFields() {
      this.productIdList_ = Collections.emptyList();
   }

   public static PbStore$BatchCancelCollectReq$Builder newBuilder() {
      return PbStore$BatchCancelCollectReq$Builder.create();
   }

   public static PbStore$BatchCancelCollectReq$Builder newBuilder(PbStore$BatchCancelCollectReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PbStore$BatchCancelCollectReq parseDelimitedFrom(InputStream input) throws IOException {
      PbStore$BatchCancelCollectReq$Builder builder = newBuilder();
      // Returns null when the stream ends before any message starts, instead of throwing.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PbStore$BatchCancelCollectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PbStore$BatchCancelCollectReq$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PbStore$BatchCancelCollectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(CodedInputStream input) throws IOException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(InputStream input) throws IOException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PbStore$BatchCancelCollectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PbStore$BatchCancelCollectReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public PbStore$BatchCancelCollectReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Throws IndexOutOfBoundsException for any index outside the list, so every index fails on an
    * empty list.
    */
   public long getProductIdList(int index) {
      return this.productIdList_.get(index).longValue();
   }

   public int getProductIdListCount() {
      return this.productIdList_.size();
   }

   /**
    * Returns the field's own list; no copy is made here.
    */
   public List<Long> getProductIdListList() {
      return this.productIdList_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         // Each id is sized as a uint64 varint, so a negative long always costs 10 bytes.
         for(int i = 0; i < this.productIdList_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.productIdList_.get(i).longValue());
         }

         // Ids are written unpacked, with a one-byte tag per element. For example, ids 5 and 300
         // take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all. An empty list takes 0.
         size = 0 + dataSize + this.getProductIdListList().size() * 1 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return PbStore.internal_static_jfbra_BatchCancelCollectReq_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized;
      if(memoized != -1) {
         initialized = memoized == 1;
      } else {
         // Nothing is required, so the check always succeeds and is cached as 1.
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   public PbStore$BatchCancelCollectReq$Builder newBuilderForType() {
      return newBuilder();
   }

   protected PbStore$BatchCancelCollectReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new PbStore$BatchCancelCollectReq$Builder(parent);
   }

   public PbStore$BatchCancelCollectReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();

      // Ids go out in list order, one tagged entry each, matching what getSerializedSize counted.
      for(int i = 0; i < this.productIdList_.size(); ++i) {
         output.writeUInt64(1, this.productIdList_.get(i).longValue());
      }

      this.getUnknownFields().writeTo(output);
   }
}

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
 * Immutable response holding a repeated product list (field 1) and a total page count (field 2).
 */
public final class PbStore$GetInlandProductListRsp extends GeneratedMessage
	implements PbStore$GetInlandProductListRspOrBuilder
{
		/**
		 * Built with the constructor that skips setup; the static block fills in the empty list
		 * and 0 before any caller can reach it.
		 */
		private static final PbStore$GetInlandProductListRsp defaultInstance = new PbStore$GetInlandProductListRsp(true);

		static {
			defaultInstance.initFields();
		}

		private PbStore$GetInlandProductListRsp(PbStore$GetInlandProductListRsp$Builder builder)
		{
			super(builder);
		}

		private PbStore$GetInlandProductListRsp(boolean noInit) {}

		public static PbStore$GetInlandProductListRsp getDefaultInstance()
		{
			return defaultInstance;
		}

		public PbStore$GetInlandProductListRsp getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors$Descriptor getDescriptor()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_descriptor;
		}

		protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListRsp_fieldAccessorTable;
		}

		public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
		List<PbBaseDataStructure$PBProductBaseInfo> productList_;

		public List<PbBaseDataStructure$PBProductBaseInfo> getProductListList()
		{
			return this.productList_; }

		public List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList() {
			return this.productList_;
		}
		public int getProductListCount() {
			return this.productList_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException when index is outside 0 to getProductListCount() minus
		 * 1.
		 */
		public PbBaseDataStructure$PBProductBaseInfo getProductList(int index) {
			return ((PbBaseDataStructure$PBProductBaseInfo)this.productList_.get(index));
		}

		public PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(int index) {
			return ((PbBaseDataStructure$PBProductBaseInfoOrBuilder)this.productList_.get(index));
		}

		public static final int TOTAL_PAGE_FIELD_NUMBER = 2;
		/**
		 * Only bit 0x1 is used, and it marks totalPage as set. An unset totalPage reads as 0 and
		 * is not written.
		 */
		int bitField0_;
		int totalPage_;

		/**
		 * This is the only way to tell an explicit 0 from a missing total page count.
		 */
		public boolean hasTotalPage()
		{
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getTotalPage() { return this.totalPage_; }

		private void initFields()
		{
			this.productList_ = Collections.emptyList();
			this.totalPage_ = 0;
		}
		/**
		 * Cache where -1 means not yet checked. Nothing is required, so the result is always true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			// Runs first so each product's nested size is cached before its length prefix is
			// written.
			getSerializedSize();
			// Products go out before totalPage to keep field-number order, one length-prefixed
			// entry each; an empty list writes nothing.
			for (int i = 0; i < this.productList_.size(); ++i)
				output.writeMessage(1, this.productList_.get(i));
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(2, this.totalPage_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cached value stays correct only because the message is
		 * immutable.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < this.productList_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(1, this.productList_.get(i));
			}
			if ((this.bitField0_ & 0x1) == 1) {
				// For example, totalPage 5 costs 2 bytes: one tag byte and one varint byte.
				size += CodedOutputStream.computeInt32Size(2, this.totalPage_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
		{
			return super.writeReplace();
		}

		public static PbStore$GetInlandProductListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
		public static PbStore$GetInlandProductListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static PbStore$GetInlandProductListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static PbStore$GetInlandProductListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PbStore$GetInlandProductListRsp parseFrom(InputStream input) throws IOException {
			return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static PbStore$GetInlandProductListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
		/**
		 * Returns null when the stream ends before a length prefix instead of throwing.
		 */
		public static PbStore$GetInlandProductListRsp parseDelimitedFrom(InputStream input) throws IOException {
			PbStore$GetInlandProductListRsp$Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}
		public static PbStore$GetInlandProductListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbStore$GetInlandProductListRsp$Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null; }

			public static PbStore$GetInlandProductListRsp parseFrom(CodedInputStream input) throws IOException
			{
				return ((PbStore$GetInlandProductListRsp$Builder)newBuilder().mergeFrom(input)).buildParsed();
			}

			public static PbStore$GetInlandProductListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PbStore$GetInlandProductListRsp$Builder newBuilder() {
				return PbStore$GetInlandProductListRsp$Builder.create();
			}
			public PbStore$GetInlandProductListRsp$Builder newBuilderForType() { return newBuilder(); } 
			public static PbStore$GetInlandProductListRsp$Builder newBuilder(PbStore$GetInlandProductListRsp prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public PbStore$GetInlandProductListRsp$Builder toBuilder() { return newBuilder(this); }

			protected PbStore$GetInlandProductListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
			{
				PbStore$GetInlandProductListRsp$Builder builder = new PbStore$GetInlandProductListRsp$Builder(parent);
				return builder;
			}
		}

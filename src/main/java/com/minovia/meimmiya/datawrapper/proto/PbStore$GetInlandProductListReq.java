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
 * Immutable request holding page (field 1), pageSize (field 2) and repeated query entries (field
 * 3). Instances come only from the builder or the parse methods.
 */
public final class PbStore$GetInlandProductListReq extends GeneratedMessage
	implements PbStore$GetInlandProductListReqOrBuilder
{
		/**
		 * Built with the constructor that skips field setup; the static block then sets zeros and
		 * the empty list before any caller can reach the instance.
		 */
		private static final PbStore$GetInlandProductListReq defaultInstance = new PbStore$GetInlandProductListReq(true);

		static {
			defaultInstance.initFields();
		}

		private PbStore$GetInlandProductListReq(PbStore$GetInlandProductListReq$Builder builder)
		{
			super(builder);
		}

		private PbStore$GetInlandProductListReq(boolean noInit) {}

		public static PbStore$GetInlandProductListReq getDefaultInstance()
		{
			return defaultInstance;
		}

		public PbStore$GetInlandProductListReq getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors$Descriptor getDescriptor()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListReq_descriptor;
		}

		protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
		{
			return PbStore.internal_static_jfbra_GetInlandProductListReq_fieldAccessorTable;
		}

		public static final int PAGE_FIELD_NUMBER = 1;
		/**
		 * Presence bits: 0x1 marks page as set, 0x2 marks pageSize. A field whose bit is clear
		 * reads as 0 and is never written out.
		 */
		int bitField0_;
		int page_;

		/**
		 * This is the only way to tell an explicit 0 from an absent page, since getPage returns 0
		 * in both cases.
		 */
		public boolean hasPage()
		{
			return ((this.bitField0_ & 0x1) == 1);
		}

		public int getPage()
		{
			return this.page_; }

		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		int pageSize_;

		public boolean hasPageSize() { return ((this.bitField0_ & 0x2) == 2); }

		public int getPageSize()
		{
			return this.pageSize_; }

		public static final int QUERY_LIST_FIELD_NUMBER = 3;
		List<PbBaseDataStructure$PBProductQuery> queryList_;

		public List<PbBaseDataStructure$PBProductQuery> getQueryListList()
		{
			return this.queryList_; }

		public List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList() {
			return this.queryList_;
		}
		public int getQueryListCount() {
			return this.queryList_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException when index is outside 0 to getQueryListCount() minus 1.
		 */
		public PbBaseDataStructure$PBProductQuery getQueryList(int index) {
			return ((PbBaseDataStructure$PBProductQuery)this.queryList_.get(index));
		}

		public PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int index) {
			return ((PbBaseDataStructure$PBProductQueryOrBuilder)this.queryList_.get(index));
		}

		private void initFields() {
			this.page_ = 0;
			this.pageSize_ = 0;
			// Immutable empty list, so the default instance holds no mutable state.
			this.queryList_ = Collections.emptyList();
		}
		/**
		 * Cache where -1 means not yet checked and 1 means true. No field is required, so the
		 * check always ends true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Runs first so each nested query's size is cached before writeMessage writes its
			// length prefix.
			getSerializedSize();
			// Fields go out in field-number order, then the unknown fields kept from parsing, so a
			// parsed message re-serializes without losing them.
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.pageSize_);
			}
			for (int i = 0; i < this.queryList_.size(); ++i)
				output.writeMessage(3, this.queryList_.get(i));
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The size is cached once, which holds only because the message
		 * never changes after it is built.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				// For example, page 300 costs 3 bytes: one tag byte and two varint bytes. A
				// negative page costs 11 bytes, because int32 is sign-extended to a 10-byte
				// varint.
				size += CodedOutputStream.computeInt32Size(1, this.page_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
			}
			for (int i = 0; i < this.queryList_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(3, this.queryList_.get(i));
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

		public static PbStore$GetInlandProductListReq parseFrom(ByteString data) throws InvalidProtocolBufferException { return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
		public static PbStore$GetInlandProductListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static PbStore$GetInlandProductListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static PbStore$GetInlandProductListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static PbStore$GetInlandProductListReq parseFrom(InputStream input) throws IOException {
			return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static PbStore$GetInlandProductListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); } 
		/**
		 * Returns null when the stream ends before a length prefix, so callers can read repeatedly
		 * until null.
		 */
		public static PbStore$GetInlandProductListReq parseDelimitedFrom(InputStream input) throws IOException {
			PbStore$GetInlandProductListReq$Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}
		public static PbStore$GetInlandProductListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { PbStore$GetInlandProductListReq$Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null; }

			public static PbStore$GetInlandProductListReq parseFrom(CodedInputStream input) throws IOException
			{
				return ((PbStore$GetInlandProductListReq$Builder)newBuilder().mergeFrom(input)).buildParsed();
			}

			public static PbStore$GetInlandProductListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static PbStore$GetInlandProductListReq$Builder newBuilder() {
				return PbStore$GetInlandProductListReq$Builder.create();
			}
			public PbStore$GetInlandProductListReq$Builder newBuilderForType() { return newBuilder(); } 
			public static PbStore$GetInlandProductListReq$Builder newBuilder(PbStore$GetInlandProductListReq prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public PbStore$GetInlandProductListReq$Builder toBuilder() { return newBuilder(this); }

			protected PbStore$GetInlandProductListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
			{
				PbStore$GetInlandProductListReq$Builder builder = new PbStore$GetInlandProductListReq$Builder(parent);
				return builder;
			}
		}

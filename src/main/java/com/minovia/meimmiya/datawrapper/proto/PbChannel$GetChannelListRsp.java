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

/**
 * Immutable response holding a repeated channel list and an optional total_num.
 */
public  final class PbChannel$GetChannelListRsp extends
		GeneratedMessage
		implements PbChannel$GetChannelListRspOrBuilder {
			// Use PbChannel$GetChannelListRsp.newBuilder() to construct.
			private PbChannel$GetChannelListRsp(
					PbChannel$GetChannelListRsp$Builder builder) {
				super(builder);
			}

			private PbChannel$GetChannelListRsp(boolean noInit) {
			}

			private static final PbChannel$GetChannelListRsp defaultInstance;

			public static PbChannel$GetChannelListRsp getDefaultInstance() {
				return defaultInstance;
			}

			public PbChannel$GetChannelListRsp getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors$Descriptor getDescriptor() {
				return PbChannel.internal_static_jfbra_GetChannelListRsp_descriptor;
			}

			protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
				return PbChannel.internal_static_jfbra_GetChannelListRsp_fieldAccessorTable;
			}

			/**
			 * Only total_num has a presence bit (0x1). The repeated field has none: an empty list
			 * simply writes nothing.
			 */
			int bitField0_;
			// repeated .jfbra.PBChannel channel_list = 1;
			public static final int CHANNEL_LIST_FIELD_NUMBER = 1;
			/**
			 * The getters below return this list object directly, without copying it. The default
			 * instance holds Collections.emptyList(), which rejects modification.
			 */
			java.util.List<PbBaseDataStructure$PBChannel> channelList_;

			public java.util.List<PbBaseDataStructure$PBChannel> getChannelListList() {
				return channelList_;
			}

			public java.util.List<? extends PbBaseDataStructure$PBChannelOrBuilder>
			getChannelListOrBuilderList() {
				return channelList_;
			}

			public int getChannelListCount() {
				return channelList_.size();
			}

			/**
			 * The index must be in 0..getChannelListCount()-1, otherwise List.get throws
			 * IndexOutOfBoundsException.
			 */
			public PbBaseDataStructure$PBChannel getChannelList(int index) {
				return channelList_.get(index);
			}

			public PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(
					int index) {
				return channelList_.get(index);
			}

			// optional int32 total_num = 2;
			public static final int TOTAL_NUM_FIELD_NUMBER = 2;
			int totalNum_;

			public boolean hasTotalNum() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getTotalNum() {
				return totalNum_;
			}

			private void initFields() {
				channelList_ = java.util.Collections.emptyList();
				totalNum_ = 0;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Computing the size first caches each nested channel's size before writeMessage
			 * writes its length prefix. Each channel becomes its own field-1 entry, in list order,
			 * and total_num is written only when its bit is set.
			 */
			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				getSerializedSize();
				for (int i = 0; i < channelList_.size(); i ++) {
					output.writeMessage(1, channelList_.get(i));
				}
				if (((bitField0_ & 0x00000001) == 0x00000001)){
				output.writeInt32(2, totalNum_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * For example, one channel serializing to 3 bytes costs 5 (1 tag byte, 1 length byte, 3
		 * body bytes). Adding total_num = 20 makes 7 in all. The value is cached because the
		 * message cannot change after build.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < channelList_.size(); i ++) {
				size += CodedOutputStream.computeMessageSize(1, channelList_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)){
			size += CodedOutputStream.computeInt32Size(2, totalNum_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected java.lang.Object writeReplace()
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PbChannel$GetChannelListRsp parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	/**
	 * Returns null rather than throwing when the stream ends before a message starts.
	 */
	public static PbChannel$GetChannelListRsp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbChannel$GetChannelListRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbChannel$GetChannelListRsp parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		PbChannel$GetChannelListRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbChannel$GetChannelListRsp parseFrom(
			CodedInputStream input)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbChannel$GetChannelListRsp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbChannel$GetChannelListRsp$Builder newBuilder() { return PbChannel$GetChannelListRsp$Builder.create(); }
	public PbChannel$GetChannelListRsp$Builder newBuilderForType() { return newBuilder(); }
	public static PbChannel$GetChannelListRsp$Builder newBuilder(PbChannel$GetChannelListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbChannel$GetChannelListRsp$Builder toBuilder() { return newBuilder(this); }

	@java.lang.Override
	protected PbChannel$GetChannelListRsp$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		PbChannel$GetChannelListRsp$Builder builder = new PbChannel$GetChannelListRsp$Builder(parent);
		return builder;
	}
	static {
		// The default instance has an empty channel list and no total_num bit, so hasTotalNum() is
		// false and getTotalNum() is 0.
		defaultInstance = new PbChannel$GetChannelListRsp(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:jfbra.GetChannelListRsp)
}

/*
 * Defines four protobuf messages for listing topics and the posts in a topic: two requests made of
 * optional integer fields, and two responses that carry repeated records typed in
 * PbBaseDataStructure. The static block of PbTopic builds the file descriptor from its serialized
 * data, links it to the PbBaseDataStructure descriptor, and fills the per-message descriptor and
 * accessor-table fields. Every message and builder reads those fields through getDescriptor and
 * internalGetFieldAccessorTable. Each message has no setters once built; its Builder holds mutable
 * copies of the fields plus a bit mask of which were set, and buildPartial copies them into a new
 * message. Parsing runs through a builder's stream mergeFrom, which dispatches on wire tags;
 * writeTo first caches sizes through getSerializedSize, then writes every list element and each
 * optional field whose presence bit is set.
 */
package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the descriptor of pb_topic.proto and the descriptors and accessor tables of its messages.
 */
public final class PbTopic {
	/**
	 * Private so the holder is never instantiated; it is used only through its static fields and
	 * getDescriptor.
	 */
	private PbTopic() {
	}

	/**
	 * Returns the root stored by the assigner below, which sets descriptor before it looks up any
	 * message type through this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned once, inside the assigner; the four message classes read their own descriptor and
	 * accessor table from the static fields that follow, and none of them builds its own.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Descriptor and accessor-table pairs, one pair per message, filled in the order the assigner
	 * visits the message types.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetTopicListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetTopicListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetTopicListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetTopicListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetTopicPostListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetTopicPostListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetTopicPostListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetTopicPostListRsp_fieldAccessorTable;

	static {
		// Serialized descriptor for the file, passed to the protobuf library as is and split into
		// concatenated literals. Its message and field layout must match the tags, field numbers
		// and wire types that the parsing and writing code below uses by hand, because only
		// reflective access goes through the descriptor.
		String[] descriptorData = {
				"\012\016pb_topic.proto\022\005jfbra\032\034pb_base_data_st"
				+ "ructure.proto\"T\012\017GetTopicListReq\022\020\012\010star"
				+ "t_id\030\001 \001(\003\022\016\012\006end_id\030\002 \001(\003\022\013\012\003num\030\003 \001(\005\022"
				+ "\022\012\012channel_id\030\004 \001(\005\"5\012\017GetTopicListRsp\022\""
				+ "\012\012topic_list\030\001 \003(\0132\016.jfbra.PBTopic\"i\012\023Ge"
				+ "tTopicPostListReq\022\020\012\010topic_id\030\001 \001(\005\022\013\012\003n"
				+ "um\030\002 \001(\005\022\021\012\011sort_type\030\003 \001(\005\022\020\012\010start_id\030"
				+ "\004 \001(\004\022\016\012\006end_id\030\005 \001(\004\"_\012\023GetTopicPostLis"
				+ "tRsp\022 \012\011post_list\030\001 \003(\0132\015.jfbra.PBPost\022&"
				+ "\012\014channel_info\030\002 \001(\0132\020.jfbra.PBChannelB("
				+ "\012&com.minovia.meimmiya.datawrapper.proto" };
		// Callback the library invokes once the descriptor has been built and linked to its
		// dependency; it stores the root and derives each message's descriptor and reflective
		// accessor table from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Must be assigned first, because the lines below reach the root through
				// getDescriptor().
				descriptor = root;
				// Indexes 0 to 3 follow the order of the message types in the descriptor; changing
				// that order without changing these indexes would pair a class with the wrong
				// descriptor.
				internal_static_jfbra_GetTopicListReq_descriptor = getDescriptor().getMessageTypes().get(0);
				// The name array gives one camel-case name per field, in the descriptor's field
				// order, and the table uses these names to find accessors such as getStartId and
				// hasStartId on the message and builder classes by reflection.
				internal_static_jfbra_GetTopicListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetTopicListReq_descriptor, new String[] { "StartId", "EndId", "Num", "ChannelId" }, PbTopic.GetTopicListReq.class, PbTopic.GetTopicListReq.Builder.class);
				internal_static_jfbra_GetTopicListRsp_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_jfbra_GetTopicListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetTopicListRsp_descriptor, new String[] { "TopicList" }, PbTopic.GetTopicListRsp.class, PbTopic.GetTopicListRsp.Builder.class);
				internal_static_jfbra_GetTopicPostListReq_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_jfbra_GetTopicPostListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetTopicPostListReq_descriptor, new String[] { "TopicId", "Num", "SortType", "StartId", "EndId" }, PbTopic.GetTopicPostListReq.class, PbTopic.GetTopicPostListReq.Builder.class);
				internal_static_jfbra_GetTopicPostListRsp_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_jfbra_GetTopicPostListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetTopicPostListRsp_descriptor, new String[] { "PostList", "ChannelInfo" }, PbTopic.GetTopicPostListRsp.class, PbTopic.GetTopicPostListRsp.Builder.class);
				// Returning null tells the library this file needs no extension registry.
				return null;
			}
		};
		// Builds the descriptor and then calls the assigner. The dependency array supplies
		// PbBaseDataStructure's descriptor so the PBTopic, PBPost and PBChannel field types
		// resolve; calling its getDescriptor also initializes that class first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

/**
 * Request with four optional numbers: start_id and end_id as 64-bit values, num and channel_id as
 * 32-bit values. One bit of bitField0_ records the presence of each, so an unset field reads as
 * zero but reports false from its has method. Instances come from the Builder, the parseFrom
 * methods or the shared default instance.
 */
public static final class GetTopicListReq extends com.google.protobuf.GeneratedMessage implements GetTopicListReqOrBuilder {
	/**
	 * The superclass takes the unknown fields from the builder; buildPartial then assigns the
	 * typed fields and the presence mask directly.
	 */
	private GetTopicListReq(Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance; its fields keep Java's zero values until initFields
	 * runs.
	 */
	private GetTopicListReq(boolean noInit) {
	}

	/**
	 * Shared empty message, with all presence bits clear and all values zero. Builder.mergeFrom
	 * compares against it by identity so that merging it returns at once.
	 */
	private static final GetTopicListReq defaultInstance;

	public static GetTopicListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetTopicListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbTopic.internal_static_jfbra_GetTopicListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbTopic.internal_static_jfbra_GetTopicListReq_fieldAccessorTable;
	}

	/**
	 * Presence mask copied from the builder: 0x1 start_id, 0x2 end_id, 0x4 num, 0x8 channel_id.
	 */
	int bitField0_;
	// optional start_id = 1;
	public static final int START_ID_FIELD_NUMBER = 1;
	long startId_;

	public boolean hasStartId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is absent; call hasStartId to tell an explicit zero from no value.
	 */
	public long getStartId() {
		return startId_;
	}

	// optional end_id = 2;
	public static final int END_ID_FIELD_NUMBER = 2;
	long endId_;

	public boolean hasEndId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getEndId() {
		return endId_;
	}

	// optional num = 3;
	public static final int NUM_FIELD_NUMBER = 3;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getNum() {
		return num_;
	}

	// optional channel_id = 4;
	public static final int CHANNEL_ID_FIELD_NUMBER = 4;
	int channelId_;

	public boolean hasChannelId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getChannelId() {
		return channelId_;
	}

	/**
	 * Only the default instance calls this; buildPartial assigns every field itself, so built
	 * messages never pass through here.
	 */
	private void initFields() {
		startId_ = 0L;
		endId_ = 0L;
		num_ = 0;
		channelId_ = 0;
	}

	/**
	 * -1 means not yet computed and 1 means true; with no required fields the check below always
	 * ends in true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * getSerializedSize runs first so that all sizes are computed and cached before any bytes go
	 * out. Fields are then written in field-number order, each only when its bit is set, followed
	 * by any unknown fields kept from parsing.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// writeInt64 encodes a varint, so a negative start_id takes ten bytes on the wire.
			output.writeInt64(1, startId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, endId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, channelId_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Byte-count cache, never reset; this relies on the message's fields not changing after
	 * buildPartial.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag plus value size for each present field. For example, with start_id 5 and num 10
	 * set: field 1 costs 1 tag byte plus 1 value byte, field 3 costs the same, so the size is 4
	 * plus the unknown fields' size.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, startId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, endId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, num_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, channelId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Only delegates; Java serialization of this message is left to the superclass's writeReplace.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so an
	 * initialization failure would surface as InvalidProtocolBufferException; with no required
	 * fields that check does not fail here.
	 */
	public static GetTopicListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetTopicListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	/**
	 * Reads until the stream ends, with no length prefix, so any bytes after this message in the
	 * stream are parsed as more fields of it.
	 */
	public static GetTopicListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields and unknown fields into a new builder; toBuilder goes
	 * through here, so editing the returned builder leaves this message unchanged.
	 */
	public static Builder newBuilder(GetTopicListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used by the library for a builder nested under a parent builder; its changes then reach the
	 * parent through onChanged.
	 */
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Runs when the class initializes. The default instance is made without a builder, so
		// initFields is what sets its values.
		defaultInstance = new GetTopicListReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart of GetTopicListReq. It keeps its own copies of the four values and a
	 * presence mask with the same bit layout as the message, and every setter and clearer calls
	 * onChanged so that a parent builder, if there is one, is told.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetTopicListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTopic.internal_static_jfbra_GetTopicListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTopic.internal_static_jfbra_GetTopicListReq_fieldAccessorTable;
		}

		/**
		 * Only create() and newBuilderForType construct builders; callers start from
		 * GetTopicListReq.newBuilder.
		 */
		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * super.clear drops the unknown fields; values return to zero and all presence bits are
		 * cleared.
		 */
		public Builder clear() {
			super.clear();
			startId_ = 0L;
			endId_ = 0L;
			num_ = 0;
			channelId_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Copies through buildPartial, so the clone starts with the same values, bits and unknown
		 * fields while this builder stays usable.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetTopicListReq.getDescriptor();
		}

		public GetTopicListReq getDefaultInstanceForType() {
			return GetTopicListReq.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so this build does not throw.
		 */
		public GetTopicListReq build() {
			GetTopicListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Same check as build, but reported as InvalidProtocolBufferException to match the
		 * parseFrom signatures.
		 */
		private GetTopicListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetTopicListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies every value but sets a result bit only where the builder's bit is set. For
		 * example, after setNum(3) alone, result.bitField0_ is 0x4, startId_ is 0 and hasStartId
		 * is false. The builder keeps its state and can be built again.
		 */
		public GetTopicListReq buildPartial() {
			GetTopicListReq result = new GetTopicListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.startId_ = startId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.endId_ = endId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.channelId_ = channelId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A GetTopicListReq takes the typed path; any other message goes through the superclass's
		 * reflective merge, which matches fields through the descriptor.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetTopicListReq) {
				return mergeFrom((GetTopicListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only fields set in other overwrite this builder; merging {num=5} into {num=2, end_id=7}
		 * gives {num=5, end_id=7}. Unknown fields from other are added too.
		 */
		public Builder mergeFrom(GetTopicListReq other) {
			if (other == GetTopicListReq.getDefaultInstance())
				return this;
			if (other.hasStartId()) {
				setStartId(other.getStartId());
			}
			if (other.hasEndId()) {
				setEndId(other.getEndId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until end of input or until parseUnknownField reports false. A tag is the
		 * field number shifted left three bits ORed with the wire type, so 8 is field 1 as a
		 * varint and 32 is field 4 as a varint. A field that appears twice on the wire keeps the
		 * last value.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the unknown fields already held, so repeated merges keep what earlier
			// ones stored.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input has ended.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// Tags matching no case are kept as unknown fields; this includes a known field
				// number arriving with a different wire type, such as field 1 as tag 9. A false
				// result ends the merge.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					startId_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					endId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					num_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					channelId_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Same bit layout as the message's bitField0_; buildPartial copies it one bit at a time.
		 */
		private int bitField0_;

		// optional int64 start_id = 1;
		private long startId_ = 0L;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getStartId() {
			return startId_;
		}

		/**
		 * Setting 0 still marks the field present, so it is written on the wire; only clearStartId
		 * makes it absent again.
		 */
		public Builder setStartId(long value) {
			startId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit as well as the value, so hasStartId returns false and the field is left
		 * out of the next build's output.
		 */
		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			startId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 end_id = 2;
		private long endId_ = 0L;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getEndId() {
			return endId_;
		}

		public Builder setEndId(long value) {
			endId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			endId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 num = 3;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getNum() {
			return num_;
		}

		/**
		 * Any int is accepted; a negative num is written as a ten-byte varint by writeInt32.
		 */
		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000004);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int32 channel_id = 4;
		private int channelId_ = 0;

		public boolean hasChannelId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getChannelId() {
			return channelId_;
		}

		public Builder setChannelId(int value) {
			channelId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Like every clear method here, it resets both the presence bit and the value.
		 */
		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			channelId_ = 0;
			onChanged();
			return this;
		}

	}
}

/**
 * Read-side view shared by GetTopicListReq and its Builder, so code can read either one without
 * building a message first.
 */
public interface GetTopicListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasStartId();
	long getStartId();
	boolean hasEndId();
	long getEndId();
	boolean hasNum();
	int getNum();
	boolean hasChannelId();
	int getChannelId();
}

/**
 * Response holding one repeated list of PBTopic records under field 1. It keeps no presence mask,
 * because an empty list is how absence shows.
 */
public static final class GetTopicListRsp extends com.google.protobuf.GeneratedMessage implements GetTopicListRspOrBuilder {
	private GetTopicListRsp(Builder builder) {
		super(builder);
	}

	private GetTopicListRsp(boolean noInit) {
	}

	private static final GetTopicListRsp defaultInstance;

	public static GetTopicListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetTopicListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbTopic.internal_static_jfbra_GetTopicListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbTopic.internal_static_jfbra_GetTopicListRsp_fieldAccessorTable;
	}

	// repeated topic_list = 1;
	public static final int TOPIC_LIST_FIELD_NUMBER = 1;
	/**
	 * In a built message this is either the shared empty list or a list that buildPartial wrapped
	 * as unmodifiable; getTopicListList returns it without copying.
	 */
	java.util.List<PbBaseDataStructure.PBTopic> topicList_;

	public java.util.List<PbBaseDataStructure.PBTopic> getTopicListList() {
		return topicList_;
	}

	public int getTopicListCount() {
		return topicList_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
	 */
	public PbBaseDataStructure.PBTopic getTopicList(int index) {
		return topicList_.get(index);
	}

	/**
	 * Only the default instance uses this; its list is the immutable empty singleton.
	 */
	private void initFields() {
		topicList_ = java.util.Collections.emptyList();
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
	 * Each element goes out as its own field-1 entry with a length prefix; the size pass first
	 * caches every element's size so each prefix can be written.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < topicList_.size(); i++) {
			output.writeMessage(1, topicList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Each element costs one tag byte, its length varint and its own bytes. For example, two
	 * topics of 20 bytes each give 2 × (1 + 1 + 20) = 44, plus unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < topicList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, topicList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Builds through buildParsed, so an initialization failure would raise
	 * InvalidProtocolBufferException rather than UninitializedMessageException.
	 */
	public static GetTopicListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetTopicListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetTopicListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetTopicListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetTopicListRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Holds the list copy-on-write: it starts as the shared empty list and is copied into an
	 * ArrayList on the first change. Bit 0x1 of bitField0_ records that the builder owns its
	 * current list.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetTopicListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTopic.internal_static_jfbra_GetTopicListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTopic.internal_static_jfbra_GetTopicListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Points back at the empty singleton rather than clearing in place, because the old list
		 * may be shared with a built message.
		 */
		public Builder clear() {
			super.clear();
			topicList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		/**
		 * The buildPartial call hands this builder's list to a message and clears its ownership
		 * bit, so this builder and the clone both copy before their next change.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetTopicListRsp.getDescriptor();
		}

		public GetTopicListRsp getDefaultInstanceForType() {
			return GetTopicListRsp.getDefaultInstance();
		}

		public GetTopicListRsp build() {
			GetTopicListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetTopicListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetTopicListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Wraps the list as unmodifiable and clears the ownership bit, so the built message and
		 * the builder share one list; the builder's next change copies it first and leaves the
		 * message as it was.
		 */
		public GetTopicListRsp buildPartial() {
			GetTopicListRsp result = new GetTopicListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				topicList_ = java.util.Collections.unmodifiableList(topicList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.topicList_ = topicList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetTopicListRsp) {
				return mergeFrom((GetTopicListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends all of other's topics after the existing ones and keeps duplicates, so merging a
		 * response into a builder made from that same response doubles its list.
		 */
		public Builder mergeFrom(GetTopicListRsp other) {
			if (other == GetTopicListRsp.getDefaultInstance())
				return this;
			if (other.getTopicListCount() > 0) {
				ensureTopicListIsMutable();
				topicList_.addAll(other.getTopicListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Only field 1 is handled here; its tag is 10, field 1 with length-delimited wire type.
		 * Anything else becomes an unknown field.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Each occurrence is parsed into a fresh PBTopic builder and appended, so list
				// order follows wire order; buildPartial on the sub-builder skips its
				// initialization check.
				case 10: {
					PbBaseDataStructure.PBTopic.Builder subBuilder = PbBaseDataStructure.PBTopic.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addTopicList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBTopic topic_list = 1;
		private java.util.List<PbBaseDataStructure.PBTopic> topicList_ = java.util.Collections.emptyList();

		/**
		 * Copies the current list into a new ArrayList when bit 0x1 is clear, so neither the empty
		 * singleton nor a list shared with a built message is ever changed in place.
		 */
		private void ensureTopicListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				topicList_ = new java.util.ArrayList<PbBaseDataStructure.PBTopic>(topicList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Read-only view over the current list; after a later copy-on-write, a view taken earlier
		 * still shows the old list.
		 */
		public java.util.List<PbBaseDataStructure.PBTopic> getTopicListList() {
			return java.util.Collections.unmodifiableList(topicList_);
		}

		public int getTopicListCount() {
			return topicList_.size();
		}

		public PbBaseDataStructure.PBTopic getTopicList(int index) {
			return topicList_.get(index);
		}

		/**
		 * Replaces an existing element; the index must lie in 0 to count-1 or the list throws.
		 * Null is rejected before the list is copied or touched.
		 */
		public Builder setTopicList(int index, PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Null is rejected before any change, so a failed call leaves the builder as it was.
		 */
		public Builder addTopicList(PbBaseDataStructure.PBTopic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureTopicListIsMutable();
			topicList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Calls build() on the given builder, so a sub-message that fails its initialization check
		 * throws here, before the list changes.
		 */
		public Builder addTopicList(PbBaseDataStructure.PBTopic.Builder builderForValue) {
			ensureTopicListIsMutable();
			topicList_.add(builderForValue.build());
			onChanged();
			return this;
		}

		public Builder clearTopicList() {
			topicList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read-side view shared by GetTopicListRsp and its Builder.
 */
public interface GetTopicListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBTopic> getTopicListList();
	int getTopicListCount();
	PbBaseDataStructure.PBTopic getTopicList(int index);
}

/**
 * Request for the posts of one topic: topic_id, num and sort_type as 32-bit values, plus start_id
 * and end_id as unsigned 64-bit values. Each is optional, with presence bits 0x1 to 0x10 in field
 * order.
 */
public static final class GetTopicPostListReq extends com.google.protobuf.GeneratedMessage implements GetTopicPostListReqOrBuilder {
	private GetTopicPostListReq(Builder builder) {
		super(builder);
	}

	private GetTopicPostListReq(boolean noInit) {
	}

	private static final GetTopicPostListReq defaultInstance;

	public static GetTopicPostListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetTopicPostListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbTopic.internal_static_jfbra_GetTopicPostListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbTopic.internal_static_jfbra_GetTopicPostListReq_fieldAccessorTable;
	}

	/**
	 * Presence mask: 0x1 topic_id, 0x2 num, 0x4 sort_type, 0x8 start_id, 0x10 end_id.
	 */
	int bitField0_;
	// optional topic_id = 1;
	public static final int TOPIC_ID_FIELD_NUMBER = 1;
	int topicId_;

	public boolean hasTopicId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTopicId() {
		return topicId_;
	}

	// optional num = 2;
	public static final int NUM_FIELD_NUMBER = 2;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getNum() {
		return num_;
	}

	// optional sort_type = 3;
	public static final int SORT_TYPE_FIELD_NUMBER = 3;
	int sortType_;

	public boolean hasSortType() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getSortType() {
		return sortType_;
	}

	// optional start_id = 4;
	public static final int START_ID_FIELD_NUMBER = 4;
	/**
	 * Held in a signed long, though written and read as uint64; values above Long.MAX_VALUE show
	 * up here as negative numbers.
	 */
	long startId_;

	public boolean hasStartId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public long getStartId() {
		return startId_;
	}

	// optional end_id = 5;
	public static final int END_ID_FIELD_NUMBER = 5;
	long endId_;

	public boolean hasEndId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public long getEndId() {
		return endId_;
	}

	/**
	 * Only the default instance runs this; buildPartial sets the fields of built messages
	 * directly.
	 */
	private void initFields() {
		topicId_ = 0;
		num_ = 0;
		sortType_ = 0;
		startId_ = 0L;
		endId_ = 0L;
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
	 * start_id and end_id go out as uint64, so a negative Java long is sent as its unsigned bit
	 * pattern in ten bytes, with no error.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, topicId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, num_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, sortType_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt64(4, startId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeUInt64(5, endId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * For example, with topic_id 7, num 20 and start_id 300 set: 2 bytes for field 1, 2 for field
	 * 2, and 1 tag byte plus 2 varint bytes for field 4, which makes 7 plus the unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, topicId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, num_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, sortType_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(4, startId_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(5, endId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetTopicPostListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetTopicPostListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	/**
	 * Consumes the stream to its end, so the stream must hold exactly this one message.
	 */
	public static GetTopicPostListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Returns a builder preloaded with the prototype's set fields; later edits to it do not affect
	 * the prototype.
	 */
	public static Builder newBuilder(GetTopicPostListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance has every bit clear, so it serializes to zero bytes apart from
		// unknown fields, of which it has none.
		defaultInstance = new GetTopicPostListReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart of GetTopicPostListReq, with the same five values and the same bit
	 * layout; setters mark presence and call onChanged.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetTopicPostListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTopic.internal_static_jfbra_GetTopicPostListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTopic.internal_static_jfbra_GetTopicPostListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * super.clear drops the unknown fields; all five values go to zero and the mask to 0.
		 */
		public Builder clear() {
			super.clear();
			topicId_ = 0;
			num_ = 0;
			sortType_ = 0;
			startId_ = 0L;
			endId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetTopicPostListReq.getDescriptor();
		}

		public GetTopicPostListReq getDefaultInstanceForType() {
			return GetTopicPostListReq.getDefaultInstance();
		}

		/**
		 * isInitialized is always true for this type, so build does not throw.
		 */
		public GetTopicPostListReq build() {
			GetTopicPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetTopicPostListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetTopicPostListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Maps the bits one to one; for example, with only sort_type and end_id set, builder bits
		 * 0x4 | 0x10 = 0x14 become result.bitField0_ 0x14, and the other values are copied as
		 * zeros.
		 */
		public GetTopicPostListReq buildPartial() {
			GetTopicPostListReq result = new GetTopicPostListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.topicId_ = topicId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.sortType_ = sortType_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.startId_ = startId_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.endId_ = endId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetTopicPostListReq) {
				return mergeFrom((GetTopicPostListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Fields set in other replace this builder's values one by one; fields unset in other
		 * leave the current values alone.
		 */
		public Builder mergeFrom(GetTopicPostListReq other) {
			if (other == GetTopicPostListReq.getDefaultInstance())
				return this;
			if (other.hasTopicId()) {
				setTopicId(other.getTopicId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasSortType()) {
				setSortType(other.getSortType());
			}
			if (other.hasStartId()) {
				setStartId(other.getStartId());
			}
			if (other.hasEndId()) {
				setEndId(other.getEndId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 40 is field 5 as a varint, (5 << 3) | 0. start_id and end_id are read with
		 * readUInt64, which pairs with writeUInt64 so that values round-trip bit for bit.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// A false result ends the merge just as end of input does, after the unknown
					// fields gathered so far are stored.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					topicId_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					sortType_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					startId_ = input.readUInt64();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					endId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		/**
		 * Same layout as the message mask; no bit here tracks list ownership, because this message
		 * has no lists.
		 */
		private int bitField0_;

		// optional int32 topic_id = 1;
		private int topicId_ = 0;

		public boolean hasTopicId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getTopicId() {
			return topicId_;
		}

		/**
		 * Setting 0 still marks topic_id present, so it is sent; use clearTopicId to leave it out.
		 */
		public Builder setTopicId(int value) {
			topicId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearTopicId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			topicId_ = 0;
			onChanged();
			return this;
		}

		// optional int32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int32 sort_type = 3;
		private int sortType_ = 0;

		public boolean hasSortType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getSortType() {
			return sortType_;
		}

		/**
		 * Any int is stored as given; no range check is done here.
		 */
		public Builder setSortType(int value) {
			sortType_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearSortType() {
			bitField0_ = (bitField0_ & ~0x00000004);
			sortType_ = 0;
			onChanged();
			return this;
		}

		// optional uint64 start_id = 4;
		private long startId_ = 0L;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getStartId() {
			return startId_;
		}

		/**
		 * Any long is accepted; as an unsigned value it is what gets sent.
		 */
		public Builder setStartId(long value) {
			startId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			startId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint64 end_id = 5;
		private long endId_ = 0L;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public long getEndId() {
			return endId_;
		}

		public Builder setEndId(long value) {
			endId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and resets the value, so end_id is left out of the next build's output.
		 */
		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			endId_ = 0L;
			onChanged();
			return this;
		}

	}
}

/**
 * Read-side view shared by GetTopicPostListReq and its Builder.
 */
public interface GetTopicPostListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasTopicId();
	int getTopicId();
	boolean hasNum();
	int getNum();
	boolean hasSortType();
	int getSortType();
	boolean hasStartId();
	long getStartId();
	boolean hasEndId();
	long getEndId();
}

/**
 * Response carrying a repeated PBPost list under field 1 and an optional PBChannel under field 2.
 * The message uses bit 0x1 for channel_info presence, while its Builder uses 0x1 for list
 * ownership and 0x2 for channel_info; buildPartial translates between the two layouts.
 */
public static final class GetTopicPostListRsp extends com.google.protobuf.GeneratedMessage implements GetTopicPostListRspOrBuilder {
	private GetTopicPostListRsp(Builder builder) {
		super(builder);
	}

	private GetTopicPostListRsp(boolean noInit) {
	}

	private static final GetTopicPostListRsp defaultInstance;

	public static GetTopicPostListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetTopicPostListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbTopic.internal_static_jfbra_GetTopicPostListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbTopic.internal_static_jfbra_GetTopicPostListRsp_fieldAccessorTable;
	}

	/**
	 * Only bit 0x1 is used, for channel_info; the post list needs no bit because empty means
	 * absent.
	 */
	int bitField0_;
	// repeated post_list = 1;
	public static final int POST_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBPost> postList_;

	public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
		return postList_;
	}

	public int getPostListCount() {
		return postList_.size();
	}

	public PbBaseDataStructure.PBPost getPostList(int index) {
		return postList_.get(index);
	}

	// optional channel_info = 2;
	public static final int CHANNEL_INFO_FIELD_NUMBER = 2;
	/**
	 * Starts as PBChannel's default instance, so getChannelInfo returns an empty channel when
	 * hasChannelInfo is false.
	 */
	PbBaseDataStructure.PBChannel channelInfo_;

	public boolean hasChannelInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBChannel getChannelInfo() {
		return channelInfo_;
	}

	/**
	 * Only the default instance runs this: an empty post list and a default channel with its bit
	 * clear.
	 */
	private void initFields() {
		postList_ = java.util.Collections.emptyList();
		channelInfo_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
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
	 * Writes all posts first, then channel_info only when its bit is set; an unset channel_info is
	 * skipped even though the field holds a default instance.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < postList_.size(); i++) {
			output.writeMessage(1, postList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(2, channelInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * For example, three posts of 10 bytes each and a 5-byte channel give 3 × (1 + 1 + 10) + (1 +
	 * 1 + 5) = 43, plus unknown fields.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < postList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, postList_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, channelInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetTopicPostListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetTopicPostListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	/**
	 * Reads until the stream ends, so any trailing bytes would be parsed as further posts or
	 * channel data.
	 */
	public static GetTopicPostListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetTopicPostListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetTopicPostListRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart of GetTopicPostListRsp. The post list is copy-on-write like the topic
	 * list builder's, and channel_info may be set, replaced or merged into.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetTopicPostListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbTopic.internal_static_jfbra_GetTopicPostListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbTopic.internal_static_jfbra_GetTopicPostListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		/**
		 * Resets the list to the empty singleton and the channel to its default instance, and
		 * clears both bits; super.clear drops the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			postList_ = java.util.Collections.emptyList();
			channelInfo_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		/**
		 * Because buildPartial gives up this builder's list ownership, both this builder and the
		 * clone copy the post list before their next change.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetTopicPostListRsp.getDescriptor();
		}

		public GetTopicPostListRsp getDefaultInstanceForType() {
			return GetTopicPostListRsp.getDefaultInstance();
		}

		public GetTopicPostListRsp build() {
			GetTopicPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetTopicPostListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetTopicPostListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Freezes the list as the topic list builder does and moves channel_info presence from
		 * builder bit 0x2 to message bit 0x1. For example, builder bits 0x3 give result bits 0x1,
		 * and the builder's own bits drop to 0x2.
		 */
		public GetTopicPostListRsp buildPartial() {
			GetTopicPostListRsp result = new GetTopicPostListRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000001;
			}
			result.channelInfo_ = channelInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetTopicPostListRsp) {
				return mergeFrom((GetTopicPostListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Posts from other are appended after the existing ones; when other has channel_info, it
		 * is merged field by field into any existing channel rather than replacing it.
		 */
		public Builder mergeFrom(GetTopicPostListRsp other) {
			if (other == GetTopicPostListRsp.getDefaultInstance())
				return this;
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasChannelInfo()) {
				mergeChannelInfo(other.getChannelInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// Tag 10 is field 1, length-delimited; each occurrence becomes one appended post,
				// built without its initialization check.
				case 10: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				// Tag 18 is field 2, length-delimited. Any channel_info already held is loaded
				// into the sub-builder first, so a second occurrence on the wire merges into the
				// first rather than replacing it.
				case 18: {
					PbBaseDataStructure.PBChannel.Builder subBuilder = PbBaseDataStructure.PBChannel.newBuilder();
					if (hasChannelInfo()) {
						subBuilder.mergeFrom(getChannelInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setChannelInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Bit 0x1: the builder owns postList_ as an ArrayList; bit 0x2: channel_info is present.
		 */
		private int bitField0_;

		// repeated .jfbra.PBPost post_list = 1;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		/**
		 * Copies when bit 0x1 is clear, so neither the empty singleton nor a list handed to a
		 * built message is changed in place.
		 */
		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Read-only view over the current list; a view taken before a copy-on-write keeps showing
		 * the old list.
		 */
		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		/**
		 * The index must lie in 0 to count-1; a null value throws before the list is copied.
		 */
		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Drops the reference rather than clearing in place, since the old list may belong to a
		 * built message.
		 */
		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		// optional .jfbra.PBChannel channel_info = 2;
		private PbBaseDataStructure.PBChannel channelInfo_ = PbBaseDataStructure.PBChannel.getDefaultInstance();

		public boolean hasChannelInfo() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbBaseDataStructure.PBChannel getChannelInfo() {
			return channelInfo_;
		}

		/**
		 * Replaces any existing channel whole; use mergeChannelInfo to combine fields instead.
		 */
		public Builder setChannelInfo(PbBaseDataStructure.PBChannel value) {
			if (value == null) {
				throw new NullPointerException();
			}
			channelInfo_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Calls build() on the argument, so a channel that fails its initialization check throws
		 * here before anything changes.
		 */
		public Builder setChannelInfo(PbBaseDataStructure.PBChannel.Builder builderForValue) {
			channelInfo_ = builderForValue.build();
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Merges only when a channel is already set and is not the default instance; otherwise
		 * value is taken as is. The merge builds a new PBChannel from channelInfo_ plus value's
		 * set fields, so the old instance, which a built message may share, is left unchanged.
		 */
		public Builder mergeChannelInfo(PbBaseDataStructure.PBChannel value) {
			if (((bitField0_ & 0x00000002) == 0x00000002) && channelInfo_ != PbBaseDataStructure.PBChannel.getDefaultInstance()) {
				channelInfo_ = PbBaseDataStructure.PBChannel.newBuilder(channelInfo_).mergeFrom(value).buildPartial();
			} else {
				channelInfo_ = value;
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Resets to the default instance instead of null, so getChannelInfo keeps returning an
		 * object.
		 */
		public Builder clearChannelInfo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			channelInfo_ = PbBaseDataStructure.PBChannel.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

/**
 * Read-side view shared by GetTopicPostListRsp and its Builder.
 */
public interface GetTopicPostListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBPost> getPostListList();
	int getPostListCount();
	PbBaseDataStructure.PBPost getPostList(int index);
	boolean hasChannelInfo();
	PbBaseDataStructure.PBChannel getChannelInfo();
}
}

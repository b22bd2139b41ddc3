/*
 * Defines protocol buffer message classes for four messages, plus the holder of their shared file
 * descriptor. The four are a request with the int32 fields start and num, a response holding a
 * repeated PBBraRecommend list, a request with the string bra_model, and a response holding one
 * PBBraRecommend. The outer static block parses the embedded descriptor, with
 * PbBaseDataStructure's descriptor as a dependency. It fills the static descriptor and
 * accessor-table fields that every message and builder reads back through getDescriptor and
 * internalGetFieldAccessorTable. Each message is immutable once built. Its Builder collects values
 * and presence bits, parses wire input, and copies its state into a new message in buildPartial.
 */
package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the descriptor of pb_bra_recommend.proto and the descriptors and accessor tables of its messages.
 */
public final class PbBraRecommend {
	/**
	 * Only static members of the holder are used, so instances are blocked.
	 */
	private PbBraRecommend() {
	}

	/**
	 * Returns the root descriptor stored by the assigner callback. It is set once this class's
	 * static initializer has run, and the message classes below depend on it through their own
	 * getDescriptor.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned only inside the assigner below, before any of the per-message fields are derived
	 * from it.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Each descriptor and accessor-table pair is filled by the assigner and read by one message
	 * class and its Builder; they stay null until the static block completes.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetBraRecommendListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraRecommendListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetBraRecommendListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraRecommendListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetBraRecommendReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraRecommendReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetBraRecommendRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetBraRecommendRsp_fieldAccessorTable;

	static {
		// Serialized form of the file descriptor, held as string literals whose characters stand
		// for bytes. It is handed unchanged to internalBuildGeneratedFileFrom and must stay
		// consistent with the message classes and field names below.
		String[] descriptorData = {
				"\012\026pb_bra_recommend.proto\022\005jfbra\032\034pb_base"
				+ "_data_structure.proto\"4\012\026GetBraRecommend"
				+ "ListReq\022\015\012\005start\030\001 \001(\005\022\013\012\003num\030\002 \001(\005\"K\012\026G"
				+ "etBraRecommendListRsp\0221\012\022bra_recommend_l"
				+ "ist\030\001 \003(\0132\025.jfbra.PBBraRecommend\"'\012\022GetB"
				+ "raRecommendReq\022\021\012\011bra_model\030\001 \001(\011\"B\012\022Get"
				+ "BraRecommendRsp\022,\012\015bra_recommend\030\001 \001(\0132\025"
				+ ".jfbra.PBBraRecommendB(\012&com.minovia.mei"
				+ "mmiya.datawrapper.proto" };
		// Invoked once the file descriptor is built. It looks up message types by position 0 to 3,
		// so the indices must follow the order of message types inside the descriptor. Each
		// accessor table receives camel-case field names such as "Start" and "Num", which the
		// library uses to find the matching hasX, getX and setX methods reflectively.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Must come first, because the following lookups call getDescriptor(), which reads
				// this field.
				descriptor = root;
				internal_static_jfbra_GetBraRecommendListReq_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_jfbra_GetBraRecommendListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetBraRecommendListReq_descriptor, new String[] { "Start", "Num" }, PbBraRecommend.GetBraRecommendListReq.class, PbBraRecommend.GetBraRecommendListReq.Builder.class);
				internal_static_jfbra_GetBraRecommendListRsp_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_jfbra_GetBraRecommendListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetBraRecommendListRsp_descriptor, new String[] { "BraRecommendList" }, PbBraRecommend.GetBraRecommendListRsp.class, PbBraRecommend.GetBraRecommendListRsp.Builder.class);
				internal_static_jfbra_GetBraRecommendReq_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_jfbra_GetBraRecommendReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetBraRecommendReq_descriptor, new String[] { "BraModel" }, PbBraRecommend.GetBraRecommendReq.class, PbBraRecommend.GetBraRecommendReq.Builder.class);
				internal_static_jfbra_GetBraRecommendRsp_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_jfbra_GetBraRecommendRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetBraRecommendRsp_descriptor, new String[] { "BraRecommend" }, PbBraRecommend.GetBraRecommendRsp.class, PbBraRecommend.GetBraRecommendRsp.Builder.class);
				// Returning null tells the library there are no extensions to register for this
				// file.
				return null;
			}
		};
		// Calling PbBaseDataStructure.getDescriptor() initializes that class first, so the
		// PBBraRecommend type referenced by both response messages can be resolved while this
		// descriptor is being built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

/**
 * Immutable message with two optional int32 fields. Presence is tracked in bitField0_, with 0x1
 * for start and 0x2 for num, so an explicit zero can be told apart from an absent field.
 */
public static final class GetBraRecommendListReq extends com.google.protobuf.GeneratedMessage implements GetBraRecommendListReqOrBuilder {
	/**
	 * Field values and presence bits are copied in by Builder.buildPartial right after this
	 * constructor returns.
	 */
	private GetBraRecommendListReq(Builder builder) {
		super(builder);
	}

	/**
	 * Used only to build the default instance; its fields are set by initFields in the static
	 * block.
	 */
	private GetBraRecommendListReq(boolean noInit) {
	}

	/**
	 * Shared empty message; mergeFrom compares against it by identity to skip work.
	 */
	private static final GetBraRecommendListReq defaultInstance;

	public static GetBraRecommendListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetBraRecommendListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendListReq_fieldAccessorTable;
	}

	/**
	 * Package-visible so Builder.buildPartial can write the presence bits directly into the new
	 * message.
	 */
	int bitField0_;
	// optional start = 1;
	public static final int START_FIELD_NUMBER = 1;
	int start_;

	/**
	 * getStart returns 0 whether the field was set to 0 or never set, so this bit check is the
	 * only way to tell the two apart.
	 */
	public boolean hasStart() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getStart() {
		return start_;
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

	/**
	 * Sets the default values. It is called only for the default instance, whose bitField0_ stays
	 * 0, so both has methods report false there.
	 */
	private void initFields() {
		start_ = 0;
		num_ = 0;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed and 1 means true. With no
	 * required fields, the result is always 1.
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
	 * getSerializedSize is called first so the size is memoized before any bytes are written. Only
	 * fields whose presence bit is set are emitted, as int32 values under field numbers 1 and 2.
	 * Unknown fields kept from parsing are then written back out.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, num_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Sizes are cached because the message cannot change after building. For example, with only
	 * start=5 set: a 1-byte tag plus a 1-byte varint gives 2. A negative int32 is sign-extended to
	 * a 10-byte varint, so start=-1 would take 11 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, start_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, num_);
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
	 * Each parseFrom merges the input into a fresh builder and finishes with buildParsed. Unknown
	 * fields in the input are kept, and a malformed stream surfaces as an exception from
	 * mergeFrom.
	 */
	public static GetBraRecommendListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the prototype's fields that are marked present; passing the default instance
	 * yields an empty builder.
	 */
	public static Builder newBuilder(GetBraRecommendListReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Used by the library when this message is edited as part of another builder; the given parent
	 * is the one told about changes through onChanged.
	 */
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Built without a builder, so presence bits stay 0 and initFields supplies the zero
		// values.
		defaultInstance = new GetBraRecommendListReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart of the message. Its own bitField0_, start_ and num_ shadow the message's
	 * fields and are copied across in buildPartial.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraRecommendListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendListReq_fieldAccessorTable;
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
		 * super.clear() drops unknown fields; the lines after reset both values and all presence
		 * bits, so hasStart and hasNum report false afterwards.
		 */
		public Builder clear() {
			super.clear();
			start_ = 0;
			num_ = 0;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Snapshots the current state with buildPartial and merges it into a new builder. Because
		 * mergeFrom copies only present fields, the presence bits carry over as well.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraRecommendListReq.getDescriptor();
		}

		public GetBraRecommendListReq getDefaultInstanceForType() {
			return GetBraRecommendListReq.getDefaultInstance();
		}

		/**
		 * The isInitialized check can never fail for this message, so build and buildPartial give
		 * the same result here.
		 */
		public GetBraRecommendListReq build() {
			GetBraRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Like build, but the failure is reported as InvalidProtocolBufferException so parseFrom
		 * callers see a parse error.
		 */
		private GetBraRecommendListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraRecommendListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Values are copied unconditionally, but presence bits only where set. For example, a
		 * builder with bitField0_=0x2 and num_=7 gives a message where hasStart is false, getStart
		 * is 0 and hasNum is true.
		 */
		public GetBraRecommendListReq buildPartial() {
			GetBraRecommendListReq result = new GetBraRecommendListReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.start_ = start_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A message of the same type goes to the typed overload; any other message is merged by
		 * the superclass through descriptor-based reflection.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraRecommendListReq) {
				return mergeFrom((GetBraRecommendListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only present fields of other overwrite this builder's values; absent ones leave the
		 * current values untouched. Unknown fields are merged in as well.
		 */
		public Builder mergeFrom(GetBraRecommendListReq other) {
			if (other == GetBraRecommendListReq.getDefaultInstance())
				return this;
			if (other.hasStart()) {
				setStart(other.getStart());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * There are no required fields to check, so the builder always reports itself initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until the input ends. A tag is the field number shifted left by 3 plus the
		 * wire type. If a field appears more than once, the last value read wins.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Seeded with the builder's existing unknown fields so repeated merges accumulate them
			// instead of replacing them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the merge after storing the
				// collected unknown fields.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// Picked only when no case label matches, whatever its position in the switch.
				// parseUnknownField stores the field and returns false on an end-group tag, which
				// also stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0.
				case 8: {
					bitField0_ |= 0x00000001;
					start_ = input.readInt32();
					break;
				}
				// 16 is field 2 with wire type 0, that is 2 << 3 | 0.
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readInt32();
					break;
				}
				}
			}
		}

		/**
		 * Presence bits for the builder: 0x1 for start and 0x2 for num, copied to the message in
		 * buildPartial.
		 */
		private int bitField0_;

		// optional int32 start = 1;
		private int start_ = 0;

		public boolean hasStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStart() {
			return start_;
		}

		/**
		 * Storing a value always marks the field present, even when the value is 0; onChanged
		 * notifies any parent builder.
		 */
		public Builder setStart(int value) {
			start_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit and restores 0, so the field is omitted from the next build's
		 * output.
		 */
		public Builder clearStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			start_ = 0;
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

		/**
		 * Like setStart, marks num present with bit 0x2 whatever the value.
		 */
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

	}
}

/**
 * Read-only view shared by the message and its Builder, so callers can read either one through the
 * same type.
 */
public interface GetBraRecommendListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasStart();
	int getStart();
	boolean hasNum();
	int getNum();
}

/**
 * Immutable message with one repeated PBBraRecommend field. It has no presence bits; an empty list
 * means the field is absent.
 */
public static final class GetBraRecommendListRsp extends com.google.protobuf.GeneratedMessage implements GetBraRecommendListRspOrBuilder {
	private GetBraRecommendListRsp(Builder builder) {
		super(builder);
	}

	private GetBraRecommendListRsp(boolean noInit) {
	}

	private static final GetBraRecommendListRsp defaultInstance;

	public static GetBraRecommendListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetBraRecommendListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendListRsp_fieldAccessorTable;
	}

	// repeated bra_recommend_list = 1;
	public static final int BRA_RECOMMEND_LIST_FIELD_NUMBER = 1;
	/**
	 * Holds either an immutable empty list or an unmodifiable wrapper handed over by
	 * Builder.buildPartial.
	 */
	java.util.List<PbBaseDataStructure.PBBraRecommend> braRecommendList_;

	/**
	 * Returned without copying; every list that buildPartial passes in is immutable, so callers
	 * cannot change the message through it.
	 */
	public java.util.List<PbBaseDataStructure.PBBraRecommend> getBraRecommendListList() {
		return braRecommendList_;
	}

	public int getBraRecommendListCount() {
		return braRecommendList_.size();
	}

	/**
	 * An index outside 0 to count-1 makes the underlying list throw IndexOutOfBoundsException.
	 */
	public PbBaseDataStructure.PBBraRecommend getBraRecommendList(int index) {
		return braRecommendList_.get(index);
	}

	private void initFields() {
		braRecommendList_ = java.util.Collections.emptyList();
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
	 * Each element is written as a length-delimited field 1, in list order, so an empty list adds
	 * nothing beyond the unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < braRecommendList_.size(); i++) {
			output.writeMessage(1, braRecommendList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Each element adds its tag, its length varint and its own size. For example, an element of 20
	 * bytes contributes 1 + 1 + 20 = 22.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < braRecommendList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, braRecommendList_.get(i));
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

	public static GetBraRecommendListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetBraRecommendListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance gets an immutable empty list from initFields.
		defaultInstance = new GetBraRecommendListRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Uses copy-on-write for the list. Bit 0x1 of bitField0_ marks when braRecommendList_ is a
	 * private ArrayList owned by this builder.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraRecommendListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendListRsp_fieldAccessorTable;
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
		 * Going back to the shared empty list and clearing the ownership bit means the next add
		 * starts from a fresh ArrayList.
		 */
		public Builder clear() {
			super.clear();
			braRecommendList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		/**
		 * buildPartial hands the current list to the snapshot and clears the ownership bit, so the
		 * new builder gets copies of the elements. The original builder copies its list again
		 * before its next change.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraRecommendListRsp.getDescriptor();
		}

		public GetBraRecommendListRsp getDefaultInstanceForType() {
			return GetBraRecommendListRsp.getDefaultInstance();
		}

		public GetBraRecommendListRsp build() {
			GetBraRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBraRecommendListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraRecommendListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Ownership moves to the message: the list is wrapped as unmodifiable and the bit is
		 * cleared. Any later edit on this builder first copies it in
		 * ensureBraRecommendListIsMutable, so the built message never sees those edits.
		 */
		public GetBraRecommendListRsp buildPartial() {
			GetBraRecommendListRsp result = new GetBraRecommendListRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				braRecommendList_ = java.util.Collections.unmodifiableList(braRecommendList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.braRecommendList_ = braRecommendList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraRecommendListRsp) {
				return mergeFrom((GetBraRecommendListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Elements are appended, not replaced. For example, merging a message with 2 elements into
		 * a builder holding 3 leaves 5.
		 */
		public Builder mergeFrom(GetBraRecommendListRsp other) {
			if (other == GetBraRecommendListRsp.getDefaultInstance())
				return this;
			if (other.getBraRecommendListCount() > 0) {
				ensureBraRecommendListIsMutable();
				braRecommendList_.addAll(other.getBraRecommendListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Each occurrence of tag 10 (field 1, wire type 2, length-delimited) is parsed into a
		 * fresh sub-builder and appended, so repeated entries on the wire keep their order.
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
				case 10: {
					PbBaseDataStructure.PBBraRecommend.Builder subBuilder = PbBaseDataStructure.PBBraRecommend.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial is used because the element comes straight from wire data, so
					// no initialization check is applied to it.
					addBraRecommendList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Only bit 0x1 is used: set while braRecommendList_ is a builder-owned ArrayList that can
		 * be changed in place.
		 */
		private int bitField0_;

		// repeated .jfbra.PBBraRecommend bra_recommend_list = 1;
		private java.util.List<PbBaseDataStructure.PBBraRecommend> braRecommendList_ = java.util.Collections.emptyList();

		/**
		 * Copies the current list into a new ArrayList the first time it is changed after
		 * creation, clearing or building. This keeps lists already handed to built messages
		 * unchanged.
		 */
		private void ensureBraRecommendListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				braRecommendList_ = new java.util.ArrayList<PbBaseDataStructure.PBBraRecommend>(braRecommendList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Returns a read-only view so callers cannot change the list without going through the
		 * copy-on-write step.
		 */
		public java.util.List<PbBaseDataStructure.PBBraRecommend> getBraRecommendListList() {
			return java.util.Collections.unmodifiableList(braRecommendList_);
		}

		public int getBraRecommendListCount() {
			return braRecommendList_.size();
		}

		public PbBaseDataStructure.PBBraRecommend getBraRecommendList(int index) {
			return braRecommendList_.get(index);
		}

		/**
		 * Rejects null before copying. The index must lie within the current size, otherwise
		 * ArrayList.set throws.
		 */
		public Builder setBraRecommendList(int index, PbBaseDataStructure.PBBraRecommend value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBraRecommendListIsMutable();
			braRecommendList_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * The null check runs first, so a rejected call leaves the list and its ownership bit
		 * untouched.
		 */
		public Builder addBraRecommendList(PbBaseDataStructure.PBBraRecommend value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureBraRecommendListIsMutable();
			braRecommendList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Drops the owned list rather than emptying it in place, so a list already shared with a
		 * built message is left intact.
		 */
		public Builder clearBraRecommendList() {
			braRecommendList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view of the repeated field, shared by the message and its Builder.
 */
public interface GetBraRecommendListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBBraRecommend> getBraRecommendListList();
	int getBraRecommendListCount();
	PbBaseDataStructure.PBBraRecommend getBraRecommendList(int index);
}

/**
 * Immutable message with one optional string field. The field is stored as an Object that is
 * either a String or a ByteString, so conversion between the two happens lazily.
 */
public static final class GetBraRecommendReq extends com.google.protobuf.GeneratedMessage implements GetBraRecommendReqOrBuilder {
	private GetBraRecommendReq(Builder builder) {
		super(builder);
	}

	private GetBraRecommendReq(boolean noInit) {
	}

	private static final GetBraRecommendReq defaultInstance;

	public static GetBraRecommendReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetBraRecommendReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional bra_model = 1;
	public static final int BRA_MODEL_FIELD_NUMBER = 1;
	/**
	 * After parsing this holds the raw ByteString; after a set or a successful decode it holds a
	 * String.
	 */
	java.lang.Object braModel_;

	public boolean hasBraModel() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Decodes the bytes as UTF-8 on first use. The String is cached only when the bytes are valid
	 * UTF-8; otherwise the raw bytes stay in place so they re-serialize unchanged, and each call
	 * decodes again.
	 */
	public String getBraModel() {
		java.lang.Object ref = braModel_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			braModel_ = s;
		}
		return s;
	}

	/**
	 * Encodes the String once and caches the ByteString, so writeTo and getSerializedSize reuse
	 * the same bytes. A later getBraModel decodes them again and, being valid UTF-8, stores the
	 * String back.
	 */
	private com.google.protobuf.ByteString getBraModelBytes() {
		java.lang.Object ref = braModel_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			braModel_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	/**
	 * Sets an empty string with no presence bit, so the default instance reports hasBraModel
	 * false.
	 */
	private void initFields() {
		braModel_ = "";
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
	 * The string goes out as a length-delimited bytes field 1, which is the same wire form a
	 * string field uses.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getBraModelBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * For example, "abc" set gives a 1-byte tag, a 1-byte length and 3 bytes of UTF-8, so 5 in
	 * total.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getBraModelBytes());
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

	public static GetBraRecommendReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetBraRecommendReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance gets its empty string from initFields, with no presence bit set.
		defaultInstance = new GetBraRecommendReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart; braModel_ likewise holds either a String or a ByteString.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraRecommendReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendReq_fieldAccessorTable;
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
		 * super.clear() drops unknown fields; the value goes back to the empty string and the
		 * presence bit is cleared.
		 */
		public Builder clear() {
			super.clear();
			braModel_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraRecommendReq.getDescriptor();
		}

		public GetBraRecommendReq getDefaultInstanceForType() {
			return GetBraRecommendReq.getDefaultInstance();
		}

		public GetBraRecommendReq build() {
			GetBraRecommendReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBraRecommendReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraRecommendReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The stored object, String or ByteString, is shared with the message as-is; both types
		 * are immutable, so no copy is needed.
		 */
		public GetBraRecommendReq buildPartial() {
			GetBraRecommendReq result = new GetBraRecommendReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braModel_ = braModel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraRecommendReq) {
				return mergeFrom((GetBraRecommendReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * setBraModel receives the decoded String from other, so raw bytes from a parsed message
		 * are converted to text on merge.
		 */
		public Builder mergeFrom(GetBraRecommendReq other) {
			if (other == GetBraRecommendReq.getDefaultInstance())
				return this;
			if (other.hasBraModel()) {
				setBraModel(other.getBraModel());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 is field 1, wire type 2. The raw ByteString is stored without UTF-8 validation
		 * and decoded only when first read.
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
				case 10: {
					bitField0_ |= 0x00000001;
					braModel_ = input.readBytes();
					break;
				}
				}
			}
		}

		/**
		 * Only bit 0x1 is used, marking bra_model as present.
		 */
		private int bitField0_;

		// optional string bra_model = 1;
		private java.lang.Object braModel_ = "";

		public boolean hasBraModel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Unlike the message version, this caches the decoded String whether or not the bytes were
		 * valid UTF-8.
		 */
		public String getBraModel() {
			java.lang.Object ref = braModel_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				braModel_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Null is rejected, so braModel_ always holds a non-null String or ByteString.
		 */
		public Builder setBraModel(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			braModel_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit and restores the empty string, so the field is left out of the
		 * next build.
		 */
		public Builder clearBraModel() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braModel_ = "";
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view of bra_model, shared by the message and its Builder.
 */
public interface GetBraRecommendReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasBraModel();
	String getBraModel();
}

/**
 * Immutable message with one optional PBBraRecommend field; bit 0x1 of bitField0_ records whether
 * it is present.
 */
public static final class GetBraRecommendRsp extends com.google.protobuf.GeneratedMessage implements GetBraRecommendRspOrBuilder {
	private GetBraRecommendRsp(Builder builder) {
		super(builder);
	}

	private GetBraRecommendRsp(boolean noInit) {
	}

	private static final GetBraRecommendRsp defaultInstance;

	public static GetBraRecommendRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetBraRecommendRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbBraRecommend.internal_static_jfbra_GetBraRecommendRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional bra_recommend = 1;
	public static final int BRA_RECOMMEND_FIELD_NUMBER = 1;
	/**
	 * Never null: it holds PBBraRecommend's default instance whenever the field is absent.
	 */
	PbBaseDataStructure.PBBraRecommend braRecommend_;

	public boolean hasBraRecommend() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns the default PBBraRecommend when the field is unset, so callers must check
	 * hasBraRecommend to tell absence from an empty sub-message.
	 */
	public PbBaseDataStructure.PBBraRecommend getBraRecommend() {
		return braRecommend_;
	}

	private void initFields() {
		braRecommend_ = PbBaseDataStructure.PBBraRecommend.getDefaultInstance();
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
	 * The sub-message is written as length-delimited field 1 only when its presence bit is set.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, braRecommend_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * Adds the tag, the length varint and the sub-message's size when present; an absent field
	 * contributes 0.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, braRecommend_);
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

	public static GetBraRecommendRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetBraRecommendRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetBraRecommendRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance points its field at PBBraRecommend's default instance, with no
		// presence bit set.
		defaultInstance = new GetBraRecommendRsp(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart; braRecommend_ starts as, and is reset to, PBBraRecommend's default
	 * instance.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetBraRecommendRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBraRecommend.internal_static_jfbra_GetBraRecommendRsp_fieldAccessorTable;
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
		 * Resets the sub-message to its default instance and clears the presence bit;
		 * super.clear() drops unknown fields.
		 */
		public Builder clear() {
			super.clear();
			braRecommend_ = PbBaseDataStructure.PBBraRecommend.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetBraRecommendRsp.getDescriptor();
		}

		public GetBraRecommendRsp getDefaultInstanceForType() {
			return GetBraRecommendRsp.getDefaultInstance();
		}

		public GetBraRecommendRsp build() {
			GetBraRecommendRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetBraRecommendRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetBraRecommendRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * The sub-message reference is shared with the new message; it is itself an immutable
		 * message, so no copy is made.
		 */
		public GetBraRecommendRsp buildPartial() {
			GetBraRecommendRsp result = new GetBraRecommendRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.braRecommend_ = braRecommend_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetBraRecommendRsp) {
				return mergeFrom((GetBraRecommendRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Goes through mergeBraRecommend, so the nested fields of other are merged into any
		 * existing sub-message instead of replacing it.
		 */
		public Builder mergeFrom(GetBraRecommendRsp other) {
			if (other == GetBraRecommendRsp.getDefaultInstance())
				return this;
			if (other.hasBraRecommend()) {
				mergeBraRecommend(other.getBraRecommend());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 10 is field 1, wire type 2. When the field is already set, the sub-builder is seeded
		 * with the current value, so a second occurrence on the wire merges field by field into
		 * the first.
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
				case 10: {
					PbBaseDataStructure.PBBraRecommend.Builder subBuilder = PbBaseDataStructure.PBBraRecommend.newBuilder();
					if (hasBraRecommend()) {
						subBuilder.mergeFrom(getBraRecommend());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// Sets the result without checking required fields, since it comes from wire
					// data.
					setBraRecommend(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBBraRecommend bra_recommend = 1;
		private PbBaseDataStructure.PBBraRecommend braRecommend_ = PbBaseDataStructure.PBBraRecommend.getDefaultInstance();

		public boolean hasBraRecommend() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBBraRecommend getBraRecommend() {
			return braRecommend_;
		}

		public Builder setBraRecommend(PbBaseDataStructure.PBBraRecommend value) {
			if (value == null) {
				throw new NullPointerException();
			}
			braRecommend_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges field by field only when a non-default sub-message is already present. Otherwise
		 * value is stored as-is; for example, on an empty builder the given instance becomes the
		 * field.
		 */
		public Builder mergeBraRecommend(PbBaseDataStructure.PBBraRecommend value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && braRecommend_ != PbBaseDataStructure.PBBraRecommend.getDefaultInstance()) {
				braRecommend_ = PbBaseDataStructure.PBBraRecommend.newBuilder(braRecommend_).mergeFrom(value).buildPartial();
			} else {
				braRecommend_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit and restores the default sub-message, so the field is omitted
		 * when written.
		 */
		public Builder clearBraRecommend() {
			bitField0_ = (bitField0_ & ~0x00000001);
			braRecommend_ = PbBaseDataStructure.PBBraRecommend.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

/**
 * Read-only view of bra_recommend, shared by the message and its Builder.
 */
public interface GetBraRecommendRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasBraRecommend();
	PbBaseDataStructure.PBBraRecommend getBraRecommend();
}
}

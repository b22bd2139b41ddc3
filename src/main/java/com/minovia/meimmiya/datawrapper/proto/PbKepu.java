/*
 * Builds a protobuf file descriptor when the class loads and defines two immutable message
 * classes, each with a builder: a request with three optional integer fields and a response with a
 * repeated list of PBKepu messages. The descriptors and field accessor tables are static fields of
 * the outer class, filled in by its static initializer, so they are set by the time a nested class
 * reads them. Incoming bytes go through parseFrom, which runs a fresh builder's tag-switch parser
 * and then buildParsed. Code-built values go through the setters. buildPartial copies builder
 * state into a message, and writeTo serializes that message after caching its size. In the
 * request, each bit of bitField0_ records whether a field is present; in the response builder, the
 * bit records whether the list is privately owned and writable.
 */
package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the descriptor of pb_kepu.proto and the descriptors and accessor tables of its messages.
 */
public final class PbKepu {
	private PbKepu() {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set only inside the assigner callback below, so it stays null until the static initializer
	 * has finished.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetKepuReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetKepuReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetKepuRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetKepuRsp_fieldAccessorTable;

	static {
		// Holds the serialized form of the file descriptor; internalBuildGeneratedFileFrom parses
		// it, and it must not be edited by hand.
		String[] descriptorData = {
				"\012\015pb_kepu.proto\022\005jfbra\032\034pb_base_data_str"
				+ "ucture.proto\"F\012\012GetKepuReq\022\013\012\003num\030\001 \001(\005\022"
				+ "\025\012\015first_kepu_id\030\002 \001(\003\022\024\012\014last_kepu_id\030\003"
				+ " \001(\003\".\012\012GetKepuRsp\022 \012\011kepu_list\030\001 \003(\0132\015."
				+ "jfbra.PBKepuB(\012&com.minovia.meimmiya.dat"
				+ "awrapper.proto" };
		// Called back once the descriptor is parsed and linked, so the message descriptors can be
		// looked up by position instead of by name.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 and index 1 follow the order in which the messages are declared in the
				// descriptor; reordering them would bind each class to the wrong message type.
				internal_static_jfbra_GetKepuReq_descriptor = getDescriptor().getMessageTypes().get(0);
				// The property names must match the field order of the descriptor, because
				// reflective get and set calls resolve them to the getters and setters with these
				// names.
				internal_static_jfbra_GetKepuReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetKepuReq_descriptor, new String[] { "Num", "FirstKepuId", "LastKepuId" }, PbKepu.GetKepuReq.class, PbKepu.GetKepuReq.Builder.class);
				internal_static_jfbra_GetKepuRsp_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_jfbra_GetKepuRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetKepuRsp_descriptor, new String[] { "KepuList" }, PbKepu.GetKepuRsp.class, PbKepu.GetKepuRsp.Builder.class);
				// Returning null means no extension registry is supplied, so the descriptor is not
				// parsed again for extensions.
				return null;
			}
		};
		// The dependency descriptor is passed in so the response's reference to PBKepu can be
		// resolved; this also forces PbBaseDataStructure to initialize first.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

/**
 * Immutable once built; every field is copied in by Builder.buildPartial, and the class has no
 * setters of its own.
 */
public static final class GetKepuReq extends com.google.protobuf.GeneratedMessage implements GetKepuReqOrBuilder {
	private GetKepuReq(Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the shared default instance, which skips builder state and gets its zero
	 * values from initFields.
	 */
	private GetKepuReq(boolean noInit) {
	}

	private static final GetKepuReq defaultInstance;

	public static GetKepuReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetKepuReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbKepu.internal_static_jfbra_GetKepuReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbKepu.internal_static_jfbra_GetKepuReq_fieldAccessorTable;
	}

	/**
	 * Presence bits: 0x1 for num, 0x2 for first_kepu_id, 0x4 for last_kepu_id; a clear bit means
	 * the field was never set, even when the value reads as zero.
	 */
	int bitField0_;
	// optional num = 1;
	public static final int NUM_FIELD_NUMBER = 1;
	int num_;

	public boolean hasNum() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when unset, so only hasNum can tell an explicit zero apart from an absent field.
	 */
	public int getNum() {
		return num_;
	}

	// optional first_kepu_id = 2;
	public static final int FIRST_KEPU_ID_FIELD_NUMBER = 2;
	long firstKepuId_;

	public boolean hasFirstKepuId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getFirstKepuId() {
		return firstKepuId_;
	}

	// optional last_kepu_id = 3;
	public static final int LAST_KEPU_ID_FIELD_NUMBER = 3;
	long lastKepuId_;

	public boolean hasLastKepuId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getLastKepuId() {
		return lastKepuId_;
	}

	private void initFields() {
		num_ = 0;
		firstKepuId_ = 0L;
		lastKepuId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * The message has no required fields, so the result is always true; the byte cache uses -1 for
	 * unknown and 1 for true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * getSerializedSize is called first so that the size is cached before writing. Fields are
	 * written in field-number order and only when their presence bit is set, followed by any
	 * unknown fields kept from parsing.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, num_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, firstKepuId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt64(3, lastKepuId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size is cached, with -1 meaning not yet computed; this is sound because the message
	 * never changes after buildPartial. Example: with only num=5 set, the tag takes 1 byte and the
	 * varint 1 byte, giving 2; a negative num is sign-extended to a 10-byte varint, giving 11.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, num_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, firstKepuId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, lastKepuId_);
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
	 * buildParsed reports a missing required field as InvalidProtocolBufferException, not
	 * UninitializedMessageException, so parse callers only need to handle protocol errors.
	 */
	public static GetKepuReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetKepuReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetKepuReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields that are present in the prototype, so its presence bits carry over as
	 * well.
	 */
	public static Builder newBuilder(GetKepuReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// Its bitField0_ stays 0, so every has method returns false on the default instance.
		defaultInstance = new GetKepuReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable and not synchronized; each setter marks the field present and calls onChanged so
	 * that a parent builder, if there is one, is notified.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetKepuReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbKepu.internal_static_jfbra_GetKepuReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbKepu.internal_static_jfbra_GetKepuReq_fieldAccessorTable;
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
		 * Clears both the values and all the presence bits, so the builder matches the default
		 * instance again.
		 */
		public Builder clear() {
			super.clear();
			num_ = 0;
			firstKepuId_ = 0L;
			lastKepuId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		/**
		 * Copies by taking a buildPartial snapshot and merging it into a new builder, so later
		 * changes to either builder do not affect the other.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetKepuReq.getDescriptor();
		}

		public GetKepuReq getDefaultInstanceForType() {
			return GetKepuReq.getDefaultInstance();
		}

		public GetKepuReq build() {
			GetKepuReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetKepuReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetKepuReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Values are copied whether or not they are set; only the mask decides what the result
		 * reports as present and what writeTo emits.
		 */
		public GetKepuReq buildPartial() {
			GetKepuReq result = new GetKepuReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.firstKepuId_ = firstKepuId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lastKepuId_ = lastKepuId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * A GetKepuReq goes to the typed overload; any other message falls back to the
		 * descriptor-driven merge of the superclass.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetKepuReq) {
				return mergeFrom((GetKepuReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The default instance is skipped by identity because it carries nothing. Fields that are
		 * present in other overwrite this builder's values, absent fields leave them as they are,
		 * and unknown fields are merged rather than replaced.
		 */
		public Builder mergeFrom(GetKepuReq other) {
			if (other == GetKepuReq.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasFirstKepuId()) {
				setFirstKepuId(other.getFirstKepuId());
			}
			if (other.hasLastKepuId()) {
				setLastKepuId(other.getLastKepuId());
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
			// Starts from the unknown fields the builder already holds, so parsing adds to them
			// instead of discarding them.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				// A tag is (field number << 3) | wire type; 8, 16 and 24 are fields 1, 2 and 3
				// with varint wire type 0.
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input is exhausted; the collected unknown fields are stored
				// before returning.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				// parseUnknownField returns false on an end-group tag, which ends this message;
				// any other tag that does not match a case is kept as an unknown field.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				// If a field appears more than once in the input, the last value read wins,
				// because each case overwrites the value.
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					firstKepuId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					lastKepuId_ = input.readInt64();
					break;
				}
				}
			}
		}

		/**
		 * The builder's own presence mask; buildPartial copies it into the message.
		 */
		private int bitField0_;

		// optional int32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Clears the presence bit as well as zeroing the value, so the field is left out of the
		 * serialized output.
		 */
		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int64 first_kepu_id = 2;
		private long firstKepuId_ = 0L;

		public boolean hasFirstKepuId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getFirstKepuId() {
			return firstKepuId_;
		}

		public Builder setFirstKepuId(long value) {
			firstKepuId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFirstKepuId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			firstKepuId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 last_kepu_id = 3;
		private long lastKepuId_ = 0L;

		public boolean hasLastKepuId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getLastKepuId() {
			return lastKepuId_;
		}

		public Builder setLastKepuId(long value) {
			lastKepuId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearLastKepuId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			lastKepuId_ = 0L;
			onChanged();
			return this;
		}

	}
}

/**
 * Lets code read the request fields the same way from a built message or from a builder in
 * progress.
 */
public interface GetKepuReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasNum();
	int getNum();
	boolean hasFirstKepuId();
	long getFirstKepuId();
	boolean hasLastKepuId();
	long getLastKepuId();
}

/**
 * Its single repeated field is stored as a list that is never written to after buildPartial hands
 * it over.
 */
public static final class GetKepuRsp extends com.google.protobuf.GeneratedMessage implements GetKepuRspOrBuilder {
	private GetKepuRsp(Builder builder) {
		super(builder);
	}

	private GetKepuRsp(boolean noInit) {
	}

	private static final GetKepuRsp defaultInstance;

	public static GetKepuRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetKepuRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbKepu.internal_static_jfbra_GetKepuRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbKepu.internal_static_jfbra_GetKepuRsp_fieldAccessorTable;
	}

	// repeated kepu_list = 1;
	public static final int KEPU_LIST_FIELD_NUMBER = 1;
	/**
	 * Built messages get either the shared empty list or an unmodifiable wrapper made by
	 * Builder.buildPartial.
	 */
	java.util.List<PbBaseDataStructure.PBKepu> kepuList_;

	public java.util.List<PbBaseDataStructure.PBKepu> getKepuListList() {
		return kepuList_;
	}

	public int getKepuListCount() {
		return kepuList_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to getKepuListCount() - 1.
	 */
	public PbBaseDataStructure.PBKepu getKepuList(int index) {
		return kepuList_.get(index);
	}

	private void initFields() {
		kepuList_ = java.util.Collections.emptyList();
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
	 * Each element is written as its own length-delimited field 1, in list order; an empty list
	 * writes nothing except the unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < kepuList_.size(); i++) {
			output.writeMessage(1, kepuList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < kepuList_.size(); i++) {
			// computeMessageSize adds up the tag byte, the varint length prefix and the element's
			// own serialized size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, kepuList_.get(i));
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

	public static GetKepuRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetKepuRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetKepuRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetKepuRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance holds the shared empty list and takes the early return in
		// Builder.mergeFrom.
		defaultInstance = new GetKepuRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetKepuRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbKepu.internal_static_jfbra_GetKepuRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbKepu.internal_static_jfbra_GetKepuRsp_fieldAccessorTable;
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
		 * Goes back to the shared empty list and clears the ownership bit, so the next add copies
		 * into a fresh ArrayList.
		 */
		public Builder clear() {
			super.clear();
			kepuList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetKepuRsp.getDescriptor();
		}

		public GetKepuRsp getDefaultInstanceForType() {
			return GetKepuRsp.getDefaultInstance();
		}

		public GetKepuRsp build() {
			GetKepuRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetKepuRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetKepuRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Hands the builder's list to the message without copying it.
		 */
		public GetKepuRsp buildPartial() {
			GetKepuRsp result = new GetKepuRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Wraps the list and clears the ownership bit, so a later add or set on this
				// builder copies into a new list instead of changing the message just built.
				kepuList_ = java.util.Collections.unmodifiableList(kepuList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.kepuList_ = kepuList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetKepuRsp) {
				return mergeFrom((GetKepuRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's elements after the existing ones instead of replacing them; the elements
		 * themselves are shared, not copied.
		 */
		public Builder mergeFrom(GetKepuRsp other) {
			if (other == GetKepuRsp.getDefaultInstance())
				return this;
			if (other.getKepuListCount() > 0) {
				ensureKepuListIsMutable();
				kepuList_.addAll(other.getKepuListList());
				onChanged();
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
				// Tag 10 is field 1 with wire type 2, which is length-delimited; each occurrence
				// adds one element in the order it appears.
				case 10: {
					PbBaseDataStructure.PBKepu.Builder subBuilder = PbBaseDataStructure.PBKepu.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the initialization check on the element, so a PBKepu that
					// is missing required fields is still accepted at this point.
					addKepuList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBKepu kepu_list = 1;
		private java.util.List<PbBaseDataStructure.PBKepu> kepuList_ = java.util.Collections.emptyList();

		/**
		 * Copy on write: bit 0x1 means kepuList_ is an ArrayList owned by this builder. Otherwise
		 * it may be the shared empty list or a list already handed to a built message, and it must
		 * be copied before any change.
		 */
		private void ensureKepuListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				kepuList_ = new java.util.ArrayList<PbBaseDataStructure.PBKepu>(kepuList_);
			bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Callers cannot change the list through the returned view; they must use the add, set and
		 * clear methods.
		 */
		public java.util.List<PbBaseDataStructure.PBKepu> getKepuListList() {
			return java.util.Collections.unmodifiableList(kepuList_);
		}

		public int getKepuListCount() {
			return kepuList_.size();
		}

		public PbBaseDataStructure.PBKepu getKepuList(int index) {
			return kepuList_.get(index);
		}

		/**
		 * Rejects null with NullPointerException; ArrayList.set throws IndexOutOfBoundsException
		 * when index is not below the current count.
		 */
		public Builder setKepuList(int index, PbBaseDataStructure.PBKepu value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureKepuListIsMutable();
			kepuList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addKepuList(PbBaseDataStructure.PBKepu value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureKepuListIsMutable();
			kepuList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearKepuList() {
			kepuList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

/**
 * Lets code read the list the same way from a built message or from a builder in progress.
 */
public interface GetKepuRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBKepu> getKepuListList();
	int getKepuListCount();
	PbBaseDataStructure.PBKepu getKepuList(int index);
}
}

/*
 * Defines the address list, add, modify and delete requests and responses, and ties each one to
 * its protobuf descriptor and reflection table. The outer static block builds the file descriptor
 * and fills the descriptor and accessor-table fields, which every message and builder then reads.
 * A message does not change once built. A Builder collects its fields, tracks set optional fields
 * in bitField0_, and buildPartial copies them into a new message. parseFrom also goes through a
 * builder, whose mergeFrom reads tag by tag and keeps any tags it does not know as unknown fields.
 */
package com.minovia.meimmiya.datawrapper.proto;

/**
 * Holds the descriptor of pb_address.proto and the descriptors and accessor tables of its messages.
 */
public final class PbAddress {
	/**
	 * The private constructor means the outer class serves only as a holder of static state and
	 * nested types.
	 */
	private PbAddress() {
	}

	/**
	 * Returns the file descriptor that the assigner stored. It is filled while the static block
	 * runs, so it is ready once the class is initialized.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each message type gets one descriptor and one FieldAccessorTable. All of them are written
	 * once, inside assignDescriptors, and only read afterwards.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetAddressListReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetAddressListReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_GetAddressListRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_GetAddressListRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_AddAddressReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_AddAddressReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_AddAddressRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_AddAddressRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_ModifyAddressReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyAddressReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_ModifyAddressRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_ModifyAddressRsp_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_DelAddressReq_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelAddressReq_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_DelAddressRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_DelAddressRsp_fieldAccessorTable;

	static {
		// The serialized descriptor of the file, split over several literals. The message indices
		// and field names used below depend on its contents, so the two must change together.
		String[] descriptorData = {
				"\012\020pb_address.proto\022\005jfbra\032\034pb_base_data_"
				+ "structure.proto\"\023\012\021GetAddressListReq\"D\012\021"
				+ "GetAddressListRsp\022/\012\021address_info_list\030\001"
				+ " \003(\0132\024.jfbra.PBAddressInfo\";\012\015AddAddress"
				+ "Req\022*\012\014address_info\030\001 \001(\0132\024.jfbra.PBAddr"
				+ "essInfo\"#\012\015AddAddressRsp\022\022\012\012address_id\030\001"
				+ " \001(\004\">\012\020ModifyAddressReq\022*\012\014address_info"
				+ "\030\001 \001(\0132\024.jfbra.PBAddressInfo\"\022\012\020ModifyAd"
				+ "dressRsp\"#\012\015DelAddressReq\022\022\012\012address_id\030"
				+ "\001 \001(\004\"\017\012\015DelAddressRspB(\012&com.minovia.me"
				+ "immiya.datawrapper.proto" };
		// The protobuf runtime calls assignDescriptors with the finished file descriptor.
		// Returning null tells it that no extension registry is needed.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index i is the i-th message in the descriptor. Indices 0 through 7 pair each
				// descriptor with the class whose name it carries, so reordering the messages in
				// the descriptor means changing these indices too.
				internal_static_jfbra_GetAddressListReq_descriptor = getDescriptor().getMessageTypes().get(0);
				// The string array holds camel-case field names, which the table uses to find
				// accessor methods by reflection: AddressInfoList, for example, leads to
				// getAddressInfoListList and getAddressInfoListCount. Messages without fields pass
				// an empty array.
				internal_static_jfbra_GetAddressListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetAddressListReq_descriptor, new String[] {  }, PbAddress.GetAddressListReq.class, PbAddress.GetAddressListReq.Builder.class);
				internal_static_jfbra_GetAddressListRsp_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_jfbra_GetAddressListRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_GetAddressListRsp_descriptor, new String[] { "AddressInfoList" }, PbAddress.GetAddressListRsp.class, PbAddress.GetAddressListRsp.Builder.class);
				internal_static_jfbra_AddAddressReq_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_jfbra_AddAddressReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_AddAddressReq_descriptor, new String[] { "AddressInfo" }, PbAddress.AddAddressReq.class, PbAddress.AddAddressReq.Builder.class);
				internal_static_jfbra_AddAddressRsp_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_jfbra_AddAddressRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_AddAddressRsp_descriptor, new String[] { "AddressId" }, PbAddress.AddAddressRsp.class, PbAddress.AddAddressRsp.Builder.class);
				internal_static_jfbra_ModifyAddressReq_descriptor = getDescriptor().getMessageTypes().get(4);
				internal_static_jfbra_ModifyAddressReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_ModifyAddressReq_descriptor, new String[] { "AddressInfo" }, PbAddress.ModifyAddressReq.class, PbAddress.ModifyAddressReq.Builder.class);
				internal_static_jfbra_ModifyAddressRsp_descriptor = getDescriptor().getMessageTypes().get(5);
				internal_static_jfbra_ModifyAddressRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_ModifyAddressRsp_descriptor, new String[] {  }, PbAddress.ModifyAddressRsp.class, PbAddress.ModifyAddressRsp.Builder.class);
				internal_static_jfbra_DelAddressReq_descriptor = getDescriptor().getMessageTypes().get(6);
				internal_static_jfbra_DelAddressReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_DelAddressReq_descriptor, new String[] { "AddressId" }, PbAddress.DelAddressReq.class, PbAddress.DelAddressReq.Builder.class);
				internal_static_jfbra_DelAddressRsp_descriptor = getDescriptor().getMessageTypes().get(7);
				internal_static_jfbra_DelAddressRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_DelAddressRsp_descriptor, new String[] {  }, PbAddress.DelAddressRsp.class, PbAddress.DelAddressRsp.Builder.class);
				return null;
			}
		};
		// Builds the file descriptor with PbBaseDataStructure's descriptor as its single
		// dependency, then runs the assigner. Calling PbBaseDataStructure.getDescriptor here
		// initializes that class first, so the nested address type is known before these messages
		// are.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

/**
 * Request with no fields of its own. Its entire content is whatever unknown fields it was parsed
 * or merged with.
 */
public static final class GetAddressListReq extends com.google.protobuf.GeneratedMessage implements GetAddressListReqOrBuilder {
	private GetAddressListReq(Builder builder) {
		super(builder);
	}

	/**
	 * Used only to make the default instance. It does not go through a builder, so it starts with
	 * the superclass's default state.
	 */
	private GetAddressListReq(boolean noInit) {
	}

	/**
	 * Shared empty instance, filled in by the static block further down and returned by both
	 * default-instance getters.
	 */
	private static final GetAddressListReq defaultInstance;

	public static GetAddressListReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetAddressListReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_GetAddressListReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_GetAddressListReq_fieldAccessorTable;
	}

	private void initFields() {
	}

	/**
	 * -1 means not yet computed and 1 means true. This message has no required fields, so the
	 * first call stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// The size is computed and cached before any bytes go out. Only unknown fields are
		// written, so an instance parsed from empty input writes nothing.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	/**
	 * A built message never changes, so the size is computed once and reused; -1 marks it as not
	 * yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetAddressListReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom form merges into a fresh builder and ends with buildParsed. buildParsed
		// would report a missing required field as InvalidProtocolBufferException, but with no
		// required fields that check always passes, so only malformed input throws.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAddressListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAddressListReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetAddressListReq prototype) {
		// Copies the prototype into a new builder; toBuilder relies on this to give an editable
		// copy of an existing message.
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Makes a builder tied to a parent builder, so onChanged calls in it reach the parent. This is
	 * the form the runtime uses when the message is edited as part of another builder.
	 */
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance comes from the no-init constructor and then gets default field
		// values from initFields. Both steps finish before any getter can hand it out.
		defaultInstance = new GetAddressListReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetAddressListReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_GetAddressListReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_GetAddressListReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			// Clones by building a partial message from this builder and merging it into a new
			// builder.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetAddressListReq.getDescriptor();
		}

		public GetAddressListReq getDefaultInstanceForType() {
			return GetAddressListReq.getDefaultInstance();
		}

		public GetAddressListReq build() {
			GetAddressListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Only the parseFrom methods call this private method. It differs from build only in the
		 * exception type used for an uninitialized result.
		 */
		private GetAddressListReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetAddressListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetAddressListReq buildPartial() {
			GetAddressListReq result = new GetAddressListReq(this);
			// onBuilt tells the superclass builder that a message has been produced from it.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetAddressListReq) {
				// A message of the same type takes the typed merge below. Any other Message type
				// is merged by the superclass through descriptors and reflection.
				return mergeFrom((GetAddressListReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAddressListReq other) {
			// Merging the shared default instance would change nothing, so it returns at once.
			if (other == GetAddressListReq.getDefaultInstance())
				return this;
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
				// readTag returns 0 at the end of input, which ends the loop normally and stores
				// the collected unknown fields.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// This message knows no tags, so every one is stored in unknownFields.
					// parseUnknownField returns false on an end-group tag, which also stops
					// parsing here.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

public interface GetAddressListReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

/**
 * Response carrying a repeated list of address infos in field 1. An empty list is encoded as
 * nothing at all.
 */
public static final class GetAddressListRsp extends com.google.protobuf.GeneratedMessage implements GetAddressListRspOrBuilder {
	private GetAddressListRsp(Builder builder) {
		super(builder);
	}

	private GetAddressListRsp(boolean noInit) {
	}

	private static final GetAddressListRsp defaultInstance;

	public static GetAddressListRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetAddressListRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_GetAddressListRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_GetAddressListRsp_fieldAccessorTable;
	}

	// repeated address_info_list = 1;
	public static final int ADDRESS_INFO_LIST_FIELD_NUMBER = 1;
	/**
	 * buildPartial sets this to the builder's list, which by then is either the shared empty list
	 * or an unmodifiable wrapper. A built message therefore cannot be changed through the list it
	 * returns.
	 */
	java.util.List<PbBaseDataStructure.PBAddressInfo> addressInfoList_;

	public java.util.List<PbBaseDataStructure.PBAddressInfo> getAddressInfoListList() {
		return addressInfoList_;
	}

	public int getAddressInfoListCount() {
		return addressInfoList_.size();
	}

	public PbBaseDataStructure.PBAddressInfo getAddressInfoList(int index) {
		return addressInfoList_.get(index);
	}

	private void initFields() {
		// Starts from the immutable empty list, so the default instance reports a count of 0 and
		// returns an empty list, never null.
		addressInfoList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// Each element is written as its own field-1 entry, which is how a repeated message is
		// encoded. An empty list leaves only the unknown fields.
		for (int i = 0; i < addressInfoList_.size(); i++) {
			output.writeMessage(1, addressInfoList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < addressInfoList_.size(); i++) {
			// Each element adds its tag byte, a varint length and its own size. The loop sums
			// these for every element before the unknown fields are added.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, addressInfoList_.get(i));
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

	public static GetAddressListRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAddressListRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetAddressListRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetAddressListRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetAddressListRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetAddressListRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_GetAddressListRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_GetAddressListRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Goes back to the shared empty list and clears the ownership bit, so the next add
			// makes a fresh ArrayList instead of writing into the immutable empty list.
			addressInfoList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetAddressListRsp.getDescriptor();
		}

		public GetAddressListRsp getDefaultInstanceForType() {
			return GetAddressListRsp.getDefaultInstance();
		}

		public GetAddressListRsp build() {
			GetAddressListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetAddressListRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetAddressListRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetAddressListRsp buildPartial() {
			GetAddressListRsp result = new GetAddressListRsp(this);
			// Bit 0x1 means the builder owns a private ArrayList. Before the list is handed to the
			// message, it is wrapped read-only and the bit is cleared. A later add then copies
			// again instead of changing the built message.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				addressInfoList_ = java.util.Collections.unmodifiableList(addressInfoList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.addressInfoList_ = addressInfoList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetAddressListRsp) {
				return mergeFrom((GetAddressListRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAddressListRsp other) {
			if (other == GetAddressListRsp.getDefaultInstance())
				return this;
			// Elements of other are appended, not substituted: a builder holding [A] merged with a
			// message holding [B, C] ends with [A, B, C].
			if (other.getAddressInfoListCount() > 0) {
				ensureAddressInfoListIsMutable();
				addressInfoList_.addAll(other.getAddressInfoListList());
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
				// Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
				// occurrence appends one element. Placing the case after default does not affect
				// which label a tag matches.
				case 10: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the initialization check on the element.
					// addAddressInfoList then copies the builder's list first if the builder does
					// not own it yet.
					addAddressInfoList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * Only bit 0x1 is used here. It marks addressInfoList_ as an ArrayList that this builder
		 * alone may change.
		 */
		private int bitField0_;

		// repeated .jfbra.PBAddressInfo address_info_list = 1;
		private java.util.List<PbBaseDataStructure.PBAddressInfo> addressInfoList_ = java.util.Collections.emptyList();

		/**
		 * Copy on write: the first change after creation, clear or buildPartial copies the current
		 * list into a new ArrayList, and later changes reuse it until the next build.
		 */
		private void ensureAddressInfoListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				addressInfoList_ = new java.util.ArrayList<PbBaseDataStructure.PBAddressInfo>(addressInfoList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBAddressInfo> getAddressInfoListList() {
			// The builder hands out a read-only view, so callers must use the add, set and clear
			// methods to change the list.
			return java.util.Collections.unmodifiableList(addressInfoList_);
		}

		public int getAddressInfoListCount() {
			return addressInfoList_.size();
		}

		public PbBaseDataStructure.PBAddressInfo getAddressInfoList(int index) {
			return addressInfoList_.get(index);
		}

		public Builder setAddressInfoList(int index, PbBaseDataStructure.PBAddressInfo value) {
			// A null element is refused before anything changes, so a failed call leaves the list
			// and its ownership bit as they were.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAddressInfoListIsMutable();
			// Replaces the element at index. An index outside the list makes the list itself
			// throw, after the copy step has already run.
			addressInfoList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addAddressInfoList(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureAddressInfoListIsMutable();
			addressInfoList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearAddressInfoList() {
			// Drops the reference to the list without touching any message already built from it,
			// and clears the bit so the next add starts a new copy.
			addressInfoList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface GetAddressListRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBAddressInfo> getAddressInfoListList();
	int getAddressInfoListCount();
	PbBaseDataStructure.PBAddressInfo getAddressInfoList(int index);
}

/**
 * Request carrying one optional address info in field 1, with presence tracked separately from the
 * value.
 */
public static final class AddAddressReq extends com.google.protobuf.GeneratedMessage implements AddAddressReqOrBuilder {
	private AddAddressReq(Builder builder) {
		super(builder);
	}

	private AddAddressReq(boolean noInit) {
	}

	private static final AddAddressReq defaultInstance;

	public static AddAddressReq getDefaultInstance() {
		return defaultInstance;
	}

	public AddAddressReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_AddAddressReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_AddAddressReq_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 records whether address_info was set. When it is not set, the field holds the
	 * default PBAddressInfo.
	 */
	int bitField0_;
	// optional address_info = 1;
	public static final int ADDRESS_INFO_FIELD_NUMBER = 1;
	PbBaseDataStructure.PBAddressInfo addressInfo_;

	/**
	 * Presence comes from the bit, not the value, so an address info that was set but is empty
	 * still reports true.
	 */
	public boolean hasAddressInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
		return addressInfo_;
	}

	private void initFields() {
		// The default instance holds the default PBAddressInfo, so getAddressInfo on it returns an
		// empty message rather than null.
		addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// Only a present field is written. When it is absent, the encoding holds just the unknown
		// fields, and a default instance writes zero bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, addressInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeMessageSize counts the tag byte, the varint length prefix and the nested
			// message's own size.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, addressInfo_);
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

	public static AddAddressReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AddAddressReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AddAddressReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(AddAddressReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new AddAddressReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddAddressReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_AddAddressReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_AddAddressReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddAddressReq.getDescriptor();
		}

		public AddAddressReq getDefaultInstanceForType() {
			return AddAddressReq.getDefaultInstance();
		}

		public AddAddressReq build() {
			AddAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddAddressReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddAddressReq buildPartial() {
			AddAddressReq result = new AddAddressReq(this);
			// The builder's presence bits are carried over bit by bit into a separate field, so
			// the built message reports the same presence as the builder had.
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The value is copied whether or not its bit is set. When the bit is clear, it is
			// still the default instance, because only clear and clearAddressInfo leave the bit
			// clear and both restore the default.
			result.addressInfo_ = addressInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddAddressReq) {
				return mergeFrom((AddAddressReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddAddressReq other) {
			if (other == AddAddressReq.getDefaultInstance())
				return this;
			// An address info present in other is merged into the one held here, not swapped in,
			// so fields set only here survive.
			if (other.hasAddressInfo()) {
				mergeAddressInfo(other.getAddressInfo());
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
				case 10: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					// If the field was already read, the new bytes are merged on top of it, so a
					// field that occurs twice on the wire is combined rather than replaced.
					if (hasAddressInfo()) {
						subBuilder.mergeFrom(getAddressInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial accepts the nested message without checking required fields,
					// and setAddressInfo then sets the presence bit.
					setAddressInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBAddressInfo address_info = 1;
		private PbBaseDataStructure.PBAddressInfo addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();

		public boolean hasAddressInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
			return addressInfo_;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			addressInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo.Builder builderForValue) {
			// The nested builder is finished with build, which unlike buildPartial checks that the
			// nested message is initialized. Later edits to that builder do not reach this field.
			addressInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			// Merges field by field only when a real value is already present. When the bit is
			// clear or the default instance is in place, value is taken as given. Either way the
			// bit ends up set.
			if (((bitField0_ & 0x00000001) == 0x00000001) && addressInfo_ != PbBaseDataStructure.PBAddressInfo.getDefaultInstance()) {
				addressInfo_ = PbBaseDataStructure.PBAddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
			} else {
				addressInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAddressInfo() {
			// Clears the bit and restores the default instance, so hasAddressInfo turns false
			// while getAddressInfo still returns a message.
			bitField0_ = (bitField0_ & ~0x00000001);
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

/**
 * Read access shared by AddAddressReq and its Builder, so code can read either one through this
 * type.
 */
public interface AddAddressReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAddressInfo();
	PbBaseDataStructure.PBAddressInfo getAddressInfo();
}

/**
 * Response with one optional uint64 address_id in field 1.
 */
public static final class AddAddressRsp extends com.google.protobuf.GeneratedMessage implements AddAddressRspOrBuilder {
	private AddAddressRsp(Builder builder) {
		super(builder);
	}

	private AddAddressRsp(boolean noInit) {
	}

	private static final AddAddressRsp defaultInstance;

	public static AddAddressRsp getDefaultInstance() {
		return defaultInstance;
	}

	public AddAddressRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_AddAddressRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_AddAddressRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional address_id = 1;
	public static final int ADDRESS_ID_FIELD_NUMBER = 1;
	/**
	 * A uint64 is held in a signed long, so ids of 2^63 and above appear negative while keeping
	 * the same bits on the wire.
	 */
	long addressId_;

	public boolean hasAddressId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getAddressId() {
		return addressId_;
	}

	private void initFields() {
		addressId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written whenever the bit is set, even for 0. An explicitly set 0 costs two bytes:
			// the tag and a one-byte varint.
			output.writeUInt64(1, addressId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Tag byte plus varint length, so id 300, which needs two varint bytes, takes three
			// bytes in total.
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, addressId_);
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

	public static AddAddressRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AddAddressRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AddAddressRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(AddAddressRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new AddAddressRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			AddAddressRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_AddAddressRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_AddAddressRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			addressId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return AddAddressRsp.getDescriptor();
		}

		public AddAddressRsp getDefaultInstanceForType() {
			return AddAddressRsp.getDefaultInstance();
		}

		public AddAddressRsp build() {
			AddAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AddAddressRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			AddAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public AddAddressRsp buildPartial() {
			AddAddressRsp result = new AddAddressRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The id is a plain value, so later changes to the builder leave the built message as
			// it was.
			result.addressId_ = addressId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof AddAddressRsp) {
				return mergeFrom((AddAddressRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AddAddressRsp other) {
			if (other == AddAddressRsp.getDefaultInstance())
				return this;
			// A scalar from other overwrites this builder's value only when other has it set, and
			// an unset id in other changes nothing.
			if (other.hasAddressId()) {
				setAddressId(other.getAddressId());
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
				// Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8. The bit is set
				// before the read, and if the field occurs again, the last value wins.
				case 8: {
					bitField0_ |= 0x00000001;
					addressId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 address_id = 1;
		private long addressId_ = 0L;

		public boolean hasAddressId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getAddressId() {
			return addressId_;
		}

		/**
		 * Any long is accepted. A negative value goes out as the matching large unsigned number
		 * and takes ten varint bytes.
		 */
		public Builder setAddressId(long value) {
			addressId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAddressId() {
			// Clearing drops the bit and puts back 0, so the field is left out of the encoding
			// again.
			bitField0_ = (bitField0_ & ~0x00000001);
			addressId_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface AddAddressRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAddressId();
	long getAddressId();
}

/**
 * Request with one optional address info in field 1. Its presence bit, merge rules and parsing
 * work the same way as in AddAddressReq.
 */
public static final class ModifyAddressReq extends com.google.protobuf.GeneratedMessage implements ModifyAddressReqOrBuilder {
	private ModifyAddressReq(Builder builder) {
		super(builder);
	}

	private ModifyAddressReq(boolean noInit) {
	}

	private static final ModifyAddressReq defaultInstance;

	public static ModifyAddressReq getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyAddressReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_ModifyAddressReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_ModifyAddressReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional address_info = 1;
	public static final int ADDRESS_INFO_FIELD_NUMBER = 1;
	/**
	 * Same layout as AddAddressReq, but a separate type tied to descriptor index 4, so the two are
	 * not interchangeable on the wire.
	 */
	PbBaseDataStructure.PBAddressInfo addressInfo_;

	public boolean hasAddressInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
		return addressInfo_;
	}

	private void initFields() {
		addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// Field 1 is written as a length-delimited message, and only while bit 0x1 is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, addressInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, addressInfo_);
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

	public static ModifyAddressReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyAddressReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyAddressReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyAddressReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyAddressReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyAddressReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_ModifyAddressReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_ModifyAddressReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyAddressReq.getDescriptor();
		}

		public ModifyAddressReq getDefaultInstanceForType() {
			return ModifyAddressReq.getDefaultInstance();
		}

		public ModifyAddressReq build() {
			ModifyAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyAddressReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyAddressReq buildPartial() {
			ModifyAddressReq result = new ModifyAddressReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.addressInfo_ = addressInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyAddressReq) {
				return mergeFrom((ModifyAddressReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyAddressReq other) {
			if (other == ModifyAddressReq.getDefaultInstance())
				return this;
			// An unset field in other leaves this builder's address info and its bit untouched.
			if (other.hasAddressInfo()) {
				mergeAddressInfo(other.getAddressInfo());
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
				case 10: {
					PbBaseDataStructure.PBAddressInfo.Builder subBuilder = PbBaseDataStructure.PBAddressInfo.newBuilder();
					// The nested builder starts from the value already held, if any, so the bytes
					// read next are layered on top of it.
					if (hasAddressInfo()) {
						subBuilder.mergeFrom(getAddressInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAddressInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBAddressInfo address_info = 1;
		private PbBaseDataStructure.PBAddressInfo addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();

		public boolean hasAddressInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBAddressInfo getAddressInfo() {
			return addressInfo_;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			addressInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setAddressInfo(PbBaseDataStructure.PBAddressInfo.Builder builderForValue) {
			// builderForValue is built at once, so later changes to that builder do not reach this
			// field.
			addressInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeAddressInfo(PbBaseDataStructure.PBAddressInfo value) {
			// When both sides are real values, fields set only in the held value stay, fields set
			// in value are added, and a field set in both takes the value from value.
			if (((bitField0_ & 0x00000001) == 0x00000001) && addressInfo_ != PbBaseDataStructure.PBAddressInfo.getDefaultInstance()) {
				addressInfo_ = PbBaseDataStructure.PBAddressInfo.newBuilder(addressInfo_).mergeFrom(value).buildPartial();
			} else {
				addressInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAddressInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			addressInfo_ = PbBaseDataStructure.PBAddressInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface ModifyAddressReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAddressInfo();
	PbBaseDataStructure.PBAddressInfo getAddressInfo();
}

/**
 * Response with no fields of its own. A parsed instance holds only the unknown fields it met.
 */
public static final class ModifyAddressRsp extends com.google.protobuf.GeneratedMessage implements ModifyAddressRspOrBuilder {
	private ModifyAddressRsp(Builder builder) {
		super(builder);
	}

	private ModifyAddressRsp(boolean noInit) {
	}

	private static final ModifyAddressRsp defaultInstance;

	public static ModifyAddressRsp getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyAddressRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_ModifyAddressRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_ModifyAddressRsp_fieldAccessorTable;
	}

	/**
	 * Nothing to set, since the message declares no fields.
	 */
	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		// With no fields, the encoding is exactly the unknown fields, so a default instance writes
		// zero bytes.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ModifyAddressRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyAddressRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyAddressRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyAddressRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyAddressRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyAddressRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_ModifyAddressRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_ModifyAddressRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			// Only the superclass state, such as the unknown fields, is cleared, because there are
			// no fields here.
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyAddressRsp.getDescriptor();
		}

		public ModifyAddressRsp getDefaultInstanceForType() {
			return ModifyAddressRsp.getDefaultInstance();
		}

		public ModifyAddressRsp build() {
			ModifyAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyAddressRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyAddressRsp buildPartial() {
			ModifyAddressRsp result = new ModifyAddressRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyAddressRsp) {
				return mergeFrom((ModifyAddressRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyAddressRsp other) {
			if (other == ModifyAddressRsp.getDefaultInstance())
				return this;
			// Merging copies only the unknown fields, since there is nothing else to merge.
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
					// Every non-zero tag goes into the unknown-field set, so fields sent by a
					// newer schema survive a parse and a re-encode.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

public interface ModifyAddressRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

/**
 * Request naming one address by its uint64 id in field 1.
 */
public static final class DelAddressReq extends com.google.protobuf.GeneratedMessage implements DelAddressReqOrBuilder {
	private DelAddressReq(Builder builder) {
		super(builder);
	}

	private DelAddressReq(boolean noInit) {
	}

	private static final DelAddressReq defaultInstance;

	public static DelAddressReq getDefaultInstance() {
		return defaultInstance;
	}

	public DelAddressReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_DelAddressReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_DelAddressReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional address_id = 1;
	public static final int ADDRESS_ID_FIELD_NUMBER = 1;
	/**
	 * 0 is both the default and a value that can be set, and hasAddressId tells the two apart.
	 */
	long addressId_;

	public boolean hasAddressId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getAddressId() {
		return addressId_;
	}

	private void initFields() {
		addressId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, id 5 is encoded as two bytes: tag 8, then 5.
			output.writeUInt64(1, addressId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, addressId_);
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

	public static DelAddressReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DelAddressReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DelAddressReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DelAddressReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new DelAddressReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelAddressReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_DelAddressReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_DelAddressReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			addressId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelAddressReq.getDescriptor();
		}

		public DelAddressReq getDefaultInstanceForType() {
			return DelAddressReq.getDefaultInstance();
		}

		public DelAddressReq build() {
			DelAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelAddressReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelAddressReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelAddressReq buildPartial() {
			DelAddressReq result = new DelAddressReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The id and its presence bit are copied into the message as plain values, so the
			// builder can be reused afterwards.
			result.addressId_ = addressId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelAddressReq) {
				return mergeFrom((DelAddressReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelAddressReq other) {
			if (other == DelAddressReq.getDefaultInstance())
				return this;
			if (other.hasAddressId()) {
				setAddressId(other.getAddressId());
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
				// Reads field 1 as a varint into addressId_ and marks it present, so even a 0 read
				// from the wire counts as set.
				case 8: {
					bitField0_ |= 0x00000001;
					addressId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 address_id = 1;
		private long addressId_ = 0L;

		public boolean hasAddressId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getAddressId() {
			return addressId_;
		}

		public Builder setAddressId(long value) {
			addressId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAddressId() {
			// Clearing drops the bit before resetting the value, so hasAddressId turns false and
			// the field is no longer written.
			bitField0_ = (bitField0_ & ~0x00000001);
			addressId_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface DelAddressReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAddressId();
	long getAddressId();
}

/**
 * Empty response. Like the modify response, it carries only unknown fields.
 */
public static final class DelAddressRsp extends com.google.protobuf.GeneratedMessage implements DelAddressRspOrBuilder {
	private DelAddressRsp(Builder builder) {
		super(builder);
	}

	private DelAddressRsp(boolean noInit) {
	}

	private static final DelAddressRsp defaultInstance;

	public static DelAddressRsp getDefaultInstance() {
		return defaultInstance;
	}

	public DelAddressRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbAddress.internal_static_jfbra_DelAddressRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbAddress.internal_static_jfbra_DelAddressRsp_fieldAccessorTable;
	}

	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// The size is just that of the unknown fields, so an instance parsed from empty input has
		// size 0.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static DelAddressRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DelAddressRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static DelAddressRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(DelAddressRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		// The default instance is built in the same two steps as in the other messages, before any
		// getter can return it.
		defaultInstance = new DelAddressRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			DelAddressRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbAddress.internal_static_jfbra_DelAddressRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbAddress.internal_static_jfbra_DelAddressRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return DelAddressRsp.getDescriptor();
		}

		public DelAddressRsp getDefaultInstanceForType() {
			return DelAddressRsp.getDefaultInstance();
		}

		public DelAddressRsp build() {
			DelAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private DelAddressRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			DelAddressRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public DelAddressRsp buildPartial() {
			DelAddressRsp result = new DelAddressRsp(this);
			// There is nothing to copy, so the result holds only what the superclass builder
			// keeps, such as unknown fields.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof DelAddressRsp) {
				return mergeFrom((DelAddressRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DelAddressRsp other) {
			if (other == DelAddressRsp.getDefaultInstance())
				return this;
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
				}
			}
		}


	}
}

/**
 * Empty read interface, since the message declares no fields.
 */
public interface DelAddressRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
}

/*
 * Defines the Protocol Buffers types of package jfbra: CollectReq, which carries an optional int32
 * event and an optional string value; an empty CollectRsp; and the ColletEventType enum of
 * numbered event kinds. On class load the outer static block builds the file descriptor from its
 * serialized form. It then stores per-message descriptors and reflection tables in static fields,
 * which every nested getDescriptor and internalGetFieldAccessorTable reads. Messages are made
 * through a Builder: setters record has-bits, and buildPartial copies values and bits into a new
 * message. Each parseFrom variant runs a Builder's mergeFrom over the input and then buildParsed.
 * Serialization writes only fields whose has-bit is set, followed by any unknown fields kept from
 * parsing.
 */
package com.minovia.meimmiya.datawrapper.proto;

public final class PbCollect {
	/**
	 * Returns the descriptor that the assigner callback stored during the static block; nested
	 * types read message and enum types from it by position.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	/**
	 * Set inside the assigner callback rather than at declaration, because the library hands the
	 * parsed descriptor back only through that callback.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	
	/**
	 * Descriptor of the message at position 0 in the file, read by CollectReq and its Builder for
	 * reflection.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_CollectReq_descriptor;
	/**
	 * Pairs the names Event and Value with the has, get and set methods that the library finds by
	 * reflection on CollectReq and its Builder.
	 */
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_CollectReq_fieldAccessorTable;
	/**
	 * Descriptor and accessor table for the message at position 1; the table's name list is empty
	 * because CollectRsp has no fields.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_jfbra_CollectRsp_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_jfbra_CollectRsp_fieldAccessorTable;
	
	static {
		// Serialized descriptor, split over several literals only for length; the library parses
		// these exact bytes, and every message, field and enum position read by index below
		// depends on them staying unchanged.
		String[] descriptorData = {
				"\n\020pb_collect.proto\022\005jfbra\"*\n\nCollectReq\022\r\n"
				+ "\005event\030\001 \001(\005\022\r\n\005value\030\002 \001(\t\"\f\n\nCollectR"
				+ "sp*\202\002\n\017ColletEventType\022\r\n\tBUY_CLICK\020\001\022\026\n\022"
				+ "STYLE_BANNER_CLICK\020\002\022\026\n\022FORUM_BANNER_CLIC"
				+ "K\020\003\022\026\n\022DISCOVERY_TO_TOPIC\020\004\022\030\n\024DISCOVERY"
				+ "_TO_CHANNEL\020\005\022\034\n\030DISCOVERY_CHANNEL_EXPAN"
				+ "D\020\006\022\025\n\021ENTER_SEARCH_PAGE\020\007\022\017\n\013NEWER_GUID"
				+ "E\020\010\022\024\n\020BRA_HELPER_CLICK\020\t\022\021\n\rSHARE_PRODU"
				+ "CT\020\n\022\017\n\013SHARE_STYLE\020\013B(\n&com.minovia.meimm"
				+ "iya.datawrapper.proto" };
		// The library calls this once the descriptor is parsed; it must store root before the
		// getDescriptor calls that follow, or they would read null.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are taken by position: 0 for CollectReq, 1 for CollectRsp.
				internal_static_jfbra_CollectReq_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The name order must match the descriptor's field order, Event for field 1 and
				// then Value for field 2, because the library pairs them by position.
				internal_static_jfbra_CollectReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_CollectReq_descriptor,
						new String[] { "Event", "Value", }, PbCollect.CollectReq.class,
						PbCollect.CollectReq.Builder.class);
				internal_static_jfbra_CollectRsp_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_jfbra_CollectRsp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_jfbra_CollectRsp_descriptor,
						new String[] {}, PbCollect.CollectRsp.class, PbCollect.CollectRsp.Builder.class);
				// Returning null tells the library that no extension registry is needed to reparse
				// the descriptor.
				return null;
			}
		};
		// The empty dependency array means this file imports no other descriptors.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}
	/**
	 * The private constructor leaves the outer class as a holder of static members only.
	 */
	private PbCollect() {
	}
	
	/**
	 * The body is empty because the file declares no extensions, so calling it leaves the registry
	 * unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}


/**
 * Message with an optional int32 event and an optional string value. Each field has a has-bit in
 * bitField0_, so an unset field can be told apart from one set to 0 or to the empty string.
 * Instances come from Builder.buildPartial or from parsing.
 */
public static final class CollectReq extends
		com.google.protobuf.GeneratedMessage implements
		PbCollect.CollectReqOrBuilder {
	// Use PbCollect.CollectReq.newBuilder() to construct.
	private CollectReq(PbCollect.CollectReq.Builder builder) {
		// The superclass takes the builder's unknown fields; buildPartial then copies the known
		// field values in.
		super(builder);
	}

	/**
	 * Used only by the static block to make the default instance without a builder; the flag
	 * argument is not read.
	 */
	private CollectReq(boolean noInit) {
	}

	/**
	 * Shared default with both has-bits clear, event 0 and value empty; Builder.mergeFrom compares
	 * against it by identity and skips it.
	 */
	private static final PbCollect.CollectReq defaultInstance;

	public static PbCollect.CollectReq getDefaultInstance() {
		return defaultInstance;
	}

	public PbCollect.CollectReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCollect.internal_static_jfbra_CollectReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCollect.internal_static_jfbra_CollectReq_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 marks event as set and 0x2 marks value as set; a value of 3 means both are present.
	 */
	int bitField0_;
	// optional int32 event = 1;
	public static final int EVENT_FIELD_NUMBER = 1;
	/**
	 * Holds 0 when unset, so only hasEvent shows whether a 0 was actually sent.
	 */
	int event_;

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	public boolean hasEvent() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	public int getEvent() {
		return event_;
	}

	// optional string value = 2;
	public static final int VALUE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString: parsing stores raw bytes, and the accessors convert
	 * and cache on demand, so any code touching this field must handle both types.
	 */
	java.lang.Object value_;

	/**
	 * <code>optional string value = 2;</code>
	 */
	public boolean hasValue() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string value = 2;</code>
	 */
	public String getValue() {
		java.lang.Object ref = value_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// The field holds bytes from parsing, so they are decoded here. The String replaces
			// them only when the bytes are valid UTF-8, so invalid input keeps its original bytes
			// for writing and is decoded again on every call.
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				value_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string value = 2;</code>
	 */
	private com.google.protobuf.ByteString getValueBytes() {
		java.lang.Object ref = value_;
		if (ref instanceof String) {
			// Encodes the String and caches the result, so repeated size and write calls reuse one
			// encoding; value_ then stays a ByteString until getValue swaps it back.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			value_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Sets the defaults of the default instance; only the static block calls it.
	 */
	private void initFields() {
		event_ = 0;
		value_ = "";
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// There are no required fields, so the check always passes and caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before writing, so the cached size matches the state being
		// written.
		getSerializedSize();
		// Only fields with their has-bit set are written, so an explicitly set event of 0 goes out
		// and an unset one does not.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, event_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Written as raw bytes through getValueBytes, which also caches the UTF-8 encoding in
			// value_.
			output.writeBytes(2, getValueBytes());
		}
		// Unknown fields kept from parsing are written after the known ones, so data this class
		// does not know about passes through unchanged.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed; once set, every later call returns this value, so the fields must not
	 * change after the message is built.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: event 5 and value "ab" give 2 bytes for field 1 (a tag byte and a varint byte)
		// plus 4 for field 2 (tag, length 2 and two data bytes), 6 in all; a negative event takes
		// 10 varint bytes plus the tag.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					event_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getValueBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization uses the replacement object that the superclass supplies, not these
	 * fields directly.
	 */
	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom merges the input into a fresh builder and ends with buildParsed, so a failed
	 * check surfaces as InvalidProtocolBufferException; malformed bytes already fail inside
	 * mergeFrom.
	 */
	public static PbCollect.CollectReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Reads a length prefix and then exactly that many bytes, so several messages can follow each
	 * other in one stream; returns null when mergeDelimitedFrom reports that the stream was
	 * already at its end.
	 */
	public static PbCollect.CollectReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbCollect.CollectReq.Builder builder = PbCollect.CollectReq.newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect.CollectReq parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		PbCollect.CollectReq.Builder builder = PbCollect.CollectReq.newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect.CollectReq parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect.CollectReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect.CollectReq.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * A new builder starts with both has-bits clear and default values.
	 */
	public static PbCollect.CollectReq.Builder newBuilder() {
		return PbCollect.CollectReq.Builder.create();
	}

	public PbCollect.CollectReq.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The builder starts from the prototype's set fields and unknown fields, merged in through
	 * mergeFrom.
	 */
	public static PbCollect.CollectReq.Builder newBuilder(
			PbCollect.CollectReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	
	public PbCollect.CollectReq.Builder toBuilder() {
		return newBuilder(this);
	}

	
	/**
	 * The builder is tied to a parent builder, so its changes are reported upward through
	 * onChanged.
	 */
	protected PbCollect.CollectReq.Builder newBuilderForType(BuilderParent parent) {
		PbCollect.CollectReq.Builder builder = new PbCollect.CollectReq.Builder(parent);
		return builder;
	}
	
	static {
		// Made once at class load and shared: every getDefaultInstance call returns this same
		// object.
		defaultInstance = new PbCollect.CollectReq(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart holding its own copies of the fields and has-bits. Setters set the bit
	 * and call onChanged, build checks initialization, and buildPartial snapshots the current
	 * state into a new CollectReq, so one builder can build several times.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CollectReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCollect.internal_static_jfbra_CollectReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCollect.internal_static_jfbra_CollectReq_fieldAccessorTable;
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
		 * After the superclass drops the unknown fields, this resets both values and bits to the
		 * state of a fresh builder.
		 */
		public Builder clear() {
			super.clear();
			event_ = 0;
			value_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			// Copies by building a snapshot and merging it into a new builder, so only set fields
			// and unknown fields carry over.
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CollectReq.getDescriptor();
		}

		public CollectReq getDefaultInstanceForType() {
			return CollectReq.getDefaultInstance();
		}

		/**
		 * Throws an unchecked exception when the check fails; here isInitialized always returns
		 * true.
		 */
		public CollectReq build() {
			CollectReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Same as build, but it turns a failed check into InvalidProtocolBufferException so that
		 * parsers report it as a parse error.
		 */
		private CollectReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CollectReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Both values are copied whatever their bits, but a has-bit carries over only if it was
		 * set, so an unset field reads as 0 or empty and its has method reports false. value_ is
		 * shared by reference, and both types it can hold are immutable.
		 */
		public CollectReq buildPartial() {
			CollectReq result = new CollectReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.event_ = event_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.value_ = value_;
			result.bitField0_ = to_bitField0_;
			// onBuilt is the library hook that runs after each build.
			onBuilt();
			return result;
		}

		/**
		 * Uses the typed merge when other is a CollectReq; otherwise the superclass merges field
		 * by field through descriptors.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CollectReq) {
				return mergeFrom((CollectReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set fields in other overwrite this builder's values, and unset ones leave them alone.
		 * For example, a builder with event 2 and value "x" merged with an other that has only
		 * event 7 ends with event 7 and value "x".
		 */
		public Builder mergeFrom(CollectReq other) {
			if (other == CollectReq.getDefaultInstance())
				return this;
			if (other.hasEvent()) {
				setEvent(other.getEvent());
			}
			if (other.hasValue()) {
				setValue(other.getValue());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until the input ends. Tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 18
		 * is field 2 length-delimited ((2 << 3) | 2). A field that repeats is overwritten, so the
		 * last one wins, and unknown tags are added to the builder's existing unknown fields.
		 */
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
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
				default: {
					// parseUnknownField returns false on an end-group tag, which ends this message
					// when it is read as part of a group.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					event_ = input.readInt32();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					// Stored as raw bytes with no UTF-8 check; getValue decodes them later.
					value_ = input.readBytes();
					break;
				}
				}
			}
		}

		/**
		 * Uses the same bit layout as the message: 0x1 for event and 0x2 for value.
		 */
		private int bitField0_;

		// optional int32 event = 1;
		private int event_ = 0;

		public boolean hasEvent() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getEvent() {
			return event_;
		}

		/**
		 * Setting 0 still sets the bit, so the 0 is written on the wire.
		 */
		public Builder setEvent(int value) {
			event_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearEvent() {
			// Clears only bit 0x1 and leaves the value bit as it is.
			bitField0_ = (bitField0_ & ~0x00000001);
			event_ = 0;
			onChanged();
			return this;
		}

		// optional string value = 2;
		private java.lang.Object value_ = "";

		public boolean hasValue() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Unlike the message getter, this caches the decoded String without any UTF-8 check, so
		 * any later build carries the decoded text instead of the parsed bytes.
		 */
		public String getValue() {
			java.lang.Object ref = value_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				value_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setValue(String value) {
			// Null is rejected before any state changes; clearValue is the way to unset the field.
			if (value == null) {
				throw new NullPointerException();
			}
			value_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearValue() {
			bitField0_ = (bitField0_ & ~0x00000002);
			value_ = "";
			onChanged();
			return this;
		}

	}
}


/**
 * Read-only view shared by the message and its builder, so code can call the has and get methods
 * on either one.
 */
public interface CollectReqOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	boolean hasEvent();

	/**
	 * <code>optional int32 event = 1;</code>
	 */
	int getEvent();

	/**
	 * <code>optional string value = 2;</code>
	 */
	boolean hasValue();

	/**
	 * <code>optional string value = 2;</code>
	 */
	String getValue();
}


/**
 * Message with no declared fields: its wire form holds only the unknown fields kept from parsing,
 * so a fresh instance serializes to zero bytes.
 */
public static final class CollectRsp extends
		com.google.protobuf.GeneratedMessage implements
		PbCollect.CollectRspOrBuilder {
	// Use PbCollect.CollectRsp.newBuilder() to construct.
	private CollectRsp(PbCollect.CollectRsp.Builder builder) {
		super(builder);
	}

	/**
	 * Used only by the static block to make the default instance without a builder.
	 */
	private CollectRsp(boolean noInit) {
	}

	private static final PbCollect.CollectRsp defaultInstance;

	public static PbCollect.CollectRsp getDefaultInstance() {
		return defaultInstance;
	}

	public PbCollect.CollectRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCollect.internal_static_jfbra_CollectRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCollect.internal_static_jfbra_CollectRsp_fieldAccessorTable;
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

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// With no known fields, the unknown fields are all that is written.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// The size is that of the unknown fields alone, and 0 for the default instance.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PbCollect.CollectRsp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectRsp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbCollect.CollectRsp.Builder builder = PbCollect.CollectRsp.newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect.CollectRsp parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		PbCollect.CollectRsp.Builder builder = PbCollect.CollectRsp.newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect.CollectRsp parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect.CollectRsp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect.CollectRsp.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect.CollectRsp.Builder newBuilder() {
		return PbCollect.CollectRsp.Builder.create();
	}

	
	public PbCollect.CollectRsp.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PbCollect.CollectRsp.Builder newBuilder(
			PbCollect.CollectRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	
	public PbCollect.CollectRsp.Builder toBuilder() {
		return newBuilder(this);
	}

	
	protected PbCollect.CollectRsp.Builder newBuilderForType(BuilderParent parent) {
		PbCollect.CollectRsp.Builder builder = new PbCollect.CollectRsp.Builder(parent);
		return builder;
	}
	
	static {
		// Made once at class load and returned by every getDefaultInstance call.
		defaultInstance = new PbCollect.CollectRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CollectRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbCollect.internal_static_jfbra_CollectRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbCollect.internal_static_jfbra_CollectRsp_fieldAccessorTable;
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
		 * There are no fields to reset; the superclass clears the unknown fields.
		 */
		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CollectRsp.getDescriptor();
		}

		public CollectRsp getDefaultInstanceForType() {
			return CollectRsp.getDefaultInstance();
		}

		public CollectRsp build() {
			CollectRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CollectRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			CollectRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * There are no fields to copy; the constructor takes the unknown fields from this builder.
		 */
		public CollectRsp buildPartial() {
			CollectRsp result = new CollectRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof CollectRsp) {
				return mergeFrom((CollectRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only unknown fields exist, so merging adds other's unknown fields to this builder's.
		 */
		public Builder mergeFrom(CollectRsp other) {
			if (other == CollectRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Every tag other than 0 is unknown to this message and goes to the unknown-field set, so
		 * its content survives a parse followed by re-serialization.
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
				}
			}
		}


	}
}


/**
 * Empty because CollectRsp has no fields to read.
 */
public interface CollectRspOrBuilder
		extends com.google.protobuf.MessageOrBuilder {
}


/**
 * Protobuf enum {@code jfbra.ColletEventType}
 */
public enum ColletEventType
		implements com.google.protobuf.ProtocolMessageEnum {
	/**
	 * <code>BUY_CLICK = 1;</code>
	 */
	BUY_CLICK(0, 1),
	/**
	 * <code>STYLE_BANNER_CLICK = 2;</code>
	 */
	STYLE_BANNER_CLICK(1, 2),
	/**
	 * <code>FORUM_BANNER_CLICK = 3;</code>
	 */
	FORUM_BANNER_CLICK(2, 3),
	/**
	 * <code>DISCOVERY_TO_TOPIC = 4;</code>
	 */
	DISCOVERY_TO_TOPIC(3, 4),
	/**
	 * <code>DISCOVERY_TO_CHANNEL = 5;</code>
	 */
	DISCOVERY_TO_CHANNEL(4, 5),
	/**
	 * <code>DISCOVERY_CHANNEL_EXPAND = 6;</code>
	 */
	DISCOVERY_CHANNEL_EXPAND(5, 6),
	/**
	 * <code>ENTER_SEARCH_PAGE = 7;</code>
	 */
	ENTER_SEARCH_PAGE(6, 7),
	/**
	 * <code>NEWER_GUIDE = 8;</code>
	 */
	NEWER_GUIDE(7, 8),
	/**
	 * <code>BRA_HELPER_CLICK = 9;</code>
	 */
	BRA_HELPER_CLICK(8, 9),
	/**
	 * <code>SHARE_PRODUCT = 10;</code>
	 */
	SHARE_PRODUCT(9, 10),
	/**
	 * <code>SHARE_STYLE = 11;</code>
	 */
	SHARE_STYLE(10, 11),;

	/**
	 * <code>BUY_CLICK = 1;</code>
	 */
	public static final int BUY_CLICK_VALUE = 1;
	/**
	 * <code>STYLE_BANNER_CLICK = 2;</code>
	 */
	public static final int STYLE_BANNER_CLICK_VALUE = 2;
	/**
	 * <code>FORUM_BANNER_CLICK = 3;</code>
	 */
	public static final int FORUM_BANNER_CLICK_VALUE = 3;
	/**
	 * <code>DISCOVERY_TO_TOPIC = 4;</code>
	 */
	public static final int DISCOVERY_TO_TOPIC_VALUE = 4;
	/**
	 * <code>DISCOVERY_TO_CHANNEL = 5;</code>
	 */
	public static final int DISCOVERY_TO_CHANNEL_VALUE = 5;
	/**
	 * <code>DISCOVERY_CHANNEL_EXPAND = 6;</code>
	 */
	public static final int DISCOVERY_CHANNEL_EXPAND_VALUE = 6;
	/**
	 * <code>ENTER_SEARCH_PAGE = 7;</code>
	 */
	public static final int ENTER_SEARCH_PAGE_VALUE = 7;
	/**
	 * <code>NEWER_GUIDE = 8;</code>
	 */
	public static final int NEWER_GUIDE_VALUE = 8;
	/**
	 * <code>BRA_HELPER_CLICK = 9;</code>
	 */
	public static final int BRA_HELPER_CLICK_VALUE = 9;
	/**
	 * <code>SHARE_PRODUCT = 10;</code>
	 */
	public static final int SHARE_PRODUCT_VALUE = 10;
	/**
	 * <code>SHARE_STYLE = 11;</code>
	 */
	public static final int SHARE_STYLE_VALUE = 11;

	/**
	 * Returns the wire number: SHARE_PRODUCT gives 10.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * Maps a wire number back to its constant; any number outside 1 to 11, such as 0 or 12,
	 * returns null, so callers must check the result.
	 */
	public static PbCollect.ColletEventType valueOf(int value) {
		switch (value) {
		case 1:
			return BUY_CLICK;
		case 2:
			return STYLE_BANNER_CLICK;
		case 3:
			return FORUM_BANNER_CLICK;
		case 4:
			return DISCOVERY_TO_TOPIC;
		case 5:
			return DISCOVERY_TO_CHANNEL;
		case 6:
			return DISCOVERY_CHANNEL_EXPAND;
		case 7:
			return ENTER_SEARCH_PAGE;
		case 8:
			return NEWER_GUIDE;
		case 9:
			return BRA_HELPER_CLICK;
		case 10:
			return SHARE_PRODUCT;
		case 11:
			return SHARE_STYLE;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<PbCollect.ColletEventType> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets the library look up constants by number through valueOf, with the same null result for
	 * unknown numbers.
	 */
	private static com.google.protobuf.Internal.EnumLiteMap<PbCollect.ColletEventType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PbCollect.ColletEventType>() {
		public PbCollect.ColletEventType findValueByNumber(int number) {
			return PbCollect.ColletEventType.valueOf(number);
		}
	};

	/**
	 * Looks up by the zero-based index, not the number: SHARE_PRODUCT has index 9, so it takes
	 * entry 9 of the descriptor's value list.
	 */
	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	/**
	 * This is the file's only enum, at position 0 in the descriptor.
	 */
	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return PbCollect.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Ordered by index so that VALUES[i] is the constant with index i; the order must match the
	 * descriptor's value order.
	 */
	private static final PbCollect.ColletEventType VALUES[] = { BUY_CLICK,
			STYLE_BANNER_CLICK, FORUM_BANNER_CLICK, DISCOVERY_TO_TOPIC,
			DISCOVERY_TO_CHANNEL, DISCOVERY_CHANNEL_EXPAND, ENTER_SEARCH_PAGE,
			NEWER_GUIDE, BRA_HELPER_CLICK, SHARE_PRODUCT, SHARE_STYLE };

	/**
	 * Rejects a descriptor of another enum type by identity, then picks the constant by its index.
	 */
	public static PbCollect.ColletEventType valueOf(
			com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	/**
	 * Position in the descriptor's value list, counting from 0.
	 */
	private final int index;
	/**
	 * Wire number, counting from 1; for these constants it is always the index plus one.
	 */
	private final int value;

	private ColletEventType(int index, int value) {
		this.index = index;
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:jfbra.ColletEventType)
}
}

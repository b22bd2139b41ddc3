package com.minovia.meimmiya.datawrapper.proto;

/**
 * Message with two optional fields, event and value. Which of them are set is tracked in
 * bitField0_.
 */
public final class PbCollect$CollectReq extends
		com.google.protobuf.GeneratedMessage implements
		PbCollect$CollectReqOrBuilder {
	// Use PbCollect$CollectReq.newBuilder() to construct.
	private PbCollect$CollectReq(PbCollect$CollectReq$Builder builder) {
		super(builder);
	}

	/**
	 * Used only to build the default instance; initFields sets its fields in the static block.
	 */
	private PbCollect$CollectReq(boolean noInit) {
	}

	private static final PbCollect$CollectReq defaultInstance;

	public static PbCollect$CollectReq getDefaultInstance() {
		return defaultInstance;
	}

	public PbCollect$CollectReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCollect.internal_static_jfbra_CollectReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCollect.internal_static_jfbra_CollectReq_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 marks event as present and bit 0x2 marks value. A field whose bit is clear is
	 * neither written nor counted in the size.
	 */
	int bitField0_;
	// optional int32 event = 1;
	public static final int EVENT_FIELD_NUMBER = 1;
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
	 * Holds either a String or a ByteString. getValue and getValueBytes switch it to whichever
	 * form was last asked for.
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
			// Bytes that are not valid UTF-8 are decoded for the caller but kept as bytes, so
			// writing the message again reproduces them unchanged.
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
			// Keeps the encoded form, so writeTo and getSerializedSize do not encode the string
			// again.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			value_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Defaults are event 0 and value empty. An unset field reads the same as one set to these
	 * values; only hasEvent and hasValue tell them apart.
	 */
	private void initFields() {
		event_ = 0;
		value_ = "";
	}

	/**
	 * -1 means not yet checked. With no required fields the check always ends true.
	 */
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
		// Fills the memoized size, and the cached value bytes, before anything is written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, event_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getValueBytes());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Later calls return the cached number, so the fields must not
	 * change after the first call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					event_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getValueBytes());
		}
		// Unknown fields kept from parsing are counted here and written back by writeTo.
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

	public static PbCollect$CollectReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Returns null rather than a message when the stream holds no further delimited message.
	 */
	public static PbCollect$CollectReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbCollect$CollectReq$Builder builder = PbCollect$CollectReq.newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect$CollectReq parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		PbCollect$CollectReq$Builder builder = PbCollect$CollectReq.newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect$CollectReq parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect$CollectReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect$CollectReq.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectReq$Builder newBuilder() {
		return PbCollect$CollectReq$Builder.create();
	}

	public PbCollect$CollectReq$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PbCollect$CollectReq$Builder newBuilder(
			PbCollect$CollectReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	
	public PbCollect$CollectReq$Builder toBuilder() {
		return newBuilder(this);
	}

	
	protected PbCollect$CollectReq$Builder newBuilderForType(BuilderParent parent) {
		PbCollect$CollectReq$Builder builder = new PbCollect$CollectReq$Builder(parent);
		return builder;
	}
	
	static {
		// Built without a builder and then given default field values. getDefaultInstance always
		// returns this one shared object.
		defaultInstance = new PbCollect$CollectReq(true);
		defaultInstance.initFields();
	}

}

package com.minovia.meimmiya.datawrapper.proto;

/**
 * Message that declares no fields of its own. It carries only unknown fields kept from parsing.
 */
public final class PbCollect$CollectRsp extends
		com.google.protobuf.GeneratedMessage implements
		PbCollect$CollectRspOrBuilder {
	// Use PbCollect$CollectRsp.newBuilder() to construct.
	private PbCollect$CollectRsp(PbCollect$CollectRsp$Builder builder) {
		super(builder);
	}

	/**
	 * Used only to build the shared default instance.
	 */
	private PbCollect$CollectRsp(boolean noInit) {
	}

	private static final PbCollect$CollectRsp defaultInstance;

	public static PbCollect$CollectRsp getDefaultInstance() {
		return defaultInstance;
	}

	public PbCollect$CollectRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbCollect.internal_static_jfbra_CollectRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbCollect.internal_static_jfbra_CollectRsp_fieldAccessorTable;
	}

	/**
	 * Nothing to set, because the message declares no fields.
	 */
	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No required fields, so the check always ends true. The byte caches the answer, with -1
	 * meaning unchecked.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Primes the memoized size. Only unknown fields are written.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. An empty message sizes to 0, which is cached like any other
	 * result.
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
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PbCollect$CollectRsp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(data).buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Returns null when the stream holds no further delimited message.
	 */
	public static PbCollect$CollectRsp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		PbCollect$CollectRsp$Builder builder = PbCollect$CollectRsp.newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect$CollectRsp parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		PbCollect$CollectRsp$Builder builder = PbCollect$CollectRsp.newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PbCollect$CollectRsp parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(input).buildParsed();
	}

	public static PbCollect$CollectRsp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PbCollect$CollectRsp.newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static PbCollect$CollectRsp$Builder newBuilder() {
		return PbCollect$CollectRsp$Builder.create();
	}

	
	public PbCollect$CollectRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PbCollect$CollectRsp$Builder newBuilder(
			PbCollect$CollectRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	
	public PbCollect$CollectRsp$Builder toBuilder() {
		return newBuilder(this);
	}

	
	protected PbCollect$CollectRsp$Builder newBuilderForType(BuilderParent parent) {
		PbCollect$CollectRsp$Builder builder = new PbCollect$CollectRsp$Builder(parent);
		return builder;
	}
	
	static {
		// Shared instance returned by getDefaultInstance and getDefaultInstanceForType.
		defaultInstance = new PbCollect$CollectRsp(true);
		defaultInstance.initFields();
	}

}

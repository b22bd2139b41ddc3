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
import java.io.ObjectStreamException;

/**
 * Request message with three optional int64 fields, numbered 1 to 3. Presence is kept in
 * bitField0_ (bits 1, 2 and 4), not in the value, so a field explicitly set to 0 is still written.
 */
public final class PbPush$GetRedDotReq extends GeneratedMessage implements PbPush$GetRedDotReqOrBuilder {
	private static final PbPush$GetRedDotReq defaultInstance;
	public static final int NORMAL_MSG_ID_FIELD_NUMBER = 3;
	public static final int TUERYE_MSG_ID_FIELD_NUMBER = 2;
	public static final int XIAOYAN_MSG_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	/**
	 * A value of -1 means the size is not yet computed. Caching is sound because a built message
	 * no longer changes.
	 */
	private int memoizedSerializedSize = -1;
	long normalMsgId_;
	/**
	 * -1 means not yet checked and 1 means initialized. This type has no required fields, so once
	 * checked it is always 1.
	 */
	private byte memoizedIsInitialized = -1;
	long tueryeMsgId_;
	long xiaoyanMsgId_;

	private PbPush$GetRedDotReq(PbPush$GetRedDotReq$Builder builder) {
		super(builder);
	}

	/**
	 * Used only for defaultInstance. It bypasses the builder, so all presence bits stay 0 and
	 * every has* method returns false.
	 */
	private PbPush$GetRedDotReq(boolean noInit) {
	}

	public static PbPush$GetRedDotReq getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return PbPush.internal_static_jfbra_GetRedDotReq_descriptor;
	}

	private void initFields() {
		this.xiaoyanMsgId_ = 0;
		this.tueryeMsgId_ = 0;
		this.normalMsgId_ = 0;
	}

	public static PbPush$GetRedDotReq$Builder newBuilder() {
		return PbPush$GetRedDotReq$Builder.create();
	}

	public static PbPush$GetRedDotReq$Builder newBuilder(PbPush$GetRedDotReq getRedDotReq) {
		return newBuilder().mergeFrom(getRedDotReq);
	}

	/**
	 * Returns null instead of throwing when the stream ends before any length prefix.
	 */
	public static PbPush$GetRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
		PbPush$GetRedDotReq$Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
	}

	public static PbPush$GetRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		PbPush$GetRedDotReq$Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
	}

	public static PbPush$GetRedDotReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(CodedInputStream codedInputStream) throws IOException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(InputStream inputStream) throws IOException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PbPush$GetRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotReq$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public PbPush$GetRedDotReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public long getNormalMsgId() {
		return this.normalMsgId_;
	}

	/**
	 * Only fields whose bit is set are counted. For example, field 1 set to 5 costs 1 tag byte
	 * plus 1 varint byte, so 2 bytes. A negative value always takes 10 varint bytes plus the tag.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		if ((this.bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.computeInt64Size(1, this.xiaoyanMsgId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt64Size(2, this.tueryeMsgId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt64Size(3, this.normalMsgId_);
		}
		size = getUnknownFields().getSerializedSize() + size;
		this.memoizedSerializedSize = size;
		return size;
	}

	public long getTueryeMsgId() {
		return this.tueryeMsgId_;
	}

	public long getXiaoyanMsgId() {
		return this.xiaoyanMsgId_;
	}

	public boolean hasNormalMsgId() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasTueryeMsgId() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasXiaoyanMsgId() {
		return (this.bitField0_ & 1) == 1;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPush.internal_static_jfbra_GetRedDotReq_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else {
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	public PbPush$GetRedDotReq$Builder newBuilderForType() {
		return newBuilder();
	}

	protected PbPush$GetRedDotReq$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
		return new PbPush$GetRedDotReq$Builder(builderParent);
	}

	public PbPush$GetRedDotReq$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Called only to fill memoizedSerializedSize before writing. The returned value is not
		// needed here.
		getSerializedSize();
		// Fields are written in ascending field-number order, the same order getSerializedSize
		// counts them in.
		if ((this.bitField0_ & 1) == 1) {
			codedOutputStream.writeInt64(1, this.xiaoyanMsgId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			codedOutputStream.writeInt64(2, this.tueryeMsgId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			codedOutputStream.writeInt64(3, this.normalMsgId_);
		}
		// Unknown fields kept from parsing are written back, so re-serializing does not drop them.
		getUnknownFields().writeTo(codedOutputStream);
	}

	static {
		// initFields sets the defaults that the getters return when a field is absent.
		defaultInstance = new PbPush$GetRedDotReq(true);
		defaultInstance.initFields();
	}
}

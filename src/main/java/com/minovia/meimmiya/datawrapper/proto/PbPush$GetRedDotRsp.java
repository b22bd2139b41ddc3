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
 * Response message with three int32 counts (fields 1 to 3) and two nested PBPushMsg messages
 * (fields 4 and 5). Presence is kept in bitField0_ bits 1, 2, 4, 8 and 16.
 */
public final class PbPush$GetRedDotRsp extends GeneratedMessage implements PbPush$GetRedDotRspOrBuilder {
	private static final PbPush$GetRedDotRsp defaultInstance;
	public static final int NORMAL_DOT_NUM_FIELD_NUMBER = 3;
	public static final int TUERYE_DOT_NUM_FIELD_NUMBER = 2;
	public static final int TUERYE_MSG_FIELD_NUMBER = 5;
	public static final int XIAOYAN_DOT_NUM_FIELD_NUMBER = 1;
	public static final int XIAOYAN_MSG_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	private int memoizedSerializedSize = -1;
	int normalDotNum_;
	private byte memoizedIsInitialized = -1;
	int tueryeDotNum_;
	PbPush$PBPushMsg tueryeMsg_;
	int xiaoyanDotNum_;
	PbPush$PBPushMsg xiaoyanMsg_;

	private PbPush$GetRedDotRsp(PbPush$GetRedDotRsp$Builder builder) {
		super(builder);
	}

	private PbPush$GetRedDotRsp(boolean noInit) {
	}

	public static PbPush$GetRedDotRsp getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return PbPush.internal_static_jfbra_GetRedDotRsp_descriptor;
	}

	private void initFields() {
		this.xiaoyanDotNum_ = 0;
		this.tueryeDotNum_ = 0;
		this.normalDotNum_ = 0;
		// The nested messages start as the shared default instance, never null. getXiaoyanMsg and
		// getTueryeMsg therefore always return an object. Use hasXiaoyanMsg and hasTueryeMsg to
		// tell an absent message from an empty one.
		this.xiaoyanMsg_ = PbPush$PBPushMsg.getDefaultInstance();
		this.tueryeMsg_ = PbPush$PBPushMsg.getDefaultInstance();
	}

	public static PbPush$GetRedDotRsp$Builder newBuilder() {
		return PbPush$GetRedDotRsp$Builder.create();
	}

	public static PbPush$GetRedDotRsp$Builder newBuilder(PbPush$GetRedDotRsp getRedDotRsp) {
		return newBuilder().mergeFrom(getRedDotRsp);
	}

	public static PbPush$GetRedDotRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
		PbPush$GetRedDotRsp$Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
	}

	public static PbPush$GetRedDotRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		PbPush$GetRedDotRsp$Builder newBuilder = newBuilder();
		return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
	}

	public static PbPush$GetRedDotRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(InputStream inputStream) throws IOException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PbPush$GetRedDotRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return ((PbPush$GetRedDotRsp$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public PbPush$GetRedDotRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getNormalDotNum() {
		return this.normalDotNum_;
	}

	/**
	 * computeMessageSize counts the tag, the length prefix and the nested body. For example, a
	 * 3-byte nested message at field 4 costs 1 + 1 + 3 = 5 bytes. A negative int32 count is
	 * sign-extended and takes 10 varint bytes plus the tag.
	 */
	public int getSerializedSize() {
		int size = 0;
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		if ((this.bitField0_ & 1) == 1) {
			size = 0 + CodedOutputStream.computeInt32Size(1, this.xiaoyanDotNum_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.tueryeDotNum_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt32Size(3, this.normalDotNum_);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeMessageSize(4, this.xiaoyanMsg_);
		}
		if ((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeMessageSize(5, this.tueryeMsg_);
		}
		size = getUnknownFields().getSerializedSize() + size;
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTueryeDotNum() {
		return this.tueryeDotNum_;
	}

	public PbPush$PBPushMsg getTueryeMsg() {
		return this.tueryeMsg_;
	}

	/**
	 * Returns the same object as getTueryeMsg. A built message serves as its own OrBuilder view.
	 */
	public PbPush$PBPushMsgOrBuilder getTueryeMsgOrBuilder() {
		return this.tueryeMsg_;
	}

	public int getXiaoyanDotNum() {
		return this.xiaoyanDotNum_;
	}

	public PbPush$PBPushMsg getXiaoyanMsg() {
		return this.xiaoyanMsg_;
	}

	public PbPush$PBPushMsgOrBuilder getXiaoyanMsgOrBuilder() {
		return this.xiaoyanMsg_;
	}

	public boolean hasNormalDotNum() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasTueryeDotNum() {
		return (this.bitField0_ & 2) == 2;
	}

	public boolean hasTueryeMsg() {
		return (this.bitField0_ & 16) == 16;
	}

	public boolean hasXiaoyanDotNum() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasXiaoyanMsg() {
		return (this.bitField0_ & 8) == 8;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return PbPush.internal_static_jfbra_GetRedDotRsp_fieldAccessorTable;
	}

	/**
	 * The nested messages are not checked here. Once checked, this method only ever returns true.
	 */
	public final boolean isInitialized() {
		byte initialized = this.memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		} else {
			this.memoizedIsInitialized = (byte) 1;
			return true;
		}
	}

	public PbPush$GetRedDotRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	protected PbPush$GetRedDotRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
		return new PbPush$GetRedDotRsp$Builder(builderParent);
	}

	public PbPush$GetRedDotRsp$Builder toBuilder() {
		return newBuilder(this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		// Fills the size cache before writing. Each nested message's size is also needed for its
		// length prefix.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			codedOutputStream.writeInt32(1, this.xiaoyanDotNum_);
		}
		if ((this.bitField0_ & 2) == 2) {
			codedOutputStream.writeInt32(2, this.tueryeDotNum_);
		}
		if ((this.bitField0_ & 4) == 4) {
			codedOutputStream.writeInt32(3, this.normalDotNum_);
		}
		if ((this.bitField0_ & 8) == 8) {
			codedOutputStream.writeMessage(4, this.xiaoyanMsg_);
		}
		if ((this.bitField0_ & 16) == 16) {
			codedOutputStream.writeMessage(5, this.tueryeMsg_);
		}
		// Unknown fields kept from parsing are written last, so re-serializing preserves them.
		getUnknownFields().writeTo(codedOutputStream);
	}

	static {
		// initFields must run here, otherwise the nested message fields of the default instance
		// would be null.
		defaultInstance = new PbPush$GetRedDotRsp(true);
		defaultInstance.initFields();
	}
}

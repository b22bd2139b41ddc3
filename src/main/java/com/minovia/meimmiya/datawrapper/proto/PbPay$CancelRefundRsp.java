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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code jfbra.CancelRefundRsp}
 */
@SuppressWarnings("all")
public final class PbPay$CancelRefundRsp extends
	GeneratedMessage
	implements PbPay$CancelRefundRspOrBuilder {
	// Use CancelRefundRsp.newBuilder() to construct.
	private PbPay$CancelRefundRsp(PbPay$CancelRefundRsp$Builder builder) {
		super(builder);
	}
	private PbPay$CancelRefundRsp(boolean noInit) {}
	
	/**
	 * Single shared empty message, built once in the static block below. getDefaultInstance and
	 * getDefaultInstanceForType both return this same object.
	 */
	private static final PbPay$CancelRefundRsp defaultInstance;
	public static PbPay$CancelRefundRsp getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay$CancelRefundRsp getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CancelRefundRsp_descriptor;
	}
	
	protected GeneratedMessage$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CancelRefundRsp_fieldAccessorTable;
	}
	
	// repeated string msg_list = 1;
	public static final int MSG_LIST_FIELD_NUMBER = 1;
	/**
	 * Keeps the msg_list entries in the order they were received.
	 */
	LazyStringList msgList_;
	public List<String>
	getMsgListList() {
		return msgList_;
	}
	public int getMsgListCount() {
		return msgList_.size();
	}
	public String getMsgList(int index) {
		return msgList_.get(index);
	}
	
	/**
	 * Gives the default instance an empty msg_list, so its count is zero and the list getters do
	 * not hit null.
	 */
	private void initFields() {
		msgList_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * -1 means not yet checked and 1 means initialized. With no required fields the check always
	 * ends true, and the result is cached after the first call.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Fills the size cache before any bytes are written. The returned value itself is not used
		// here.
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			// Each entry gets its own tag 1, so entry order is kept and an empty string still
			// counts as one entry.
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means the size has not been computed yet. The message does not change after it is built,
	 * so the first result is reused.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		{
			int dataSize = 0;
			// Each entry costs a length varint plus its UTF-8 bytes. For example, "ab" and "xyz"
			// give (1+2)+(1+3)=7.
			for (int i = 0; i < msgList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(msgList_.getByteString(i));
			}
			size += dataSize;
			// Adds one tag byte per entry, because field 1 with a length-delimited type fits in a
			// single byte. The example above comes to 7+2=9.
			size += 1 * getMsgListList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
		throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static PbPay$CancelRefundRsp parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, so callers can read messages
	 * until the end of the stream.
	 */
	public static PbPay$CancelRefundRsp parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay$CancelRefundRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	/**
	 * Same as above, but extensions are resolved through the given registry.
	 */
	public static PbPay$CancelRefundRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay$CancelRefundRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay$CancelRefundRsp parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CancelRefundRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay$CancelRefundRsp$Builder newBuilder() {
		return PbPay$CancelRefundRsp$Builder.create();
	}
	public PbPay$CancelRefundRsp$Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay$CancelRefundRsp$Builder newBuilder(PbPay$CancelRefundRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay$CancelRefundRsp$Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay$CancelRefundRsp$Builder newBuilderForType(
		GeneratedMessage$BuilderParent parent) {
		PbPay$CancelRefundRsp$Builder builder = new PbPay$CancelRefundRsp$Builder(parent);
		return builder;
	}
	
	static {
		// Created with the no-init constructor and then given empty fields. This runs once, when
		// the class loads.
		defaultInstance = new PbPay$CancelRefundRsp(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CancelRefundRsp)
}

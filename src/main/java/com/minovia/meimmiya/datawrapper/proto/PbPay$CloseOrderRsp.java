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
 * Protobuf type {@code jfbra.CloseOrderRsp}
 */
@SuppressWarnings("all")
public final class PbPay$CloseOrderRsp extends
	GeneratedMessage
	implements PbPay$CloseOrderRspOrBuilder {
	// Use CloseOrderRsp.newBuilder() to construct.
	private PbPay$CloseOrderRsp(PbPay$CloseOrderRsp$Builder builder) {
		super(builder);
	}
	private PbPay$CloseOrderRsp(boolean noInit) {}
	
	private static final PbPay$CloseOrderRsp defaultInstance;
	public static PbPay$CloseOrderRsp getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay$CloseOrderRsp getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CloseOrderRsp_descriptor;
	}
	
	protected GeneratedMessage$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CloseOrderRsp_fieldAccessorTable;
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
	 * Gives the default instance an empty msg_list, so its count is zero rather than failing on
	 * null.
	 */
	private void initFields() {
		msgList_ = LazyStringArrayList.EMPTY;
	}
	/**
	 * With no required fields, this always ends true. The answer is cached after the first call.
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
		// Fills the size cache before any bytes are written. The returned value is not needed
		// here.
		getSerializedSize();
		for (int i = 0; i < msgList_.size(); i++) {
			// Each entry is written with its own tag 1, which keeps the order and keeps empty
			// strings.
			output.writeBytes(1, msgList_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed. The message is not changed after it is built, so the cached value
	 * stays correct.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		{
			int dataSize = 0;
			// Each entry costs a length varint plus its bytes. For example, "ok" alone gives
			// 1+2=3.
			for (int i = 0; i < msgList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(msgList_.getByteString(i));
			}
			size += dataSize;
			// Adds one tag byte per entry, because field 1 with a length-delimited type encodes in
			// one byte. "ok" alone therefore totals 3+1=4.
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
	
	public static PbPay$CloseOrderRsp parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, so callers can read messages
	 * until the end of the stream.
	 */
	public static PbPay$CloseOrderRsp parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay$CloseOrderRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay$CloseOrderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay$CloseOrderRsp$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay$CloseOrderRsp parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CloseOrderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay$CloseOrderRsp$Builder newBuilder() {
		return PbPay$CloseOrderRsp$Builder.create();
	}
	public PbPay$CloseOrderRsp$Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay$CloseOrderRsp$Builder newBuilder(PbPay$CloseOrderRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay$CloseOrderRsp$Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay$CloseOrderRsp$Builder newBuilderForType(
		GeneratedMessage$BuilderParent parent) {
		PbPay$CloseOrderRsp$Builder builder = new PbPay$CloseOrderRsp$Builder(parent);
		return builder;
	}
	
	static {
		// Created once at class load with the no-init constructor, then given an empty msg_list.
		defaultInstance = new PbPay$CloseOrderRsp(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CloseOrderRsp)
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code jfbra.CloseOrderReq}
 */
@SuppressWarnings("all")
public final class PbPay$CloseOrderReq extends
	GeneratedMessage
	implements PbPay$CloseOrderReqOrBuilder {
	// Use CloseOrderReq.newBuilder() to construct.
	private PbPay$CloseOrderReq(PbPay$CloseOrderReq$Builder builder) {
		super(builder);
	}
	private PbPay$CloseOrderReq(boolean noInit) {}
	
	/**
	 * Single shared empty message created in the static block. Its order_id is unset and reads as
	 * "".
	 */
	private static final PbPay$CloseOrderReq defaultInstance;
	public static PbPay$CloseOrderReq getDefaultInstance() {
		return defaultInstance;
	}
	
	public PbPay$CloseOrderReq getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors$Descriptor
	getDescriptor() {
		return PbPay.internal_static_jfbra_CloseOrderReq_descriptor;
	}
	
	protected GeneratedMessage$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return PbPay.internal_static_jfbra_CloseOrderReq_fieldAccessorTable;
	}
	
	/**
	 * Bit 0 records whether order_id was set. Presence is tracked apart from the value, so an
	 * explicitly set empty string is still sent.
	 */
	int bitField0_;
	// optional string order_id = 1;
	public static final int ORDER_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its UTF-8 ByteString. The getters convert it and keep whichever
	 * form was asked for last.
	 */
	Object orderId_;
	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public String getOrderId() {
		Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Keeps the decoded String only when the bytes are valid UTF-8. Otherwise the raw
			// bytes stay, so writing the message again sends exactly what was received, and each
			// call decodes them anew.
			if (Internal.isValidUtf8(bs)) {
				orderId_ = s;
			}
			return s;
		}
	}
	/**
	 * Caches the encoded bytes so that repeated size and write calls do not encode the string
	 * again.
	 */
	private ByteString getOrderIdBytes() {
		Object ref = orderId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	private void initFields() {
		orderId_ = "";
	}
	/**
	 * With no required fields, this always ends true. The result is cached after the first call.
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
		// Fills the size cache before writing. The returned value is not used here.
		getSerializedSize();
		// An unset order_id writes nothing at all, not even an empty field.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getOrderIdBytes());
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means the size has not been computed yet. The first result is reused because the message
	 * is not changed after it is built.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Counts the tag, the length varint and the bytes. "A123" gives 1+1+4=6, and a 128-byte id
		// needs a 2-byte length, giving 1+2+128=131.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(1, getOrderIdBytes());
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
	
	public static PbPay$CloseOrderReq parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(InputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	/**
	 * Returns null when the stream ends before another length prefix, which lets callers read
	 * until the end of the stream.
	 */
	public static PbPay$CloseOrderReq parseDelimitedFrom(InputStream input)
		throws IOException {
		PbPay$CloseOrderReq$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay$CloseOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		PbPay$CloseOrderReq$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static PbPay$CloseOrderReq parseFrom(CodedInputStream input)
		throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static PbPay$CloseOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	
	public static PbPay$CloseOrderReq$Builder newBuilder() {
		return PbPay$CloseOrderReq$Builder.create();
	}
	public PbPay$CloseOrderReq$Builder newBuilderForType() {
		return newBuilder();
	}
	public static PbPay$CloseOrderReq$Builder newBuilder(PbPay$CloseOrderReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public PbPay$CloseOrderReq$Builder toBuilder() {
		return newBuilder(this);
	}
	

	@Override
	protected PbPay$CloseOrderReq$Builder newBuilderForType(
		GeneratedMessage$BuilderParent parent) {
		PbPay$CloseOrderReq$Builder builder = new PbPay$CloseOrderReq$Builder(parent);
		return builder;
	}
	
	static {
		// Created without field setup, then initFields sets order_id to "" while its presence bit
		// stays clear.
		defaultInstance = new PbPay$CloseOrderReq(true);
		defaultInstance.initFields();
	}
	
	// @@protoc_insertion_point(class_scope:jfbra.CloseOrderReq)
}

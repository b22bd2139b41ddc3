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

/**
 * Immutable request with three optional int32 fields. A bit in bitField0_ tracks whether each one
 * is present, so a field set to 0 is written on the wire, while an unset one is left out.
 */
public  final class PbChannel$GetChannelListReq extends
		GeneratedMessage
		implements PbChannel$GetChannelListReqOrBuilder {
			// Use PbChannel$GetChannelListReq.newBuilder() to construct.
			private PbChannel$GetChannelListReq(
					PbChannel$GetChannelListReq$Builder builder) {
				super(builder);
			}

			/**
			 * Used only for the shared default instance. It bypasses the builder; the static block
			 * then sets field values through initFields.
			 */
			private PbChannel$GetChannelListReq(boolean noInit) {
			}

			private static final PbChannel$GetChannelListReq defaultInstance;

			public static PbChannel$GetChannelListReq getDefaultInstance() {
				return defaultInstance;
			}

			public PbChannel$GetChannelListReq getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors$Descriptor getDescriptor() {
				return PbChannel.internal_static_jfbra_GetChannelListReq_descriptor;
			}

			protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
				return PbChannel.internal_static_jfbra_GetChannelListReq_fieldAccessorTable;
			}

			/**
			 * Presence bits: 0x1 is type, 0x2 is start and 0x4 is num. When a bit is clear, its
			 * getter returns the 0 set by initFields.
			 */
			int bitField0_;
			// optional int32 type = 1;
			public static final int TYPE_FIELD_NUMBER = 1;
			int type_;

			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getType() {
				return type_;
			}

			// optional int32 start = 2;
			public static final int START_FIELD_NUMBER = 2;
			int start_;

			public boolean hasStart() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getStart() {
				return start_;
			}

			// optional int32 num = 3;
			public static final int NUM_FIELD_NUMBER = 3;
			int num_;

			public boolean hasNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getNum() {
				return num_;
			}

			private void initFields() {
				type_ = 0;
				start_ = 0;
				num_ = 0;
			}

			/**
			 * A value of -1 means not yet checked and 1 means initialized. No field is required,
			 * so the check always ends true.
			 */
			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws java.io.IOException {
				// Fills the size cache before writing. Only fields whose bit is set are written,
				// in field-number order, followed by any unknown fields kept from parsing so they
				// survive a round trip.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)){
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)){
			output.writeInt32(2, start_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)){
		output.writeInt32(3, num_);
	}
	getUnknownFields().writeTo(output);
}

/**
 * Computed once, since the message cannot change after build. For example, type = 5 alone takes 2
 * bytes (1 tag byte and a 1-byte varint). A negative value such as -1 is sign-extended to a
 * 10-byte varint, so it takes 11 bytes.
 */
private int memoizedSerializedSize = -1;

public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1)
		return size;

	size = 0;
	if (((bitField0_ & 0x00000001) == 0x00000001)){
	size += CodedOutputStream.computeInt32Size(1, type_);
}
if (((bitField0_ & 0x00000002) == 0x00000002)){
size += CodedOutputStream.computeInt32Size(2, start_);
}
if (((bitField0_ & 0x00000004) == 0x00000004)){
size += CodedOutputStream.computeInt32Size(3, num_);
}
size += getUnknownFields().getSerializedSize();
memoizedSerializedSize = size;
return size;
}

private static final long serialVersionUID = 0L;
@java.lang.Override
protected java.lang.Object writeReplace()
throws java.io.ObjectStreamException {
return super.writeReplace();
}

public static PbChannel$GetChannelListReq parseFrom(
		ByteString data)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data).buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data).buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(java.io.InputStream input)
		throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(input).buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
}
/**
 * Returns null rather than throwing when the stream ends before a message starts.
 */
public static PbChannel$GetChannelListReq parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	PbChannel$GetChannelListReq$Builder builder = newBuilder();
	if (builder.mergeDelimitedFrom(input)) {
		return builder.buildParsed();
	} else {
		return null;
	}
}
public static PbChannel$GetChannelListReq parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
	PbChannel$GetChannelListReq$Builder builder = newBuilder();
	if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
		return builder.buildParsed();
	} else {
		return null;
	}
}
public static PbChannel$GetChannelListReq parseFrom(
		CodedInputStream input)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(input).buildParsed();
}
public static PbChannel$GetChannelListReq parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
	return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
}

public static PbChannel$GetChannelListReq$Builder newBuilder() { return PbChannel$GetChannelListReq$Builder.create(); }
public PbChannel$GetChannelListReq$Builder newBuilderForType() { return newBuilder(); }
public static PbChannel$GetChannelListReq$Builder newBuilder(PbChannel$GetChannelListReq prototype) {
	return newBuilder().mergeFrom(prototype);
}
public PbChannel$GetChannelListReq$Builder toBuilder() { return newBuilder(this); }

@java.lang.Override
protected PbChannel$GetChannelListReq$Builder newBuilderForType(
		GeneratedMessage$BuilderParent parent) {
	PbChannel$GetChannelListReq$Builder builder = new PbChannel$GetChannelListReq$Builder(parent);
	return builder;
}
static {
	// The default instance has every presence bit clear, so each has*() is false and each getter
	// is 0.
	defaultInstance = new PbChannel$GetChannelListReq(true);
	defaultInstance.initFields();
}

// @@protoc_insertion_point(class_scope:jfbra.GetChannelListReq)
}

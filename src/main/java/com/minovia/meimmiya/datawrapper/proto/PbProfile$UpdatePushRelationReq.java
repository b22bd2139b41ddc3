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

/**
 * Protobuf type {@code jfbra.UpdatePushRelationReq}
 */
public final class PbProfile$UpdatePushRelationReq extends
        GeneratedMessage implements
        PbProfile$UpdatePushRelationReqOrBuilder {
    // Use PbProfile$UpdatePushRelationReq.newBuilder() to construct.
    private PbProfile$UpdatePushRelationReq(
            PbProfile$UpdatePushRelationReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block for the default instance. Fields stay unset until initFields
     * runs.
     */
    private PbProfile$UpdatePushRelationReq(boolean noInit) {
    }

    private static final PbProfile$UpdatePushRelationReq defaultInstance;

    public static PbProfile$UpdatePushRelationReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$UpdatePushRelationReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable;
    }

    // Set by the builder when building the message.
    int bitField0_;
    // string clientId = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters convert lazily
     * between the two forms.
     */
    java.lang.Object clientId_;

    @Override
    public boolean hasClientId() {
        // Bit 0x1 records presence, so an explicitly set "" can be told apart from an absent
        // clientId.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getClientId() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Raw bytes are decoded on first read. The String is cached back only when the bytes
            // are valid UTF-8, so malformed input keeps its exact bytes for re-serialization
            // instead of the lossy decoded text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                clientId_ = s;
            }
            return s;
        }
    }

    private ByteString getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so repeated size and write calls do not re-encode.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string device = 2;
    public static final int DEVICE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString form as clientId_, with presence tracked in bit 0x2.
     */
    java.lang.Object device_;

    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getDevice() {
        java.lang.Object ref = device_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                device_ = s;
            }
            return s;
        }
    }

    private ByteString getDeviceBytes() {
        java.lang.Object ref = device_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            device_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // These defaults keep the getters from returning null on the default instance.
        clientId_ = "";
        device_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is cached first. Fields are then written in field-number order, each only when
        // its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDeviceBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and bytes. For clientId "abc": 1 tag byte + 1 length byte
            // + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDeviceBytes());
        }
        // Unknown fields kept from parsing are counted here and written back unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() {
        return super.writeReplace();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder. Bad input throws InvalidProtocolBufferException
        // and never yields a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile$UpdatePushRelationReq$Builder builder = newBuilder();
        // Returns null when the stream ends before any length prefix.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UpdatePushRelationReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$UpdatePushRelationReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationReq$Builder newBuilder() {
        return PbProfile$UpdatePushRelationReq$Builder.create();
    }

    @Override
    public PbProfile$UpdatePushRelationReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile$UpdatePushRelationReq$Builder newBuilder(PbProfile$UpdatePushRelationReq prototype) {
        // Copies the prototype, so editing the returned builder leaves this message unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$UpdatePushRelationReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile$UpdatePushRelationReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // Changes to this builder are reported to the given parent when it is nested.
        PbProfile$UpdatePushRelationReq$Builder builder = new PbProfile$UpdatePushRelationReq$Builder(parent);
        return builder;
    }

    static {
        // String defaults must be set here, before any caller obtains the default instance.
        defaultInstance = new PbProfile$UpdatePushRelationReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.UpdatePushRelationReq)
}

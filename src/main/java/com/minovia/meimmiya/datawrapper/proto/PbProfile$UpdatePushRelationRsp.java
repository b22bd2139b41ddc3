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

/**
 * Protobuf type {@code jfbra.UpdatePushRelationRsp}
 */
public final class PbProfile$UpdatePushRelationRsp extends
        GeneratedMessage
        implements PbProfile$UpdatePushRelationRspOrBuilder {
    // Use PbProfile$UpdatePushRelationRsp.newBuilder() to construct.
    private PbProfile$UpdatePushRelationRsp(PbProfile$UpdatePushRelationRsp$Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance in the static block, bypassing the builder.
     */
    private PbProfile$UpdatePushRelationRsp(boolean noInit) {
    }

    /**
     * Shared empty instance. Since the type declares no fields, instances differ only in unknown
     * fields.
     */
    private static final PbProfile$UpdatePushRelationRsp defaultInstance;

    public static PbProfile$UpdatePushRelationRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$UpdatePushRelationRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked. With no required fields the cached result is always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size before writing. Only unknown fields remain to be written, because the
        // type declares no fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks an uncomputed size. Immutability keeps the cached value valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With no unknown fields the serialized size is 0 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() {
        // Java serialization delegates to the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses into a fresh builder. Malformed data throws InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile$UpdatePushRelationRsp$Builder builder = newBuilder();
        // A false result means the stream ended before a length prefix, which is reported as null
        // rather than thrown.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UpdatePushRelationRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$UpdatePushRelationRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$UpdatePushRelationRsp$Builder newBuilder() {
        return PbProfile$UpdatePushRelationRsp$Builder.create();
    }

    @Override
    public PbProfile$UpdatePushRelationRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile$UpdatePushRelationRsp$Builder newBuilder(PbProfile$UpdatePushRelationRsp prototype) {
        // Copies the prototype, so the builder returned by toBuilder can be edited without
        // touching this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$UpdatePushRelationRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile$UpdatePushRelationRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside another builder.
        PbProfile$UpdatePushRelationRsp$Builder builder = new PbProfile$UpdatePushRelationRsp$Builder(parent);
        return builder;
    }

    static {
        // Runs before any getDefaultInstance call. initFields has nothing to set here.
        defaultInstance = new PbProfile$UpdatePushRelationRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.UpdatePushRelationRsp)
}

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
 * Protobuf type {@code jfbra.SwitchFowardReq}
 */
public final class PbProfile$SwitchFowardReq extends GeneratedMessage
        implements PbProfile$SwitchFowardReqOrBuilder {
    // Use PbProfile$SwitchFowardReq.newBuilder() to construct.
    private PbProfile$SwitchFowardReq(PbProfile$SwitchFowardReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the shared default instance without a builder.
     */
    private PbProfile$SwitchFowardReq(boolean noInit) {
    }

    /**
     * Shared empty instance. The type declares no fields, so any other instance can differ from it
     * only in unknown fields.
     */
    private static final PbProfile$SwitchFowardReq defaultInstance;

    public static PbProfile$SwitchFowardReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$SwitchFowardReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_SwitchFowardReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_SwitchFowardReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the answer is
     * always true.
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
        // Computes and caches the size before writing. Only unknown fields are written, because
        // the type declares none of its own.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The message is immutable, so the cached value never
     * goes stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A message with no unknown fields totals 0 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() {
        // Java serialization goes through the replacement object produced by GeneratedMessage.
        return super.writeReplace();
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a fresh builder and then builds. Malformed input
        // surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile$SwitchFowardReq$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means a clean end of stream, not an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$SwitchFowardReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$SwitchFowardReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile$SwitchFowardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile$SwitchFowardReq$Builder newBuilder() {
        return PbProfile$SwitchFowardReq$Builder.create();
    }

    @Override
    public PbProfile$SwitchFowardReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile$SwitchFowardReq$Builder newBuilder(PbProfile$SwitchFowardReq prototype) {
        // Copies the prototype into a fresh builder, so edits made through toBuilder never alter
        // this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$SwitchFowardReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile$SwitchFowardReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // When this builder is nested inside another builder, the parent is notified of its
        // changes.
        PbProfile$SwitchFowardReq$Builder builder = new PbProfile$SwitchFowardReq$Builder(parent);
        return builder;
    }

    static {
        // Runs before any caller can reach getDefaultInstance. initFields sets nothing for this
        // type.
        defaultInstance = new PbProfile$SwitchFowardReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.SwitchFowardReq)
}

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
 * Protobuf type {@code jfbra.GetConfigReq}
 */
public final class PbCommon$GetConfigReq extends
        GeneratedMessage
        implements PbCommon$GetConfigReqOrBuilder {
    // Use GetConfigReq.newBuilder() to construct.
    private PbCommon$GetConfigReq(PbCommon$GetConfigReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only to make the default instance; its fields are then set by initFields in the static
     * block.
     */
    private PbCommon$GetConfigReq(boolean noInit) {
    }

    private static final PbCommon$GetConfigReq defaultInstance;

    public static PbCommon$GetConfigReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbCommon$GetConfigReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbCommon.internal_static_jfbra_GetConfigReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbCommon.internal_static_jfbra_GetConfigReq_fieldAccessorTable;
    }

    /**
     * Empty because this request declares no fields.
     */
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no fields, and so no required ones, the message is always initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Only unknown fields are written. A message parsed from bytes with unrecognised fields
        // writes them back, and the default instance writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size is just the unknown-field size, 0 for the default instance.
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

    public static PbCommon$GetConfigReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant merges the input into a fresh builder.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    public static PbCommon$GetConfigReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbCommon$GetConfigReq$Builder builder = newBuilder();
        // Returns null when the stream ends before a message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetConfigReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbCommon$GetConfigReq$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }
    public static PbCommon$GetConfigReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbCommon$GetConfigReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbCommon$GetConfigReq$Builder newBuilder() { return PbCommon$GetConfigReq$Builder.create(); }
    @Override
    public PbCommon$GetConfigReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbCommon$GetConfigReq$Builder newBuilder(PbCommon$GetConfigReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public PbCommon$GetConfigReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbCommon$GetConfigReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbCommon$GetConfigReq$Builder builder = new PbCommon$GetConfigReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance carries no data and serializes to an empty byte sequence.
        defaultInstance = new PbCommon$GetConfigReq(true);
        defaultInstance.initFields();
    }
}

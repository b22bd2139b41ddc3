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
 * Response with no declared fields. Wire bytes are kept as unknown fields and written back
 * unchanged, so its size equals theirs.
 */
public final  class PbPost$DeleteInterestRsp extends
        GeneratedMessage
        implements PbPost$DeleteInterestRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteInterestRsp.newBuilder() to construct.
    private PbPost$DeleteInterestRsp(PbPost$DeleteInterestRsp$Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path. Only the static block uses it, to make the shared default instance.
     */
    private PbPost$DeleteInterestRsp(boolean noInit) {}

    private static final PbPost$DeleteInterestRsp defaultInstance;
    public static PbPost$DeleteInterestRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DeleteInterestRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteInterestRsp_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteInterestRsp_fieldAccessorTable;
    }
    private void initFields() {
    }
    /**
     * -1 means not yet checked. No fields are required, so the check always ends true.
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
        // Fills the size memo before writing. The bytes written come only from the unknown fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the cached value
     * holds; with no unknown fields it is 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object.
        return super.writeReplace();
    }

    public static PbPost$DeleteInterestRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost$DeleteInterestRsp$Builder builder = newBuilder();
        // A false return means the stream was already at its end. Null signals that no message
        // follows.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteInterestRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost$DeleteInterestRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteInterestRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteInterestRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DeleteInterestRsp$Builder newBuilder() { return PbPost$DeleteInterestRsp$Builder.create(); }
    public PbPost$DeleteInterestRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbPost$DeleteInterestRsp$Builder newBuilder(PbPost$DeleteInterestRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DeleteInterestRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost$DeleteInterestRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DeleteInterestRsp$Builder builder = new PbPost$DeleteInterestRsp$Builder(parent);
        return builder;
    }

    static {
        // Created once at class load and shared by both default-instance getters.
        defaultInstance = new PbPost$DeleteInterestRsp(true);
        defaultInstance.initFields();
    }
}

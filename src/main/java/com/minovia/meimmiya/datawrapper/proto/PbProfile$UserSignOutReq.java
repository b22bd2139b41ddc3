package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with no declared fields. Only unknown fields read from the wire survive a parse and are
 * written back out.
 */
public final class PbProfile$UserSignOutReq extends GeneratedMessage implements PbProfile$UserSignOutReqOrBuilder {
    private PbProfile$UserSignOutReq(PbProfile$UserSignOutReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only to build the shared default instance, bypassing the builder.
     */
    private PbProfile$UserSignOutReq(boolean noInit) {}

    private static final PbProfile$UserSignOutReq defaultInstance;

    public static PbProfile$UserSignOutReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$UserSignOutReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSignOutReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSignOutReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields the answer is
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. An empty message with no unknown fields measures 0 bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile$UserSignOutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(InputStream input) throws IOException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read, instead of throwing.
     */
    public static PbProfile$UserSignOutReq parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile$UserSignOutReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSignOutReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$UserSignOutReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSignOutReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile$UserSignOutReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSignOutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile$UserSignOutReq$Builder newBuilder() {
        return PbProfile$UserSignOutReq$Builder.create();
    }

    @Override
    public PbProfile$UserSignOutReq$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder and leaves the prototype unchanged.
     */
    public static PbProfile$UserSignOutReq$Builder newBuilder(PbProfile$UserSignOutReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$UserSignOutReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile$UserSignOutReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile$UserSignOutReq$Builder(parent);
    }

    static {
        // Assigned once here, before any caller can reach it through getDefaultInstance.
        defaultInstance = new PbProfile$UserSignOutReq(true);
        defaultInstance.initFields();
    }
}

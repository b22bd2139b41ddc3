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
 * Message with no declared fields. A parse keeps only unknown fields, and writeTo emits exactly
 * those.
 */
public final class PbProfile$UserSignOutRsp extends GeneratedMessage implements PbProfile$UserSignOutRspOrBuilder {
    private PbProfile$UserSignOutRsp(PbProfile$UserSignOutRsp$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance, skipping the builder path.
     */
    private PbProfile$UserSignOutRsp(boolean noInit) {}

    private static final PbProfile$UserSignOutRsp defaultInstance;

    public static PbProfile$UserSignOutRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile$UserSignOutRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSignOutRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSignOutRsp_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing is required, so the result is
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
        // Runs first so the memoized size is ready before output starts.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. With no unknown fields the size is 0.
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

    public static PbProfile$UserSignOutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(InputStream input) throws IOException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Gives null, not an exception, when the stream is exhausted before a length prefix.
     */
    public static PbProfile$UserSignOutRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile$UserSignOutRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSignOutRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile$UserSignOutRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile$UserSignOutRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile$UserSignOutRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile$UserSignOutRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile$UserSignOutRsp$Builder newBuilder() {
        return PbProfile$UserSignOutRsp$Builder.create();
    }

    @Override
    public PbProfile$UserSignOutRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a new builder. The prototype itself is not modified.
     */
    public static PbProfile$UserSignOutRsp$Builder newBuilder(PbProfile$UserSignOutRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile$UserSignOutRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile$UserSignOutRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile$UserSignOutRsp$Builder(parent);
    }

    static {
        // Set once in class initialization, so getDefaultInstance never sees it unassigned.
        defaultInstance = new PbProfile$UserSignOutRsp(true);
        defaultInstance.initFields();
    }
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ObjectStreamException;

/**
 * Response with no declared fields. Its wire form holds only the unknown fields kept from parsing,
 * so a fresh one encodes to zero bytes.
 */
public final class PbPost$DelCommentRsp extends
        GeneratedMessage implements PbPost$DelCommentRspOrBuilder {
    // Use DelCommentRsp.newBuilder() to construct.
    private PbPost$DelCommentRsp(PbPost$DelCommentRsp$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance, which the static block creates without a builder.
     */
    private PbPost$DelCommentRsp(boolean noInit) {
    }

    private static final PbPost$DelCommentRsp defaultInstance;

    public static PbPost$DelCommentRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DelCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelCommentRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelCommentRsp_fieldAccessorTable;
    }

    /**
     * There is nothing to reset, because the message declares no fields.
     */
    private void initFields() {
    }

    /**
     * -1 means not yet checked. With no required fields this becomes 1 and always reports true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, in the same order as the messages that have fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, since a built message never changes. -1 means not computed yet. The value
     * equals the size of the unknown fields.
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

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever object the superclass returns here in place of this one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost$DelCommentRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost$DelCommentRsp$Builder builder = newBuilder();
        // Returns null only at end of stream. A zero length prefix still yields an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelCommentRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost$DelCommentRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelCommentRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost$DelCommentRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelCommentRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DelCommentRsp$Builder newBuilder() {
        return PbPost$DelCommentRsp$Builder.create();
    }

    public PbPost$DelCommentRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder. The prototype itself is left
     * unchanged.
     */
    public static PbPost$DelCommentRsp$Builder newBuilder(PbPost$DelCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$DelCommentRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder reports its changes to the given parent, for use inside an enclosing message's
     * builder.
     */
    protected PbPost$DelCommentRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DelCommentRsp$Builder builder = new PbPost$DelCommentRsp$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new PbPost$DelCommentRsp(true);
        defaultInstance.initFields();
    }
}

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
 * Response with no declared fields. Bytes read from the wire are kept as unknown fields and
 * written back unchanged, so its size is exactly the unknown fields' size.
 */
public final  class PbPost$DelSubCommentRsp extends
        GeneratedMessage
        implements PbPost$DelSubCommentRspOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DelSubCommentRsp.newBuilder() to construct.
    private PbPost$DelSubCommentRsp(PbPost$DelSubCommentRsp$Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path. Only the static block uses it, to create the shared default
     * instance.
     */
    private PbPost$DelSubCommentRsp(boolean noInit) {}

    private static final PbPost$DelSubCommentRsp defaultInstance;
    public static PbPost$DelSubCommentRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DelSubCommentRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelSubCommentRsp_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelSubCommentRsp_fieldAccessorTable;
    }
    private void initFields() {
    }
    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
     * always ends true.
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
        // Fills the size memo before writing. The bytes written here come only from the unknown
        // fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the first value stays
     * valid; with no unknown fields the size is 0.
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
        // Java serialization uses the superclass's replacement object rather than this class's
        // fields.
        return super.writeReplace();
    }

    public static PbPost$DelSubCommentRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost$DelSubCommentRsp$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end. Null therefore
        // means no further message, not an empty one.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DelSubCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost$DelSubCommentRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DelSubCommentRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DelSubCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DelSubCommentRsp$Builder newBuilder() { return PbPost$DelSubCommentRsp$Builder.create(); }
    public PbPost$DelSubCommentRsp$Builder newBuilderForType() { return newBuilder(); }
    public static PbPost$DelSubCommentRsp$Builder newBuilder(PbPost$DelSubCommentRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DelSubCommentRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost$DelSubCommentRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DelSubCommentRsp$Builder builder = new PbPost$DelSubCommentRsp$Builder(parent);
        return builder;
    }

    static {
        // Created once at class load. getDefaultInstance and getDefaultInstanceForType both return
        // this same object.
        defaultInstance = new PbPost$DelSubCommentRsp(true);
        defaultInstance.initFields();
    }
}

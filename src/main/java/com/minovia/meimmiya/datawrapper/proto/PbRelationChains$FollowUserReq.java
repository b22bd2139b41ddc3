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
 * Immutable request carrying one optional int64, target_inner_id, as field 1. Presence sits in
 * bitField0_, so a sent 0 differs from no value.
 */
public  final class PbRelationChains$FollowUserReq extends
        GeneratedMessage
        implements PbRelationChains$FollowUserReqOrBuilder {
    // Use FollowUserReq.newBuilder() to construct.
    private PbRelationChains$FollowUserReq(PbRelationChains$FollowUserReq$Builder builder) {
        super(builder);
    }
    /**
     * Used only to create the default instance. The static block then calls initFields.
     */
    private PbRelationChains$FollowUserReq(boolean noInit) {}

    private static final PbRelationChains$FollowUserReq defaultInstance;
    public static PbRelationChains$FollowUserReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains$FollowUserReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_FollowUserReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_FollowUserReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that target_inner_id was set. It is package-private so the builder can fill
     * it in.
     */
    int bitField0_;
    // int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    long targetInnerId_;
    // 对应的用户id
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // 对应的用户id
    public long getTargetInnerId() {
        // Gives 0 when the field is unset. Only hasTargetInnerId shows whether 0 was actually
        // sent.
        return targetInnerId_;
    }

    private void initFields() {
        targetInnerId_ = 0L;
    }
    /**
     * -1 means unchecked and 1 means initialized. With no required fields, the result is always
     * true.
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
        // Called first so memoizedSerializedSize is filled before writing starts. The value itself
        // is discarded.
        getSerializedSize();
        // Skips field 1 entirely when unset, so absence costs zero bytes on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        // Unknown fields are re-emitted after the known field, keeping data this class does not
        // model.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache stays valid because the message is never modified after
     * build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, value 300 needs 3 bytes: one tag byte plus a two-byte varint. Negative
            // values always need 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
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

    public static PbRelationChains$FollowUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains$FollowUserReq$Builder builder = newBuilder();
        // Yields null rather than an exception when mergeDelimitedFrom finds no message, such as
        // at end of stream.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$FollowUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains$FollowUserReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$FollowUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$FollowUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbRelationChains$FollowUserReq$Builder newBuilder() { return PbRelationChains$FollowUserReq$Builder.create(); }
    public PbRelationChains$FollowUserReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder and merges the prototype into it, leaving the prototype as it was.
     */
    public static PbRelationChains$FollowUserReq$Builder newBuilder(PbRelationChains$FollowUserReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains$FollowUserReq$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains$FollowUserReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // Ties the new builder to a parent builder so that changes to it are reported upward.
        PbRelationChains$FollowUserReq$Builder builder = new PbRelationChains$FollowUserReq$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor skips field setup, so initFields runs right after it. The field
        // is 0 with its presence bit clear.
        defaultInstance = new PbRelationChains$FollowUserReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.FollowUserReq)
}

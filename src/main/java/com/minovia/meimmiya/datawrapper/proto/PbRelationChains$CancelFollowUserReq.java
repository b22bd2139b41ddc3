package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * An immutable message with one optional 64-bit field, target_inner_id. Instances come from the
 * builder or from the parseFrom family.
 */
public final class PbRelationChains$CancelFollowUserReq extends GeneratedMessage
        implements PbRelationChains$CancelFollowUserReqOrBuilder {
    // Use newBuilder() to construct.
    private PbRelationChains$CancelFollowUserReq(PbRelationChains$CancelFollowUserReq$Builder builder) {
        super(builder);
    }
    /**
     * Used only for the default instance; initFields() in the static block sets its field.
     */
    private PbRelationChains$CancelFollowUserReq(boolean noInit) {
    }

    private static final PbRelationChains$CancelFollowUserReq defaultInstance;

    public static PbRelationChains$CancelFollowUserReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains$CancelFollowUserReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_CancelFollowUserReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.minovia.meimmiya.datawrapper.proto.PbRelationChains.internal_static_jfbra_CancelFollowUserReq_fieldAccessorTable;
    }

    /**
     * Bit 0 records whether target_inner_id was set. getTargetInnerId() returns 0L when it was
     * not, so use hasTargetInnerId() to tell "unset" apart from an explicit 0.
     */
    int bitField0_;
    // optional int64 target_inner_id = 1;
    public static final int TARGET_INNER_ID_FIELD_NUMBER = 1;
    long targetInnerId_;
    public boolean hasTargetInnerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTargetInnerId() {
        return targetInnerId_;
    }

    private void initFields() {
        targetInnerId_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached: -1 means not yet computed, 1 means true, 0 means false. With no
     * required fields, the answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // An unset field is skipped entirely, so a reader sees it as absent rather than as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        // Unknown fields kept from parsing are written back, so they survive a parse followed by
        // reserialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the cache as empty. Once computed, the size is reused, so fields must not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, targetInnerId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. An empty ByteString yields a
        // message with the field unset.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. If the stream is already at its end
     * before the prefix, this returns null instead of throwing.
     */
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbRelationChains$CancelFollowUserReq$Builder newBuilder() { return PbRelationChains$CancelFollowUserReq$Builder.create(); }
    public PbRelationChains$CancelFollowUserReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbRelationChains$CancelFollowUserReq$Builder newBuilder(com.minovia.meimmiya.datawrapper.proto.PbRelationChains$CancelFollowUserReq prototype) {
        // Copies only the fields set on prototype; a field unset there stays unset.
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains$CancelFollowUserReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbRelationChains$CancelFollowUserReq$Builder newBuilderForType(
            BuilderParent parent) {
        PbRelationChains$CancelFollowUserReq$Builder builder = new PbRelationChains$CancelFollowUserReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance is built without a builder and bitField0_ stays 0, so
        // hasTargetInnerId() is false on it.
        defaultInstance = new PbRelationChains$CancelFollowUserReq(true);
        defaultInstance.initFields();
    }
}

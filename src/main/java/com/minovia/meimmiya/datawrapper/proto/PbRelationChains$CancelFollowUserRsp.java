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
 * Immutable message holding one optional int64, target_inner_id, as field 1. Presence is kept in
 * bitField0_, so an unset field and an explicit 0 stay distinguishable.
 */
public  final class PbRelationChains$CancelFollowUserRsp extends
        GeneratedMessage
        implements PbRelationChains$CancelFollowUserRspOrBuilder {
    // Use CancelFollowUserRsp.newBuilder() to construct.
    private PbRelationChains$CancelFollowUserRsp(PbRelationChains$CancelFollowUserRsp$Builder builder) {
        super(builder);
    }
    /**
     * Used only for the default instance. Fields stay untouched until the static block calls
     * initFields.
     */
    private PbRelationChains$CancelFollowUserRsp(boolean noInit) {}

    private static final PbRelationChains$CancelFollowUserRsp defaultInstance;
    public static PbRelationChains$CancelFollowUserRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains$CancelFollowUserRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_CancelFollowUserRsp_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks target_inner_id as set. It is package-private so the builder can write it when
     * building.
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
        // Returns 0 when the field is unset. Check hasTargetInnerId to tell that apart from a sent
        // 0.
        return targetInnerId_;
    }

    private void initFields() {
        targetInnerId_ = 0L;
    }
    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the check always
     * ends true.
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
        // Computing the size first fills memoizedSerializedSize before any bytes go out. The
        // returned value is not used here.
        getSerializedSize();
        // Field 1 is written only when its bit is set, so an unset value costs no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        // Unknown fields read from a sender are written back after the known field instead of
        // being dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Caching holds because the message never changes once
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, value 5 takes 2 bytes: one tag byte and one varint byte. Any negative
            // value takes 11 bytes, because negative int64 values encode as 10-byte varints.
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

    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains$CancelFollowUserRsp$Builder builder = newBuilder();
        // Returns null instead of throwing when mergeDelimitedFrom reports no message, as at a
        // clean end of stream.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$CancelFollowUserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains$CancelFollowUserRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$CancelFollowUserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbRelationChains$CancelFollowUserRsp$Builder newBuilder() { return PbRelationChains$CancelFollowUserRsp$Builder.create(); }
    public PbRelationChains$CancelFollowUserRsp$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder, so later edits never touch the
     * prototype.
     */
    public static PbRelationChains$CancelFollowUserRsp$Builder newBuilder(PbRelationChains$CancelFollowUserRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains$CancelFollowUserRsp$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains$CancelFollowUserRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent link lets a builder nested inside another builder report its changes upward.
        PbRelationChains$CancelFollowUserRsp$Builder builder = new PbRelationChains$CancelFollowUserRsp$Builder(parent);
        return builder;
    }

    static {
        // Built with the no-init constructor, then initFields sets target_inner_id to 0.
        // bitField0_ stays 0, so hasTargetInnerId is false here.
        defaultInstance = new PbRelationChains$CancelFollowUserRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.CancelFollowUserRsp)
}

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
 * Immutable response with one optional int64, target_inner_id, as field 1. bitField0_ tracks
 * presence, so a 0 value and a missing one differ.
 */
public  final class PbRelationChains$FollowUserRsp extends
        GeneratedMessage
        implements PbRelationChains$FollowUserRspOrBuilder {
    // Use FollowUserRsp.newBuilder() to construct.
    private PbRelationChains$FollowUserRsp(PbRelationChains$FollowUserRsp$Builder builder) {
        super(builder);
    }
    /**
     * Only the default instance is made this way. initFields is called on it in the static block.
     */
    private PbRelationChains$FollowUserRsp(boolean noInit) {}

    private static final PbRelationChains$FollowUserRsp defaultInstance;
    public static PbRelationChains$FollowUserRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbRelationChains$FollowUserRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbRelationChains.internal_static_jfbra_FollowUserRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbRelationChains.internal_static_jfbra_FollowUserRsp_fieldAccessorTable;
    }

    /**
     * Bit 0x1 is set when target_inner_id is present. It is package-private so the builder can set
     * it.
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
        // Returns 0 both when unset and when 0 was sent. Use hasTargetInnerId to tell the two
        // apart.
        return targetInnerId_;
    }

    private void initFields() {
        targetInnerId_ = 0L;
    }
    /**
     * -1 means not yet evaluated and 1 means initialized. No field is required, so the answer is
     * always true.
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
        // Fills memoizedSerializedSize before writing begins. The returned size goes unused in
        // this method.
        getSerializedSize();
        // Field 1 goes out only when present. An unset field adds nothing to the output.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, targetInnerId_);
        }
        // Unknown fields are written after field 1, so data outside this schema survives a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks an uncomputed size. Caching is sound since a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, value 1 encodes in 2 bytes: a tag byte and a one-byte varint. Any
            // negative value encodes in 11 bytes.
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

    public static PbRelationChains$FollowUserRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbRelationChains$FollowUserRsp$Builder builder = newBuilder();
        // Returns null without throwing when mergeDelimitedFrom reports that no message was read,
        // as at end of stream.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$FollowUserRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbRelationChains$FollowUserRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbRelationChains$FollowUserRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbRelationChains$FollowUserRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbRelationChains$FollowUserRsp$Builder newBuilder() { return PbRelationChains$FollowUserRsp$Builder.create(); }
    public PbRelationChains$FollowUserRsp$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into a new builder. Edits on that builder leave the prototype
     * unchanged.
     */
    public static PbRelationChains$FollowUserRsp$Builder newBuilder(PbRelationChains$FollowUserRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbRelationChains$FollowUserRsp$Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected PbRelationChains$FollowUserRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent reference lets a nested builder tell its enclosing builder about changes.
        PbRelationChains$FollowUserRsp$Builder builder = new PbRelationChains$FollowUserRsp$Builder(parent);
        return builder;
    }

    static {
        // Created through the no-init constructor, then initFields sets the value to 0. bitField0_
        // stays 0, so hasTargetInnerId returns false.
        defaultInstance = new PbRelationChains$FollowUserRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.FollowUserRsp)
}

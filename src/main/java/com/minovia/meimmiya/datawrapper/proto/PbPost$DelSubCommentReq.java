package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ObjectStreamException;

/**
 * Request with one optional uint64 field, id (number 1). It has the same layout as the comment
 * request, but the two types are not interchangeable when parsing.
 */
public final class PbPost$DelSubCommentReq extends
        GeneratedMessage implements PbPost$DelSubCommentReqOrBuilder {
    // Use DelSubCommentReq.newBuilder() to construct.
    private PbPost$DelSubCommentReq(PbPost$DelSubCommentReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance. initFields in the static block sets its fields.
     */
    private PbPost$DelSubCommentReq(boolean noInit) {
    }

    private static final PbPost$DelSubCommentReq defaultInstance;

    public static PbPost$DelSubCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DelSubCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelSubCommentReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelSubCommentReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that id was set. hasId() reads it, and the encoding skips id when the bit is
     * clear.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so large ids appear negative when read in Java.
     */
    long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0L;
    }

    /**
     * -1 means unknown and 1 means initialized. There are no required fields, so the check always
     * passes.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Only a set id is written, and an explicit 0 is still sent as 2 bytes (tag plus a
        // one-byte varint). The largest uint64 takes a 10-byte varint, 11 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields are written last, so data from newer senders is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, since a built message never changes. -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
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

    public static PbPost$DelSubCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelSubCommentReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost$DelSubCommentReq$Builder builder = newBuilder();
        // Returns null only at end of stream. The other parse methods throw on bad input.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelSubCommentReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost$DelSubCommentReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelSubCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost$DelSubCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelSubCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DelSubCommentReq$Builder newBuilder() {
        return PbPost$DelSubCommentReq$Builder.create();
    }

    public PbPost$DelSubCommentReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost$DelSubCommentReq$Builder newBuilder(PbPost$DelSubCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$DelSubCommentReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$DelSubCommentReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DelSubCommentReq$Builder builder = new PbPost$DelSubCommentReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance keeps id_ = 0 with the bit clear, so hasId() is false on it.
        defaultInstance = new PbPost$DelSubCommentReq(true);
        defaultInstance.initFields();
    }
}

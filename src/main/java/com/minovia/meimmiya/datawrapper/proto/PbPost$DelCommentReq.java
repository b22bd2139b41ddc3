package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ObjectStreamException;

/**
 * Request with one optional uint64 field, id (number 1). A built instance is read-only; to change
 * it, call toBuilder() and build a new message.
 */
public final class PbPost$DelCommentReq extends
        GeneratedMessage implements PbPost$DelCommentReqOrBuilder {
    // Use DelCommentReq.newBuilder() to construct.
    private PbPost$DelCommentReq(PbPost$DelCommentReq$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance. It takes no builder, so initFields in the static
     * block sets its fields.
     */
    private PbPost$DelCommentReq(boolean noInit) {
    }

    private static final PbPost$DelCommentReq defaultInstance;

    public static PbPost$DelCommentReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DelCommentReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DelCommentReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DelCommentReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 is set once id has been given a value. Without it, an explicit 0 and an unset id
     * would look the same.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read as negative here.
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
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the
     * answer is always true.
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
        // Fills the size cache before any bytes are written, which is the order the output stream
        // expects.
        getSerializedSize();
        // An unset id writes nothing. id = 300 writes a one-byte tag and a two-byte varint, 3
        // bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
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

    public static PbPost$DelCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$DelCommentReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbPost$DelCommentReq$Builder builder = newBuilder();
        // Returns null only when the stream ends before a length prefix. The parseFrom overloads
        // throw instead.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelCommentReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbPost$DelCommentReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbPost$DelCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbPost$DelCommentReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$DelCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DelCommentReq$Builder newBuilder() {
        return PbPost$DelCommentReq$Builder.create();
    }

    public PbPost$DelCommentReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost$DelCommentReq$Builder newBuilder(PbPost$DelCommentReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$DelCommentReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$DelCommentReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DelCommentReq$Builder builder = new PbPost$DelCommentReq$Builder(parent);
        return builder;
    }

    static {
        // The default instance has id_ = 0 and no bit set, so hasId() is false on it.
        defaultInstance = new PbPost$DelCommentReq(true);
        defaultInstance.initFields();
    }
}

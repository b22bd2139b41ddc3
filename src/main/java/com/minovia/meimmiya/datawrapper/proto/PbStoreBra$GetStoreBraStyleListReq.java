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
 * Request with three optional uint32 fields: num, start_id and end_id. Whether each was set is
 * tracked in bitField0_, not by its value, so an explicit 0 and an absent field can be told apart.
 */
public final class PbStoreBra$GetStoreBraStyleListReq extends
        GeneratedMessage implements PbStoreBra$GetStoreBraStyleListReqOrBuilder {
    // Use PbStoreBra$GetStoreBraStyleListReq.newBuilder() to construct.
    private PbStoreBra$GetStoreBraStyleListReq(PbStoreBra$GetStoreBraStyleListReq$Builder builder) {
        super(builder);
    }
    /**
     * Used only to build the shared default instance. It bypasses the builder, and the static
     * block then fills the fields through initFields.
     */
    private PbStoreBra$GetStoreBraStyleListReq(boolean noInit) {
    }

    private static final PbStoreBra$GetStoreBraStyleListReq defaultInstance;

    public static PbStoreBra$GetStoreBraStyleListReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbStoreBra$GetStoreBraStyleListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraStyleListReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 is num, 0x2 is start_id, 0x4 is end_id. writeTo and getSerializedSize
     * skip any field whose bit is clear, even if its value is non-zero.
     */
    int bitField0_;
    // optional uint32 num = 1;
    public static final int NUM_FIELD_NUMBER = 1;
    int num_;

    public boolean hasNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when num is unset; check hasNum to tell that apart from a sent 0. A uint32 is held
     * in a Java int, so 4294967295 reads back as -1.
     */
    public int getNum() {
        return num_;
    }

    // optional uint32 start_id = 2;
    public static final int START_ID_FIELD_NUMBER = 2;
    int startId_;

    public boolean hasStartId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getStartId() {
        return startId_;
    }

    // optional uint32 end_id = 3;
    public static final int END_ID_FIELD_NUMBER = 3;
    int endId_;

    public boolean hasEndId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getEndId() {
        return endId_;
    }

    private void initFields() {
        num_ = 0;
        startId_ = 0;
        endId_ = 0;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. With no required fields here, the check always
     * ends as true.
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
        // The size is computed and cached first. Fields are then written in field-number order,
        // followed by any unknown fields kept from parsing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, startId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, endId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching holds because the fields never change once the message is
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, num_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, startId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, endId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the parent's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Fields absent from the input keep the value 0 with their presence bit clear. Malformed bytes
     * throw InvalidProtocolBufferException.
     */
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream
     * ends before any prefix is read, so callers must handle null as end of input.
     */
    public static PbStoreBra$GetStoreBraStyleListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbStoreBra$GetStoreBraStyleListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbStoreBra$GetStoreBraStyleListReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbStoreBra$GetStoreBraStyleListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraStyleListReq$Builder newBuilder() { return PbStoreBra$GetStoreBraStyleListReq$Builder.create(); }
    public PbStoreBra$GetStoreBraStyleListReq$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a fresh builder holding the prototype's set fields. Presence bits carry over, and the
     * prototype itself is not changed.
     */
    public static PbStoreBra$GetStoreBraStyleListReq$Builder newBuilder(PbStoreBra$GetStoreBraStyleListReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbStoreBra$GetStoreBraStyleListReq$Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports its changes to the given parent when this message is nested inside
     * another builder.
     */
    @Override
    protected PbStoreBra$GetStoreBraStyleListReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbStoreBra$GetStoreBraStyleListReq$Builder builder = new PbStoreBra$GetStoreBraStyleListReq$Builder(parent);
        return builder;
    }

    static {
        // A shared instance with every field 0 and no presence bits set. getDefaultInstance always
        // returns this same object.
        defaultInstance = new PbStoreBra$GetStoreBraStyleListReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.GetStoreBraStyleListReq)
}

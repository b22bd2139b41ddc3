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
 * Request carrying one optional uint64 id as field 1.
 */
public final  class PbPost$DeleteInterestReq extends
        GeneratedMessage
        implements PbPost$DeleteInterestReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteInterestReq.newBuilder() to construct.
    private PbPost$DeleteInterestReq(PbPost$DeleteInterestReq$Builder builder) {
        super(builder);
    }
    /**
     * Skips the builder path and leaves id_ and bitField0_ at zero until initFields runs.
     */
    private PbPost$DeleteInterestReq(boolean noInit) {}

    private static final PbPost$DeleteInterestReq defaultInstance;
    public static PbPost$DeleteInterestReq getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$DeleteInterestReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return PbPost.internal_static_jfbra_DeleteInterestReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_DeleteInterestReq_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether id was set. hasId reads this bit, so an explicit 0 can be told apart
     * from an unset id.
     */
    int bitField0_;
    // uint64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when id is unset, so call hasId to tell the cases apart. The Java long holds the
     * uint64 bit pattern, so values above 2^63-1 read as negative.
     */
    public long getId() {
        return id_;
    }

    private void initFields() {
        id_ = 0L;
    }
    /**
     * -1 means not yet checked. Because id is optional, the check always ends true.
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
        getSerializedSize();
        // Writes id only when its bit is set, including an explicit 0. An unset id adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, id_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. A built message does not change, so the cached value
     * stays valid; unset id and no unknown fields give 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus a varint. For example, id 300 takes 1 + 2 = 3 bytes, id 0 takes 1
            // + 1 = 2, and a negative long takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than these fields.
        return super.writeReplace();
    }

    public static PbPost$DeleteInterestReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PbPost$DeleteInterestReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbPost$DeleteInterestReq$Builder builder = newBuilder();
        // False from mergeDelimitedFrom means the stream ended before a message began. Null
        // reports that case; an empty message is returned as an object.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteInterestReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbPost$DeleteInterestReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbPost$DeleteInterestReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PbPost$DeleteInterestReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$DeleteInterestReq$Builder newBuilder() { return PbPost$DeleteInterestReq$Builder.create(); }
    public PbPost$DeleteInterestReq$Builder newBuilderForType() { return newBuilder(); }
    public static PbPost$DeleteInterestReq$Builder newBuilder(PbPost$DeleteInterestReq prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$DeleteInterestReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PbPost$DeleteInterestReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PbPost$DeleteInterestReq$Builder builder = new PbPost$DeleteInterestReq$Builder(parent);
        return builder;
    }

    static {
        // Created once at class load. Its id is unset, so hasId is false and getId returns 0.
        defaultInstance = new PbPost$DeleteInterestReq(true);
        defaultInstance.initFields();
    }
}

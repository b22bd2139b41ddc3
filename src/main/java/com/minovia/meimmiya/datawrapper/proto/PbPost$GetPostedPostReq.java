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
 * Request with two optional uint32 fields, start (field 1) and num (field 2), each with its own
 * presence bit.
 */
public final class PbPost$GetPostedPostReq extends GeneratedMessage
    implements PbPost$GetPostedPostReqOrBuilder
{
    public static final int START_FIELD_NUMBER = 1;
    int start_;
    public static final int NUM_FIELD_NUMBER = 2;
    int num_;
    private static final PbPost$GetPostedPostReq defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks start_ and bit 0x2 marks num_. The bit, not the value, decides whether a field
     * is written, so a set bit with value 0 is still sent.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private PbPost$GetPostedPostReq(PbPost$GetPostedPostReq$Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private PbPost$GetPostedPostReq(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost$GetPostedPostReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost$GetPostedPostReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostedPostReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostedPostReq_fieldAccessorTable;
    }

    public boolean hasStart()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getStart() {
        return this.start_;
    }

    public boolean hasNum()
    {
        // Compared with 2, not 1, because num sits in the second bit.
        return ((this.bitField0_ & 0x2) == 2);
    }

    public int getNum() {
        return this.num_;
    }

    private void initFields() {
        // Values of the default instance. No bits are set there, so neither value is ever written.
        this.start_ = 0;
        this.num_ = 0;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            // The int's bits are written as an unsigned varint. A negative start_ takes 5 bytes
            // and reads back as the same int.
            output.writeUInt32(1, this.start_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.num_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // For example, start_ = 300 costs 1 tag byte + 2 varint bytes = 3. start_ = 0 with its
            // bit set still costs 2 bytes.
            size += CodedOutputStream.computeUInt32Size(1, this.start_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.num_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PbPost$GetPostedPostReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost$GetPostedPostReq$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false at a clean end of stream, so null means no more
        // messages.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostedPostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost$GetPostedPostReq$Builder builder = newBuilder();
        // Same end-of-stream rule as the overload without a registry.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostedPostReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostedPostReq$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$GetPostedPostReq$Builder newBuilder() {
        return PbPost$GetPostedPostReq$Builder.create();
    }
    public PbPost$GetPostedPostReq$Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost$GetPostedPostReq$Builder newBuilder(PbPost$GetPostedPostReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$GetPostedPostReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$GetPostedPostReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPost$GetPostedPostReq$Builder(parent);
    }

    static
    {
        // The no-init constructor plus initFields leave both values at 0 with no presence bits
        // set.
        defaultInstance = new PbPost$GetPostedPostReq(true);

        defaultInstance.initFields();
    }
}

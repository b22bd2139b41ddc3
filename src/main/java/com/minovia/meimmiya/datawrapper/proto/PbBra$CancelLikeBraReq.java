package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wire message with two optional fields: braId (field 1, written as uint32) and fromType (field 2,
 * written as int32). Its descriptor is entry 8 of PbBra's message types, so PbBra's static
 * initializer must run first.
 */
public final class PbBra$CancelLikeBraReq extends GeneratedMessage implements PbBra$CancelLikeBraReqOrBuilder
{
    private PbBra$CancelLikeBraReq(PbBra$CancelLikeBraReq$Builder builder)
    {
        super(builder);
    }

    private PbBra$CancelLikeBraReq(boolean noInit)
    {
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PbBra.internal_static_jfbra_CancelLikeBraReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBra.internal_static_jfbra_CancelLikeBraReq_fieldAccessorTable;
    }

    private static final PbBra$CancelLikeBraReq defaultInstance = new PbBra$CancelLikeBraReq(true);
    public static final int BRA_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks braId as set, 0x2 marks fromType as set. Only set fields are
     * written or counted in the size.
     */
    int bitField0_;
    int braId_;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    int fromType_;

    /**
     * The default instance is built with the no-init constructor, so its fields are zeroed here.
     * Its presence bits stay 0, so both has* methods return false.
     */
    static
    {
        defaultInstance.initFields();
    }

    public static PbBra$CancelLikeBraReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbBra$CancelLikeBraReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasBraId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getBraId()
    {
        return this.braId_;
    }

    public boolean hasFromType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getFromType()
    {
        return this.fromType_;
    }

    private void initFields()
    {
        this.braId_ = 0;
        this.fromType_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so this is always true; the result is cached as 1.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Called first so the size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeUInt32(1, this.braId_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeInt32(2, this.fromType_);
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. The cache assumes the message is not changed after it is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeUInt32Size(1, this.braId_);
        // A negative fromType is sign-extended to 10 bytes. For example, -1 takes 1 tag byte plus
        // 10 bytes, while braId 300 takes 1 plus 2.
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.fromType_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PbBra$CancelLikeBraReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(InputStream input) throws IOException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseDelimitedFrom(InputStream input) throws IOException
    {
        PbBra$CancelLikeBraReq$Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix, not an empty message.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static PbBra$CancelLikeBraReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        PbBra$CancelLikeBraReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static PbBra$CancelLikeBraReq parseFrom(CodedInputStream input) throws IOException
    {
        return ((PbBra$CancelLikeBraReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBra$CancelLikeBraReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBra$CancelLikeBraReq$Builder newBuilder()
    {
        return PbBra$CancelLikeBraReq$Builder.create();
    }

    public PbBra$CancelLikeBraReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PbBra$CancelLikeBraReq$Builder newBuilder(PbBra$CancelLikeBraReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBra$CancelLikeBraReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected PbBra$CancelLikeBraReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PbBra$CancelLikeBraReq$Builder(parent);
    }
}

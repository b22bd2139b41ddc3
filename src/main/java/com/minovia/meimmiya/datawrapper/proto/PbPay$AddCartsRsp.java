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
import java.io.ObjectStreamException;

/**
 * Response message with a single optional int32 field, number 1. The memoized size assumes the
 * fields stay unchanged once the instance exists.
 */
public final class PbPay$AddCartsRsp extends
        GeneratedMessage
        implements PbPay$AddCartsRspOrBuilder
{
    /**
     * Shared instance with num_ unset. It is created once in the static block.
     */
    private static final PbPay$AddCartsRsp defaultInstance;
    public static final int NUM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits. 0x1 means num_ was set, and field 1 is sized and written only then.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned without recounting.
     */
    private int memoizedSerializedSize;
    int num_;

    static
    {
        defaultInstance = new PbPay$AddCartsRsp(true);
        defaultInstance.initFields();
    }

    private PbPay$AddCartsRsp(PbPay$AddCartsRsp$Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this, and initFields must follow it.
     */
    private PbPay$AddCartsRsp(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay$AddCartsRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddCartsRsp_descriptor;
    }

    private void initFields()
    {
        // getNum on the default instance returns 0. Use hasNum to tell an explicit 0 from an unset
        // field.
        this.num_ = 0;
    }

    public static PbPay$AddCartsRsp$Builder newBuilder()
    {
        return PbPay$AddCartsRsp$Builder.create();
    }

    public static PbPay$AddCartsRsp$Builder newBuilder(PbPay$AddCartsRsp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay$AddCartsRsp parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay$AddCartsRsp$Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay$AddCartsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay$AddCartsRsp$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay$AddCartsRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddCartsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay$AddCartsRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getNum()
    {
        return this.num_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.num_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasNum()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddCartsRsp_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay$AddCartsRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay$AddCartsRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPay$AddCartsRsp$Builder(parent);
    }

    public PbPay$AddCartsRsp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Only fills the size cache, since an int32 needs no length prefix.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.num_);
        // Unknown fields kept from parsing are written back last.
        getUnknownFields().writeTo(output);
    }
}

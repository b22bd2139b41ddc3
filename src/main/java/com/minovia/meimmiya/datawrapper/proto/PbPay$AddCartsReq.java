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
 * Request message with a single optional nested field, number 1. The memoized size assumes the
 * fields stay unchanged once the instance exists.
 */
public final class PbPay$AddCartsReq extends
        GeneratedMessage
        implements PbPay$AddCartsReqOrBuilder
{
    /**
     * Shared instance with every field unset. It is created once in the static block and returned
     * by both default-instance getters.
     */
    private static final PbPay$AddCartsReq defaultInstance;
    public static final int OP_CARTS_ITEM_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits. 0x1 means opCartsItem_ was set, and field 1 is sized and written only then.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is returned as is without recounting.
     */
    private int memoizedSerializedSize;
    PbBaseDataStructure$PBOpCartsItem opCartsItem_;

    static
    {
        defaultInstance = new PbPay$AddCartsReq(true);
        defaultInstance.initFields();
    }

    private PbPay$AddCartsReq(PbPay$AddCartsReq$Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this. It skips the builder, so initFields must run afterwards or
     * opCartsItem_ stays null.
     */
    private PbPay$AddCartsReq(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay$AddCartsReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddCartsReq_descriptor;
    }

    private void initFields()
    {
        // The default item is used instead of null, so getOpCartsItem on the default instance
        // never returns null.
        this.opCartsItem_ = PbBaseDataStructure$PBOpCartsItem.getDefaultInstance();
    }

    public static PbPay$AddCartsReq$Builder newBuilder()
    {
        return PbPay$AddCartsReq$Builder.create();
    }

    public static PbPay$AddCartsReq$Builder newBuilder(PbPay$AddCartsReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay$AddCartsReq parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay$AddCartsReq$Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts, so a reading loop
        // can stop on null.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay$AddCartsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay$AddCartsReq$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay$AddCartsReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddCartsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay$AddCartsReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBOpCartsItem getOpCartsItem()
    {
        return this.opCartsItem_;
    }

    public PbBaseDataStructure$PBOpCartsItemOrBuilder getOpCartsItemOrBuilder()
    {
        // Returns the same object as getOpCartsItem, because a built message has no separate
        // builder view.
        return this.opCartsItem_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // An unset field adds nothing. A set item costs a tag, a length varint and its own size,
        // e.g. a 20-byte item gives 1 + 1 + 20 = 22 bytes.
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeMessageSize(1, this.opCartsItem_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasOpCartsItem()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddCartsReq_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        // There are no required fields, so the check always ends true and that result is cached.
        if (initialized != -1)
            return initialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay$AddCartsReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay$AddCartsReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPay$AddCartsReq$Builder(parent);
    }

    public PbPay$AddCartsReq$Builder toBuilder()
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
        // Fills the memoized sizes, including the nested item's, before its length prefix is
        // written.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeMessage(1, this.opCartsItem_);
        // Unknown fields kept from parsing are written back after the known field.
        getUnknownFields().writeTo(output);
    }
}

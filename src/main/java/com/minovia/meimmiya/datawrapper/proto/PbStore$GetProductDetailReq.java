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
 * Request message with three optional fields. Each getter returns the stored value, or zero when
 * the field's presence bit in bitField0_ is clear.
 */
public final class PbStore$GetProductDetailReq extends GeneratedMessage implements PbStore$GetProductDetailReqOrBuilder
{
    private static final PbStore$GetProductDetailReq defaultInstance;
    public static final int FROM_ID_FIELD_NUMBER = 3;
    public static final int FROM_TYPE_FIELD_NUMBER = 2;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 for productId_, 0x2 for fromType_ and 0x4 for fromId_. hasX,
     * getSerializedSize and writeTo must test the same bit for a given field.
     */
    int bitField0_;
    int fromId_;
    int fromType_;
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * -1 means the size has not been computed yet, since a real size is never negative. Once the
     * size is cached, field values must not change, or writeTo and the cached size disagree.
     */
    private int memoizedSerializedSize = -1;
    long productId_;

    /**
     * The default instance skips the builder, then takes its zero defaults from initFields.
     */
    static
    {
        defaultInstance = new PbStore$GetProductDetailReq(true);
        defaultInstance.initFields();
    }

    private PbStore$GetProductDetailReq(PbStore$GetProductDetailReq$Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private PbStore$GetProductDetailReq(boolean paramBoolean)
    {
    }

    public static PbStore$GetProductDetailReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbStore.internal_static_jfbra_GetProductDetailReq_descriptor;
    }

    private void initFields()
    {
        this.productId_ = 0L;
        this.fromType_ = 0;
        this.fromId_ = 0;
    }

    public static PbStore$GetProductDetailReq$Builder newBuilder()
    {
        return PbStore$GetProductDetailReq$Builder.create();
    }

    public static PbStore$GetProductDetailReq$Builder newBuilder(PbStore$GetProductDetailReq paramGetProductDetailReq)
    {
        return newBuilder().mergeFrom(paramGetProductDetailReq);
    }

    /**
     * Returns null when the stream ends before any message starts, instead of throwing.
     */
    public static PbStore$GetProductDetailReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
    {
        PbStore$GetProductDetailReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore$GetProductDetailReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
    {
        PbStore$GetProductDetailReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore$GetProductDetailReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbStore$GetProductDetailReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailReq$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbStore$GetProductDetailReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public int getFromId()
    {
        return this.fromId_;
    }

    public int getFromType()
    {
        return this.fromType_;
    }

    public long getProductId()
    {
        return this.productId_;
    }

    /**
     * productId_ is written as an unsigned varint: one tag byte plus the value, so 300 costs 1 + 2
     * = 3 bytes. The int32 fields sign-extend, so a fromType_ of -1 costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeUInt64Size(1, this.productId_);
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.fromType_);
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeInt32Size(3, this.fromId_);
        // Unknown fields kept from parsing are counted here too, so a parse-and-write round trip
        // does not drop them.
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public boolean hasFromId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasFromType()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasProductId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbStore.internal_static_jfbra_GetProductDetailReq_fieldAccessorTable;
    }

    /**
     * No field is required, so this is always true. The result is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return b == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected PbStore$GetProductDetailReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
        return new PbStore$GetProductDetailReq$Builder(paramBuilderParent);
    }

    public PbStore$GetProductDetailReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public PbStore$GetProductDetailReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization is handed to the superclass's replacement object rather than writing
     * these fields directly.
     */
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
    {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field explicitly set to zero is still written.
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeUInt64(1, this.productId_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeInt32(2, this.fromType_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeInt32(3, this.fromId_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}

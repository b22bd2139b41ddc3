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
 * Response that wraps a single optional product detail message in field 1.
 */
public final class PbStore$GetProductDetailRsp extends GeneratedMessage implements PbStore$GetProductDetailRspOrBuilder
{
    private static final PbStore$GetProductDetailRsp defaultInstance;
    public static final int PRODUCT_DETAIL_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    private byte memoizedIsInitialized = (byte)-1;
    private int memoizedSerializedSize = -1;
    /**
     * Never null: initFields points it at the detail type's default instance, so an unset field
     * reads as an empty detail.
     */
    PbBaseDataStructure$PBProductDetail productDetail_;

    /**
     * The default instance is built without a builder, then initFields fills in the nested
     * default.
     */
    static
    {
        defaultInstance = new PbStore$GetProductDetailRsp(true);
        defaultInstance.initFields();
    }

    private PbStore$GetProductDetailRsp(PbStore$GetProductDetailRsp$Builder paramBuilder)
    {
        super(paramBuilder);
    }

    private PbStore$GetProductDetailRsp(boolean paramBoolean)
    {
    }

    public static PbStore$GetProductDetailRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbStore.internal_static_jfbra_GetProductDetailRsp_descriptor;
    }

    private void initFields()
    {
        this.productDetail_ = PbBaseDataStructure$PBProductDetail.getDefaultInstance();
    }

    public static PbStore$GetProductDetailRsp$Builder newBuilder()
    {
        return PbStore$GetProductDetailRsp$Builder.create();
    }

    public static PbStore$GetProductDetailRsp$Builder newBuilder(PbStore$GetProductDetailRsp paramGetProductDetailRsp)
    {
        return newBuilder().mergeFrom(paramGetProductDetailRsp);
    }

    /**
     * Returns null when the stream ends before any message starts.
     */
    public static PbStore$GetProductDetailRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
    {
        PbStore$GetProductDetailRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore$GetProductDetailRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
    {
        PbStore$GetProductDetailRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStore$GetProductDetailRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbStore$GetProductDetailRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        return ((PbStore$GetProductDetailRsp$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public PbStore$GetProductDetailRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * When hasProductDetail() is false, this returns the shared default instance, not null. Check
     * hasProductDetail() to tell an absent detail from an empty one.
     */
    public PbBaseDataStructure$PBProductDetail getProductDetail()
    {
        return this.productDetail_;
    }

    /**
     * Returns the same stored object as getProductDetail().
     */
    public PbBaseDataStructure$PBProductDetailOrBuilder getProductDetailOrBuilder()
    {
        return this.productDetail_;
    }

    /**
     * A nested message costs its tag, a varint length and its body. A 20-byte detail gives 1 + 1 +
     * 20 = 22 bytes; a 200-byte one gives 1 + 2 + 200 = 203.
     */
    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.productDetail_);
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public boolean hasProductDetail()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbStore.internal_static_jfbra_GetProductDetailRsp_fieldAccessorTable;
    }

    /**
     * No field is required, so this is always true once cached.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return b == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    protected PbStore$GetProductDetailRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
        return new PbStore$GetProductDetailRsp$Builder(paramBuilderParent);
    }

    public PbStore$GetProductDetailRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public PbStore$GetProductDetailRsp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
    {
        // Fills this message's size cache before writing. writeMessage prefixes the nested detail
        // with its own length.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeMessage(1, this.productDetail_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}

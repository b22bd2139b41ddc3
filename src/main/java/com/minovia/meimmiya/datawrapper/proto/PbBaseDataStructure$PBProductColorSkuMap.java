package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class PbBaseDataStructure$PBProductColorSkuMap extends GeneratedMessage
        implements PbBaseDataStructure$PBProductColorSkuMapOrBuilder
{
    /**
     * Wire field numbers. Declaration order differs from the numbers, but output is always written
     * in number order 1, 2, 3, 4.
     */
    public static final int COLOR_ID_FIELD_NUMBER = 1;
    public static final int COLOR_IMAGE_FIELD_NUMBER = 4;
    public static final int COLOR_NAME_FIELD_NUMBER = 2;
    public static final int SKU_SIZE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Built through the no-init constructor. Its fields stay unset until the static block below
     * calls initFields, which runs after this initializer.
     */
    private static final PbBaseDataStructure$PBProductColorSkuMap defaultInstance = new PbBaseDataStructure$PBProductColorSkuMap(true);
    /**
     * Presence bits: 0x1 colorId, 0x2 colorName, 0x4 colorImage. skuSize is repeated and has no
     * bit, so its presence is only whether it is empty.
     */
    int bitField0_;
    int colorId_;
    PbBaseDataStructure$PBImage colorImage_;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap one form for the other and
     * cache it.
     */
    Object colorName_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    List<PbBaseDataStructure$PBProductSku> skuSize_;

    private PbBaseDataStructure$PBProductColorSkuMap(PbBaseDataStructure$PBProductColorSkuMap$Builder builder)
    {
        super(builder);
    }

    private PbBaseDataStructure$PBProductColorSkuMap(boolean noInit)
    {
    }

    /**
     * Encodes and caches the bytes on first use, so later size and write passes skip re-encoding.
     */
    private ByteString getColorNameBytes()
    {
        Object value = this.colorName_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.colorName_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public static PbBaseDataStructure$PBProductColorSkuMap getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBProductColorSkuMap_descriptor;
    }

    /**
     * Gives unset fields non-null defaults, so getters on the default instance return 0, "", an
     * empty list and an empty image.
     */
    private void initFields()
    {
        this.colorId_ = 0;
        this.colorName_ = "";
        this.skuSize_ = Collections.emptyList();
        this.colorImage_ = PbBaseDataStructure$PBImage.getDefaultInstance();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap$Builder newBuilder()
    {
        return PbBaseDataStructure$PBProductColorSkuMap$Builder.create();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap$Builder newBuilder(PbBaseDataStructure$PBProductColorSkuMap prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when the stream ends before a message starts, because
     * mergeDelimitedFrom then reports false.
     */
    public static PbBaseDataStructure$PBProductColorSkuMap parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbBaseDataStructure$PBProductColorSkuMap$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbBaseDataStructure$PBProductColorSkuMap$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(InputStream input)
            throws IOException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductColorSkuMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbBaseDataStructure$PBProductColorSkuMap$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public int getColorId()
    {
        return this.colorId_;
    }

    public PbBaseDataStructure$PBImage getColorImage()
    {
        return this.colorImage_;
    }

    public PbBaseDataStructure$PBImageOrBuilder getColorImageOrBuilder()
    {
        return this.colorImage_;
    }

    public String getColorName()
    {
        Object value = this.colorName_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. Otherwise the raw bytes stay in place,
        // so re-serializing keeps them unchanged.
        if (Internal.isValidUtf8(bytes))
            this.colorName_ = str;
        return str;
    }

    public PbBaseDataStructure$PBProductColorSkuMap getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * The memoized size assumes the message never changes after it is built.
     */
    public int getSerializedSize()
    {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        // Example: colorId 5 costs computeInt32Size(1, 5) = 2 bytes, one for the tag and one for
        // the value. A negative id costs 11 bytes, because int32 negatives are sign-extended to 10
        // bytes.
        int size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.colorId_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getColorNameBytes());
        // Each sku costs its tag, its length prefix and its own serialized size.
        for (int index = 0; index < this.skuSize_.size(); index++)
            size += CodedOutputStream.computeMessageSize(3, this.skuSize_.get(index));
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeMessageSize(4, this.colorImage_);
        // Unknown fields kept from parsing count toward the size and are written back.
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public PbBaseDataStructure$PBProductSku getSkuSize(int index)
    {
        return this.skuSize_.get(index);
    }

    public int getSkuSizeCount()
    {
        return this.skuSize_.size();
    }

    public List<PbBaseDataStructure$PBProductSku> getSkuSizeList()
    {
        return this.skuSize_;
    }

    public PbBaseDataStructure$PBProductSkuOrBuilder getSkuSizeOrBuilder(int index)
    {
        return this.skuSize_.get(index);
    }

    public List<? extends PbBaseDataStructure$PBProductSkuOrBuilder> getSkuSizeOrBuilderList()
    {
        return this.skuSize_;
    }

    public boolean hasColorId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasColorImage()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasColorName()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBProductColorSkuMap_fieldAccessorTable;
    }

    /**
     * No field here is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        boolean initialized = true;
        int memoized = this.memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
                initialized = false;
            return initialized;
        }
        this.memoizedIsInitialized = 1;
        return initialized;
    }

    public PbBaseDataStructure$PBProductColorSkuMap$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbBaseDataStructure$PBProductColorSkuMap$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbBaseDataStructure$PBProductColorSkuMap$Builder(parent);
    }

    public PbBaseDataStructure$PBProductColorSkuMap$Builder toBuilder()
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
        // Computes and caches the sizes of this message and its nested ones before writing starts,
        // so the length prefixes come from those cached values.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.colorId_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getColorNameBytes());
        for (int i = 0; i < this.skuSize_.size(); i++)
            output.writeMessage(3, this.skuSize_.get(i));
        if ((0x4 & this.bitField0_) == 4)
            output.writeMessage(4, this.colorImage_);
        // Unknown fields always go last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must run after defaultInstance is assigned above, because static initialization follows the
     * order of the source text.
     */
    static
    {
        defaultInstance.initFields();
    }
}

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

/**
 * Request message with three optional string fields. Each field holds a String or its UTF-8
 * ByteString and is converted lazily in either direction.
 */
public final class PbPay$AddExpressInfoReq extends
        GeneratedMessage
        implements PbPay$AddExpressInfoReqOrBuilder
{
    private static final PbPay$AddExpressInfoReq defaultInstance;
    public static final int EXPRESS_ID_FIELD_NUMBER = 2;
    public static final int EXPRESS_NAME_FIELD_NUMBER = 1;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is expressName_ (field 1), 0x2 is expressId_ (field 2) and 0x4 is orderId_ (field
     * 3). The bits follow field numbers, not declaration order.
     */
    int bitField0_;
    /**
     * Holds only a String or a ByteString. The getters cast to one or the other without checking.
     */
    Object expressId_;
    Object expressName_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    Object orderId_;

    static
    {
        defaultInstance = new PbPay$AddExpressInfoReq(true);
        defaultInstance.initFields();
    }

    private PbPay$AddExpressInfoReq(PbPay$AddExpressInfoReq$Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the static block uses this, and initFields must follow it so the string fields are not
     * null.
     */
    private PbPay$AddExpressInfoReq(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbPay$AddExpressInfoReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPay.internal_static_jfbra_AddExpressInfoReq_descriptor;
    }

    // String values are replaced by their cached UTF-8 bytes on first use
    private ByteString getExpressIdBytes()
    {
        Object value = this.expressId_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.expressId_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Uses the same caching as getExpressIdBytes.
     */
    private ByteString getExpressNameBytes()
    {
        Object value = this.expressName_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.expressName_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Uses the same caching as getExpressIdBytes.
     */
    private ByteString getOrderIdBytes()
    {
        Object value = this.orderId_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.orderId_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    private void initFields()
    {
        // Getters on the default instance return these values instead of null.
        this.expressName_ = "";
        this.expressId_ = "";
        this.orderId_ = "";
    }

    public static PbPay$AddExpressInfoReq$Builder newBuilder()
    {
        return PbPay$AddExpressInfoReq$Builder.create();
    }

    public static PbPay$AddExpressInfoReq$Builder newBuilder(PbPay$AddExpressInfoReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static PbPay$AddExpressInfoReq parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbPay$AddExpressInfoReq$Builder builder = newBuilder();
        // Returns null when the stream ends before a delimited message starts.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static PbPay$AddExpressInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbPay$AddExpressInfoReq$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static PbPay$AddExpressInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(InputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbPay$AddExpressInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public PbPay$AddExpressInfoReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getExpressId()
    {
        Object value = this.expressId_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Invalid UTF-8 is not cached as a String. The original bytes stay, so serialization
            // writes them unchanged even though the returned string may differ.
            if (Internal.isValidUtf8(bytes))
                this.expressId_ = str;
        }
        return str;
    }

    public String getExpressName()
    {
        Object value = this.expressName_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Same rule as getExpressId: invalid bytes are kept, not replaced.
            if (Internal.isValidUtf8(bytes))
                this.expressName_ = str;
        }
        return str;
    }

    public String getOrderId()
    {
        Object value = this.orderId_;
        String str;
        if ((value instanceof String))
        {
            str = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            str = bytes.toStringUtf8();
            // Same rule as getExpressId: invalid bytes are kept, not replaced.
            if (Internal.isValidUtf8(bytes))
                this.orderId_ = str;
        }
        return str;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeBytesSize(1, getExpressNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getExpressIdBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
        // Unknown fields kept from parsing are added to the total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasExpressId()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasExpressName()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasOrderId()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPay.internal_static_jfbra_AddExpressInfoReq_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        // There are no required fields, so this always ends true and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PbPay$AddExpressInfoReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected PbPay$AddExpressInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPay$AddExpressInfoReq$Builder(parent);
    }

    public PbPay$AddExpressInfoReq$Builder toBuilder()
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
        // Fills the size cache and leaves each set string stored as bytes, so the writes below
        // encode nothing again.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, matching the size computation.
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, getExpressNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getExpressIdBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getOrderIdBytes());
        // Unknown fields are written after the known ones.
        getUnknownFields().writeTo(output);
    }
}

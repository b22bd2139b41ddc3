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

/**
 * Immutable message with two optional text fields, time and content. Each field holds either a
 * String or the raw ByteString taken off the wire, and converts between them lazily.
 */
public final class PbBaseDataStructure$PBExpressInfo extends GeneratedMessage
    implements PbBaseDataStructure$PBExpressInfoOrBuilder
{

    /**
     * The no-init constructor leaves both fields null, so the static block must run initFields
     * first.
     */
    private static final PbBaseDataStructure$PBExpressInfo defaultInstance = new PbBaseDataStructure$PBExpressInfo(
        true);

    static
    {
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBExpressInfo(
        PbBaseDataStructure$PBExpressInfo$Builder builder)
    {
        super(builder);
    }

    private PbBaseDataStructure$PBExpressInfo(boolean noInit)
    {
    }

    public static PbBaseDataStructure$PBExpressInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public PbBaseDataStructure$PBExpressInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBExpressInfo_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBExpressInfo_fieldAccessorTable;
    }

    public static final int TIME_FIELD_NUMBER = 1;

    /**
     * Bit 0x1 marks time and 0x2 marks content. Getters return the initFields defaults when a bit
     * is clear.
     */
    int bitField0_;

    Object time_;

    @Override
    public boolean hasTime()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getTime()
    {
        Object ref = time_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the original bytes are
            // kept, so re-serializing reproduces them exactly, and each call decodes again.
            if (Internal.isValidUtf8(bs))
            {
                time_ = s;
            }
            return s;
        }
    }

    /**
     * Serialization reads this form. It replaces a cached String with its UTF-8 bytes, so the
     * field flips between forms and the next getTime decodes again.
     */
    private ByteString getTimeBytes()
    {
        Object ref = time_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            time_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 2;

    Object content_;

    @Override
    public boolean hasContent()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching rule as getTime.
     */
    @Override
    public String getContent()
    {
        Object ref = content_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
            {
                content_ = s;
            }
            return s;
        }
    }

    /**
     * Same conversion as getTimeBytes, applied to content.
     */
    private ByteString getContentBytes()
    {
        Object ref = content_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    private void initFields()
    {
        time_ = "";
        content_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always passes and its result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Sizing also converts both fields to bytes and caches them, so the writes below reuse
        // those bytes instead of encoding again.
        getSerializedSize();
        // Fields go out in field-number order, followed by unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBytes(1, getTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getContentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the message is immutable. -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Plain assignment is enough because size is still 0 here.
            size = CodedOutputStream.computeBytesSize(1,
                getTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            // For example, content "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size = CodedOutputStream.computeBytesSize(2,
                getContentBytes())
                       + size;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    /**
     * Every parse variant fills a fresh builder and builds the result from it. Malformed input
     * surfaces as the declared exception.
     */
    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        InputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a message starts, so a reading loop stops on null.
     */
    public static PbBaseDataStructure$PBExpressInfo parseDelimitedFrom(
        InputStream input) throws IOException
    {
        PbBaseDataStructure$PBExpressInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static PbBaseDataStructure$PBExpressInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        PbBaseDataStructure$PBExpressInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        CodedInputStream input) throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbBaseDataStructure$PBExpressInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public PbBaseDataStructure$PBExpressInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PbBaseDataStructure$PBExpressInfo$Builder newBuilder()
    {
        return PbBaseDataStructure$PBExpressInfo$Builder.create();
    }

    @Override
    public PbBaseDataStructure$PBExpressInfo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static PbBaseDataStructure$PBExpressInfo$Builder newBuilder(
        PbBaseDataStructure$PBExpressInfo prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    protected PbBaseDataStructure$PBExpressInfo$Builder newBuilderForType(
        GeneratedMessage$BuilderParent parent)
    {
        PbBaseDataStructure$PBExpressInfo$Builder builder = new PbBaseDataStructure$PBExpressInfo$Builder(
            parent);
        return builder;
    }
}

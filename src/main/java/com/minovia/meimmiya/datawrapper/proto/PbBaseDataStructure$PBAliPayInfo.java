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
 * Immutable message with three optional string fields numbered 1 to 3. Presence is tracked only in
 * bitField0_, never by comparing values to "".
 */
public final class PbBaseDataStructure$PBAliPayInfo extends GeneratedMessage
        implements PbBaseDataStructure$PBAliPayInfoOrBuilder
{
    private static final PbBaseDataStructure$PBAliPayInfo defaultInstance;
    public static final int ORIGIN_PARM_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 2;
    public static final int SIGN_TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 origin_parm, 0x2 sign, 0x4 sign_type. The has* methods, size computation
     * and writeTo read only these bits, so a field whose bit is clear is neither counted nor
     * written.
     */
    int bitField0_;
    /**
     * Each of these three fields holds either a String or a ByteString. The accessors swap between
     * the two forms lazily and keep whichever they last produced.
     */
    Object originParm_;
    Object sign_;
    Object signType_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. This is safe to cache because the message never changes after it
     * is built.
     */
    private int memoizedSerializedSize = -1;

    static
    {
        // Built through the no-init constructor and then given "" for every field. bitField0_
        // stays 0, so every has* on the default instance is false.
        defaultInstance = new PbBaseDataStructure$PBAliPayInfo( true );
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBAliPayInfo(PbBaseDataStructure$PBAliPayInfo$Builder builder) {super( builder );}
    private PbBaseDataStructure$PBAliPayInfo(boolean noInit) {}

    public static PbBaseDataStructure$PBAliPayInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBAliPayInfo_descriptor;
    }

    // Converts a cached String to UTF-8 bytes and keeps the bytes for later calls
    private ByteString getOriginParmBytes()
    {
        Object value = this.originParm_;
        if ( ( value instanceof String ) )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String)value );
            this.originParm_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Same String-to-ByteString caching as getOriginParmBytes.
     */
    private ByteString getSignBytes()
    {
        Object value = this.sign_;
        if ( ( value instanceof String ) )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String)value );
            this.sign_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Same String-to-ByteString caching as getOriginParmBytes.
     */
    private ByteString getSignTypeBytes()
    {
        Object value = this.signType_;
        if ( ( value instanceof String ) )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String)value );
            this.signType_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    private void initFields()
    {
        this.originParm_ = "";
        this.sign_ = "";
        this.signType_ = "";
    }

    public static PbBaseDataStructure$PBAliPayInfo$Builder newBuilder()
    {
        return PbBaseDataStructure$PBAliPayInfo$Builder.create();
    }

    public static PbBaseDataStructure$PBAliPayInfo$Builder newBuilder(PbBaseDataStructure$PBAliPayInfo prototype)
    {
        return newBuilder().mergeFrom( prototype );
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
     * before any message began.
     */
    public static PbBaseDataStructure$PBAliPayInfo parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbBaseDataStructure$PBAliPayInfo$Builder builder = newBuilder();
        if ( builder.mergeDelimitedFrom( input ) )
        {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Same null-at-end-of-stream rule as the overload without a registry.
     */
    public static PbBaseDataStructure$PBAliPayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbBaseDataStructure$PBAliPayInfo$Builder builder = newBuilder();
        if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
        {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(CodedInputStream input)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(InputStream input)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( input, extensionRegistry ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBAliPayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBAliPayInfo$Builder)newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    @Override
    public PbBaseDataStructure$PBAliPayInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    // Decodes stored bytes; the decoded String is cached only if the bytes are valid UTF-8
    @Override
    public String getOriginParm()
    {
        Object value = this.originParm_;
        if ( ( value instanceof String ) )
        {
            return (String)value;
        }
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        // Invalid bytes are left stored as the ByteString. The decoded form would hold replacement
        // characters, so caching it would make a later writeTo emit different bytes than were
        // parsed.
        if ( Internal.isValidUtf8( bytes ) )
        {
            this.originParm_ = str;
        }
        return str;
    }

    @Override
    public int getSerializedSize()
    {
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
        {
            return cached;
        }
        int size = 0;
        // Each set string field adds tag + length varint + UTF-8 bytes. Example: field 1 holding
        // "abc" gives 1 + 1 + 3 = 5 bytes.
        if (( 0x1 & this.bitField0_ ) == 1)
        {
            size = 0 + CodedOutputStream.computeBytesSize( 1, getOriginParmBytes() );
        }
        if (( 0x2 & this.bitField0_ ) == 2)
        {
            size += CodedOutputStream.computeBytesSize( 2, getSignBytes() );
        }
        if (( 0x4 & this.bitField0_ ) == 4)
        {
            size += CodedOutputStream.computeBytesSize( 3, getSignTypeBytes() );
        }
        // Unknown fields kept from parsing are counted, so they survive a parse-then-write round
        // trip.
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public String getSign()
    {
        Object value = this.sign_;
        if ( ( value instanceof String ) )
        {
            return (String)value;
        }
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if ( Internal.isValidUtf8( bytes ) )
        {
            this.sign_ = str;
        }
        return str;
    }

    @Override
    public String getSignType()
    {
        Object value = this.signType_;
        if ( ( value instanceof String ) )
        {
            return (String)value;
        }
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if ( Internal.isValidUtf8( bytes ) )
        {
            this.signType_ = str;
        }
        return str;
    }

    @Override
    public boolean hasOriginParm()
    {
        return ( 0x1 & this.bitField0_ ) == 1;
    }

    @Override
    public boolean hasSign()
    {
        return ( 0x2 & this.bitField0_ ) == 2;
    }

    @Override
    public boolean hasSignType()
    {
        return ( 0x4 & this.bitField0_ ) == 4;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBAliPayInfo_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        byte state = this.memoizedIsInitialized;
        if (state != -1)
        {
            if (state == 1)
            {
                return true;
            }
            return false;
        }
        // No field is required, so the first call always stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PbBaseDataStructure$PBAliPayInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected PbBaseDataStructure$PBAliPayInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbBaseDataStructure$PBAliPayInfo$Builder( parent );
    }

    @Override
    public PbBaseDataStructure$PBAliPayInfo$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected Object writeReplace()
    {
        // Java serialization goes through the superclass's replacement object, not this class's
        // fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills memoizedSerializedSize and caches each field's ByteString, so the writes below
        // reuse those bytes.
        getSerializedSize();
        // Fields are written in ascending field-number order, and unknown fields follow last.
        if (( 0x1 & this.bitField0_ ) == 1)
        {
            output.writeBytes( 1, getOriginParmBytes() );
        }
        if (( 0x2 & this.bitField0_ ) == 2)
        {
            output.writeBytes( 2, getSignBytes() );
        }
        if (( 0x4 & this.bitField0_ ) == 4)
        {
            output.writeBytes( 3, getSignTypeBytes() );
        }
        getUnknownFields().writeTo( output );
    }
}

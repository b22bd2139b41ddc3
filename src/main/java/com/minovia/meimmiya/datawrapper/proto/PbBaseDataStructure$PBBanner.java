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
 * Message with a required image (field 1), an optional title (field 2) and an optional jump
 * destination (field 3).
 */
public final class PbBaseDataStructure$PBBanner extends GeneratedMessage
        implements PbBaseDataStructure$PBBannerOrBuilder
{
    private static final PbBaseDataStructure$PBBanner defaultInstance;
    /**
     * The presence bits follow field numbers, not declaration order: 0x1 image, 0x2 title, 0x4
     * jumpDestination.
     */
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int JUMP_DESTINATION_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Never null on a built message. initFields fills it with the nested default instance, so
     * getImage returns that default when hasImage is false.
     */
    PbBaseDataStructure$PBImage image_;
    /**
     * Also never null; the same default-instance rule as image_.
     */
    PbBaseDataStructure$PBPageJumpData jumpDestination_;
    /**
     * Holds a String or a ByteString; the accessors convert between them lazily.
     */
    Object title_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
        // The default instance has no presence bits set, so it fails isInitialized because image
        // is required.
        defaultInstance = new PbBaseDataStructure$PBBanner( true );
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBBanner(PbBaseDataStructure$PBBanner$Builder builder) { super( builder );}

    private PbBaseDataStructure$PBBanner(boolean noInit) {}

    public static PbBaseDataStructure$PBBanner getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBBanner_descriptor;
    }

    // Converts a cached String to UTF-8 bytes and keeps the bytes for later calls
    private ByteString getTitleBytes()
    {
        Object value = this.title_;
        if ( ( value instanceof String ) )
        {
            ByteString bytes = ByteString.copyFromUtf8( (String)value );
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    private void initFields()
    {
        this.image_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        this.title_ = "";
        this.jumpDestination_ = PbBaseDataStructure$PBPageJumpData.getDefaultInstance();
    }

    public static PbBaseDataStructure$PBBanner$Builder newBuilder()
    {
        return PbBaseDataStructure$PBBanner$Builder.create();
    }

    public static PbBaseDataStructure$PBBanner$Builder newBuilder(PbBaseDataStructure$PBBanner prototype)
    {
        return newBuilder().mergeFrom( prototype );
    }

    public static PbBaseDataStructure$PBBanner parseDelimitedFrom(InputStream input)
            throws IOException
    {
        PbBaseDataStructure$PBBanner$Builder builder = newBuilder();
        if ( builder.mergeDelimitedFrom( input ) )
        {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        PbBaseDataStructure$PBBanner$Builder builder = newBuilder();
        if ( builder.mergeDelimitedFrom( input, extensionRegistry ) )
        {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBBanner parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(CodedInputStream input)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(InputStream input)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( input, extensionRegistry ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static PbBaseDataStructure$PBBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ( (PbBaseDataStructure$PBBanner$Builder)newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    @Override
    public PbBaseDataStructure$PBBanner getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public PbBaseDataStructure$PBImage getImage()
    {
        return this.image_;
    }

    @Override
    public PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder()
    {
        return this.image_;
    }

    @Override
    public PbBaseDataStructure$PBPageJumpData getJumpDestination()
    {
        return this.jumpDestination_;
    }

    @Override
    public PbBaseDataStructure$PBPageJumpDataOrBuilder getJumpDestinationOrBuilder()
    {
        return this.jumpDestination_;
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
        if (( 0x1 & this.bitField0_ ) == 1)
        {
            // Nested message size = tag + length varint + the nested message's own size. Example:
            // an image of 10 bytes gives 1 + 1 + 10 = 12.
            size = 0 + CodedOutputStream.computeMessageSize( 1, this.image_ );
        }
        if (( 0x2 & this.bitField0_ ) == 2)
        {
            // String field: tag + length varint + UTF-8 bytes. Getting the bytes also caches them
            // in title_ for writeTo.
            size += CodedOutputStream.computeBytesSize( 2, getTitleBytes() );
        }
        if (( 0x4 & this.bitField0_ ) == 4)
        {
            size += CodedOutputStream.computeMessageSize( 3, this.jumpDestination_ );
        }
        // Unknown fields from parsing are included so that they are written back out unchanged.
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    // Decodes stored bytes; the decoded String is cached only if the bytes are valid UTF-8
    @Override
    public String getTitle()
    {
        // Invalid UTF-8 stays stored as bytes, so reserialization reproduces the original input.
        Object value = this.title_;
        if ( ( value instanceof String ) )
        {
            return (String)value;
        }
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if ( Internal.isValidUtf8( bytes ) )
        {
            this.title_ = str;
        }
        return str;
    }

    @Override
    public boolean hasImage()
    {
        return ( 0x1 & this.bitField0_ ) == 1;
    }

    @Override
    public boolean hasJumpDestination()
    {
        return ( 0x4 & this.bitField0_ ) == 4;
    }

    @Override
    public boolean hasTitle()
    {
        return ( 0x2 & this.bitField0_ ) == 2;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbBaseDataStructure.internal_static_jfbra_PBBanner_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // Cached as -1 unknown, 0 false, 1 true. The message is immutable, so the answer never
        // changes.
        int state = this.memoizedIsInitialized;
        if (state != -1)
        {
            if (state == 1)
            {
                return true;
            }
            return false;
        }
        // Only the presence of image decides the result; title and jumpDestination are optional.
        if (!hasImage())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PbBaseDataStructure$PBBanner$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected PbBaseDataStructure$PBBanner$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbBaseDataStructure$PBBanner$Builder( parent );
    }

    @Override
    public PbBaseDataStructure$PBBanner$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches this message's size and the nested messages' sizes before
        // writeMessage needs them for length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, with unknown fields appended last.
        if (( 0x1 & this.bitField0_ ) == 1)
        {
            output.writeMessage( 1, this.image_ );
        }
        if (( 0x2 & this.bitField0_ ) == 2)
        {
            output.writeBytes( 2, getTitleBytes() );
        }
        if (( 0x4 & this.bitField0_ ) == 4)
        {
            output.writeMessage( 3, this.jumpDestination_ );
        }
        getUnknownFields().writeTo( output );
    }
}

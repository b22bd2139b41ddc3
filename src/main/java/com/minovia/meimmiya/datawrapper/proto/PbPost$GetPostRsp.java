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
 * Immutable response holding one optional nested post, field number 1. Whether the post is present
 * is tracked by bit 0x1 of bitField0_, not by checking post_ for null.
 */
public final class PbPost$GetPostRsp extends GeneratedMessage
    implements PbPost$GetPostRspOrBuilder
{
    public static final int POST_FIELD_NUMBER = 1;
    PbBaseDataStructure$PBPost post_;
    private static final PbPost$GetPostRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means post_ is written by writeTo and counted by getSerializedSize. With the bit
     * clear, post_ is skipped whatever it holds.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private PbPost$GetPostRsp(PbPost$GetPostRsp$Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private PbPost$GetPostRsp(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost$GetPostRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost$GetPostRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostRsp_fieldAccessorTable;
    }

    public boolean hasPost()
    {
        // Check this before trusting getPost(), which returns a value even when nothing was sent.
        return ((this.bitField0_ & 0x1) == 1);
    }

    public PbBaseDataStructure$PBPost getPost() {
        return this.post_;
    }

    public PbBaseDataStructure$PBPostOrBuilder getPostOrBuilder() {
        return this.post_;
    }

    private void initFields() {
        this.post_ = PbBaseDataStructure$PBPost.getDefaultInstance();
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        // No field is checked here, so the answer is always true. It is cached like a real check
        // would be.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Sizes are computed and cached first, so the length prefix for the nested post can reuse
        // the cached value rather than walking the post twice.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.post_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        // -1 means not yet computed. The cache is only valid while fields stay unchanged after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // For example, a post whose body is 10 bytes costs 1 tag byte + 1 length byte + 10 =
            // 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.post_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PbPost$GetPostRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostRsp parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost$GetPostRsp$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a message starts. So null
        // here means end of input, not an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost$GetPostRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostRsp$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$GetPostRsp$Builder newBuilder() {
        return PbPost$GetPostRsp$Builder.create();
    }
    public PbPost$GetPostRsp$Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost$GetPostRsp$Builder newBuilder(PbPost$GetPostRsp prototype) {
        // Copies every set field of the prototype into a fresh builder and leaves the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$GetPostRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$GetPostRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPost$GetPostRsp$Builder(parent);
    }

    static
    {
        // The default instance is built with the no-init constructor, then initFields gives post_
        // the PBPost default instance. Its getPost() is therefore non-null while hasPost() is
        // false, and it writes no field bytes.
        defaultInstance = new PbPost$GetPostRsp(true);

        defaultInstance.initFields();
    }
}

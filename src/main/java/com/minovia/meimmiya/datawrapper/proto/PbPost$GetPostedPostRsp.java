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
import java.util.Collections;
import java.util.List;

/**
 * Response with a repeated post list (field 1) and an optional uint32 total count (field 2).
 */
public final class PbPost$GetPostedPostRsp extends GeneratedMessage
    implements PbPost$GetPostedPostRspOrBuilder
{
    public static final int POST_LIST_FIELD_NUMBER = 1;
    /**
     * A repeated field has no presence bit. An empty list writes nothing and getPostListCount()
     * returns 0.
     */
    List<PbBaseDataStructure$PBPost> postList_;
    public static final int POST_TOTAL_NUM_FIELD_NUMBER = 2;
    int postTotalNum_;
    private static final PbPost$GetPostedPostRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, for postTotalNum_, because the repeated list needs no bit.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private PbPost$GetPostedPostRsp(PbPost$GetPostedPostRsp$Builder builder)
    { super(builder);

        this.memoizedIsInitialized = -1;

        this.memoizedSerializedSize = -1;

    }

    private PbPost$GetPostedPostRsp(boolean noInit) { this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1; }

    public static PbPost$GetPostedPostRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public PbPost$GetPostedPostRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return PbPost.internal_static_jfbra_GetPostedPostRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PbPost.internal_static_jfbra_GetPostedPostRsp_fieldAccessorTable;
    }

    public List<PbBaseDataStructure$PBPost> getPostListList()
    {
        // Returns the stored list itself, not a copy. On the default instance this is
        // Collections.emptyList(), so adding to it throws UnsupportedOperationException.
        return this.postList_;
    }

    public List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList()
    {
        return this.postList_;
    }

    public int getPostListCount() {
        return this.postList_.size();
    }

    public PbBaseDataStructure$PBPost getPostList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPostListCount() - 1.
        return this.postList_.get(index);
    }

    public PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index)
    {
        return this.postList_.get(index);
    }

    public boolean hasPostTotalNum()
    {
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getPostTotalNum() {
        return this.postTotalNum_;
    }

    private void initFields() {
        // Starts as the shared empty list, so the default instance reports zero posts, never null.
        this.postList_ = Collections.emptyList();
        this.postTotalNum_ = 0;
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        getSerializedSize();
        // Each element becomes its own field-1 record, written in list order, so a reader rebuilds
        // the same order.
        for (int i = 0; i < this.postList_.size(); i++) {
            output.writeMessage(1, this.postList_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(2, this.postTotalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.postList_.size(); i++) {
            // For example, three posts of 10 bytes each cost 3 × (1 tag + 1 length + 10) = 36
            // bytes.
            size +=
                    CodedOutputStream.computeMessageSize(1,
                            this.postList_.get(i));
        }
        // postTotalNum_ is sent only when its bit is set, and nothing here ties it to
        // getPostListCount(). A total of 50 costs 2 more bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt32Size(2, this.postTotalNum_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PbPost$GetPostedPostRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseDelimitedFrom(InputStream input) throws IOException
    {
        PbPost$GetPostedPostRsp$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false at a clean end of stream, so null means no more
        // messages.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostedPostRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        PbPost$GetPostedPostRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static PbPost$GetPostedPostRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbPost$GetPostedPostRsp$Builder)newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbPost$GetPostedPostRsp$Builder newBuilder() {
        return PbPost$GetPostedPostRsp$Builder.create();
    }
    public PbPost$GetPostedPostRsp$Builder newBuilderForType() {
        return newBuilder();
    }
    public static PbPost$GetPostedPostRsp$Builder newBuilder(PbPost$GetPostedPostRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public PbPost$GetPostedPostRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$GetPostedPostRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new PbPost$GetPostedPostRsp$Builder(parent);
    }

    static
    {
        // The default instance gets an empty list and a total of 0 with its bit clear, so it
        // serializes to no field bytes.
        defaultInstance = new PbPost$GetPostedPostRsp(true);

        defaultInstance.initFields();
    }
}

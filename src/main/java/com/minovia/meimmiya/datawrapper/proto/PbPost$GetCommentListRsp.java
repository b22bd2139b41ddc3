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
import java.util.Collections;
import java.util.List;

/**
 * Immutable response holding a repeated comment list and an optional total count.
 */
public final class PbPost$GetCommentListRsp extends GeneratedMessage implements PbPost$GetCommentListRspOrBuilder {
    public static final int COMMENT_LIST_FIELD_NUMBER = 1;
    public static final int COMMENT_TOTAL_NUM_FIELD_NUMBER = 2;
    private static final PbPost$GetCommentListRsp defaultInstance = new PbPost$GetCommentListRsp(true);
    private static final long serialVersionUID = 0;
    /**
     * Only bit 1 is used, for commentTotalNum. The list has no presence bit; an empty list is the
     * same as absent.
     */
    int bitField0_;
    /**
     * The getters return this list itself, not a copy.
     */
    List<PbBaseDataStructure$PBComment> commentList_;
    int commentTotalNum_;
    private int memoizedSerializedSize = -1;
    private byte memoizedIsInitialized = (byte) -1;

    static {
        defaultInstance.initFields();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbPost.internal_static_jfbra_GetCommentListRsp_fieldAccessorTable;
    }

    public static PbPost$GetCommentListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PbPost$GetCommentListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbPost.internal_static_jfbra_GetCommentListRsp_descriptor;
    }

    private PbPost$GetCommentListRsp(PbPost$GetCommentListRsp$Builder builder) {
        super(builder);
    }

    private PbPost$GetCommentListRsp(boolean noInit) {
    }

    public List<PbBaseDataStructure$PBComment> getCommentListList() {
        return this.commentList_;
    }

    public List<? extends PbBaseDataStructure$PBCommentOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    public int getCommentListCount() {
        return this.commentList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..getCommentListCount()-1.
     */
    public PbBaseDataStructure$PBComment getCommentList(int index) {
        return this.commentList_.get(index);
    }

    public PbBaseDataStructure$PBCommentOrBuilder getCommentListOrBuilder(int index) {
        return this.commentList_.get(index);
    }

    public boolean hasCommentTotalNum() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCommentTotalNum() {
        return this.commentTotalNum_;
    }

    private void initFields() {
        // The empty list is immutable, so adding through the default instance's list throws
        // UnsupportedOperationException.
        this.commentList_ = Collections.emptyList();
        this.commentTotalNum_ = 0;
    }

    /**
     * Always true; the comment elements are not checked here.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each comment is written as a length-delimited field 1, in list order, with duplicates
        // kept.
        for (int i = 0; i < this.commentList_.size(); i++) {
            output.writeMessage(1, this.commentList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(2, this.commentTotalNum_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: two comments of 10 bytes each take 1 tag + 1 length + 10 = 12 bytes apiece, 24 in
     * all. A total of 5 adds 2 more, giving 26.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.commentList_.size(); i++) {
            // Asks each element for its own size, which that element then caches for writeMessage.
            size += CodedOutputStream.computeMessageSize(1, this.commentList_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(2, this.commentTotalNum_);
        }
        // Re-emitted unknown fields count toward the size too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static PbPost$GetCommentListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(InputStream input) throws IOException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix.
     */
    public static PbPost$GetCommentListRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbPost$GetCommentListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbPost$GetCommentListRsp$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbPost$GetCommentListRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbPost$GetCommentListRsp$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbPost$GetCommentListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbPost$GetCommentListRsp$Builder newBuilder() {
        return PbPost$GetCommentListRsp$Builder.create();
    }

    public PbPost$GetCommentListRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbPost$GetCommentListRsp$Builder newBuilder(PbPost$GetCommentListRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbPost$GetCommentListRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PbPost$GetCommentListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbPost$GetCommentListRsp$Builder(parent);
    }
}

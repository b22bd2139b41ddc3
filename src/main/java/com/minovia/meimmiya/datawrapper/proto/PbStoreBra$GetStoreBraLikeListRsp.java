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
 * Response carrying a repeated PBBraOne list in field 1. An empty list adds no bytes, leaving only
 * any unknown fields.
 */
public final class PbStoreBra$GetStoreBraLikeListRsp extends GeneratedMessage implements PbStoreBra$GetStoreBraLikeListRspOrBuilder {
    public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
    private static final PbStoreBra$GetStoreBraLikeListRsp defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Starts as an immutable empty list. The getters hand out this list directly.
     */
    List<PbBaseDataStructure$PBBraOne> braOneList_;
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize;

    private PbStoreBra$GetStoreBraLikeListRsp(PbStoreBra$GetStoreBraLikeListRsp$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private PbStoreBra$GetStoreBraLikeListRsp(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbStoreBra$GetStoreBraLikeListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_descriptor;
    }

    private void initFields() {
        this.braOneList_ = Collections.emptyList();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilder() {
        return PbStoreBra$GetStoreBraLikeListRsp$Builder.create();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilder(PbStoreBra$GetStoreBraLikeListRsp getStoreBraLikeListRsp) {
        return newBuilder().mergeFrom(getStoreBraLikeListRsp);
    }

    /**
     * Returns null when the stream ends before a length prefix.
     */
    public static PbStoreBra$GetStoreBraLikeListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static PbStoreBra$GetStoreBraLikeListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getBraOneListCount() - 1.
     */
    public PbBaseDataStructure$PBBraOne getBraOneList(int i) {
        return this.braOneList_.get(i);
    }

    public int getBraOneListCount() {
        return this.braOneList_.size();
    }

    public List<PbBaseDataStructure$PBBraOne> getBraOneListList() {
        return this.braOneList_;
    }

    public PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int i) {
        return this.braOneList_.get(i);
    }

    public List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList() {
        return this.braOneList_;
    }

    public PbStoreBra$GetStoreBraLikeListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached after the first call. Each element costs a tag byte, a varint length and its body: a
     * 10-byte element adds 12 bytes, and three such elements add 36.
     */
    public int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.braOneList_.size(); i4++) {
            i3 += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(i4));
        }
        i = i3 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraLikeListRsp_fieldAccessorTable;
    }

    /**
     * No field is required; the byte only caches the answer.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra$GetStoreBraLikeListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PbStoreBra$GetStoreBraLikeListRsp$Builder(builderParent);
    }

    public PbStoreBra$GetStoreBraLikeListRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches every element's size first, because writeMessage prefixes each
        // element with its length.
        getSerializedSize();
        // Elements are written in list order, and a repeated field keeps that order when parsed
        // back.
        for (int i = 0; i < this.braOneList_.size(); i++) {
            codedOutputStream.writeMessage(1, this.braOneList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance holds the empty list, so getBraOneListCount() returns 0.
        defaultInstance = new PbStoreBra$GetStoreBraLikeListRsp(true);
        defaultInstance.initFields();
    }
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response carrying one optional nested PBScoreInfo under field 1. Its presence is bit 0x1 of
 * bitField0_.
 */
public final class PbTask$ReceiveTaskRsp extends GeneratedMessage implements PbTask$ReceiveTaskRspOrBuilder {

    /**
     * Shared empty instance. The static block gives it a default PBScoreInfo, so getScoreInfo on
     * it never returns null.
     */
    private static final PbTask$ReceiveTaskRsp defaultInstance = new PbTask$ReceiveTaskRsp(true);
    private static final long serialVersionUID = 0L;
    public static final int SCORE_INFO_FIELD_NUMBER = 1;
    int bitField0_;
    PbBaseDataStructure$PBScoreInfo scoreInfo_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached size is never cleared, so it assumes an unchanging
     * message.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private PbTask$ReceiveTaskRsp(PbTask$ReceiveTaskRsp$Builder paramBuilder) {
        super(paramBuilder);
    }

    private PbTask$ReceiveTaskRsp(boolean paramBoolean) {
    }

    public static PbTask$ReceiveTaskRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return PbTask.internal_static_jfbra_ReceiveTaskRsp_descriptor;
    }

    private void initFields() {
        this.scoreInfo_ = PbBaseDataStructure$PBScoreInfo.getDefaultInstance();
    }

    public static PbTask$ReceiveTaskRsp$Builder newBuilder() {
        return PbTask$ReceiveTaskRsp$Builder.create();
    }

    public static PbTask$ReceiveTaskRsp$Builder newBuilder(PbTask$ReceiveTaskRsp paramReceiveTaskRsp) {
        return newBuilder().mergeFrom(paramReceiveTaskRsp);
    }

    /**
     * Returns null at end of stream instead of throwing, so callers reading several messages in a
     * row must check for it.
     */
    public static PbTask$ReceiveTaskRsp parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbTask$ReceiveTaskRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask$ReceiveTaskRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        PbTask$ReceiveTaskRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static PbTask$ReceiveTaskRsp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static PbTask$ReceiveTaskRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((PbTask$ReceiveTaskRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public final PbTask$ReceiveTaskRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a nested message even when hasScoreInfo is false; use hasScoreInfo to tell unset
     * apart from an empty score.
     */
    public final PbBaseDataStructure$PBScoreInfo getScoreInfo() {
        return this.scoreInfo_;
    }

    /**
     * Hands back the same object as getScoreInfo; no separate view is built here.
     */
    public final PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
        return this.scoreInfo_;
    }

    /**
     * The nested size includes its own length prefix. Example: a 3-byte PBScoreInfo costs 1 tag
     * byte, 1 length byte and 3 bytes, 5 in all.
     */
    public final int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i = 0 + CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
        j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    public final boolean hasScoreInfo() {
        return (this.bitField0_ & 0x1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return PbTask.internal_static_jfbra_ReceiveTaskRsp_fieldAccessorTable;
    }

    /**
     * No required fields are checked here, so once cached the result is always true.
     */
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i != -1)
            return i == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PbTask$ReceiveTaskRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PbTask$ReceiveTaskRsp$Builder newBuilderForType(BuilderParent paramBuilderParent) {
        return new PbTask$ReceiveTaskRsp$Builder(paramBuilderParent);
    }

    public final PbTask$ReceiveTaskRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object, not this class's
     * fields.
     */
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size caches are filled before the nested message is
     * written with its length prefix.
     */
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeMessage(1, this.scoreInfo_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}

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
 * Response message with a single repeated field, braOneList (tag 1, PBBraOne). It has no scalar
 * fields and so no presence bits.
 */
public final class PbStoreBra$GetStoreBraRecommendListRsp extends GeneratedMessage
        implements PbStoreBra$GetStoreBraRecommendListRspOrBuilder {
    public static final int BRA_ONE_LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * This is built without a builder. The static block below must run initFields so the list
     * reads as empty instead of null.
     */
    private static final PbStoreBra$GetStoreBraRecommendListRsp defaultInstance = new PbStoreBra$GetStoreBraRecommendListRsp(true);
    List<PbBaseDataStructure$PBBraOne> braOneList_;
    /**
     * For both memo fields, -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private PbStoreBra$GetStoreBraRecommendListRsp(PbStoreBra$GetStoreBraRecommendListRsp$Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Only the default instance uses this constructor. Its list is set by initFields.
     */
    private PbStoreBra$GetStoreBraRecommendListRsp(boolean paramBoolean) {
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_descriptor;
    }

    private void initFields() {
        this.braOneList_ = Collections.emptyList();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp$Builder newBuilder() {
        return PbStoreBra$GetStoreBraRecommendListRsp$Builder.create();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp$Builder newBuilder(
            PbStoreBra$GetStoreBraRecommendListRsp paramGetStoreBraRecommendListRsp) {
        return newBuilder().mergeFrom(paramGetStoreBraRecommendListRsp);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix. A caller
     * reading a sequence can stop on null.
     */
    public static PbStoreBra$GetStoreBraRecommendListRsp parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbStoreBra$GetStoreBraRecommendListRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbStoreBra$GetStoreBraRecommendListRsp$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramByteString,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramCodedInputStream))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramInputStream))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramInputStream,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListRsp parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListRsp$Builder) newBuilder().mergeFrom(paramArrayOfByte,
                paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..count-1, including every index on
     * an empty list.
     */
    public PbBaseDataStructure$PBBraOne getBraOneList(int paramInt) {
        return this.braOneList_.get(paramInt);
    }

    public int getBraOneListCount() {
        return this.braOneList_.size();
    }

    /**
     * Returns the held list itself. getBraOneListOrBuilderList returns the same list.
     */
    public List<PbBaseDataStructure$PBBraOne> getBraOneListList() {
        return this.braOneList_;
    }

    public PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int paramInt) {
        return this.braOneList_.get(paramInt);
    }

    public List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList() {
        return this.braOneList_;
    }

    public PbStoreBra$GetStoreBraRecommendListRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The size is computed once and cached, and later calls never recompute it. An empty list
     * gives just the unknown-field size, which is 0 for a fresh message. Each entry costs a tag
     * byte, a varint length and its own size. For example, a 200-byte entry costs 1 + 2 + 200 =
     * 203, because 200 is above 127 and needs two varint bytes.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        j = 0;
        for (int i = 0; ; i++) {
            if (i >= this.braOneList_.size()) {
                i = j + getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = i;
                return i;
            }
            j += CodedOutputStream.computeMessageSize(1, this.braOneList_.get(i));
        }
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListRsp_fieldAccessorTable;
    }

    /**
     * There are no required fields, so this always ends true. The cached 1 lets later calls skip
     * the check.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1)
                return true;
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    public PbStoreBra$GetStoreBraRecommendListRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra$GetStoreBraRecommendListRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent paramBuilderParent) {
        return new PbStoreBra$GetStoreBraRecommendListRsp$Builder(paramBuilderParent);
    }

    public PbStoreBra$GetStoreBraRecommendListRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement, not this object's fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Sizes are computed and cached before writing starts. Entries are written in list order as
     * field 1, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.braOneList_.size(); i++)
            paramCodedOutputStream.writeMessage(1, this.braOneList_.get(i));
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}

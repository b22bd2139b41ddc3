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
 * Request message with three optional unsigned 32-bit fields and one repeated field: num (tag 1),
 * startId (tag 2), endId (tag 3) and queryList (tag 4, PBProductQuery). Changes go through a
 * Builder from toBuilder() or newBuilder().
 */
public final class PbStoreBra$GetStoreBraRecommendListReq extends GeneratedMessage
        implements PbStoreBra$GetStoreBraRecommendListReqOrBuilder {
    /**
     * These numbers are the wire tags used by writeTo and getSerializedSize. Changing one breaks
     * exchange with peers that still use the old tag.
     */
    public static final int END_ID_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 1;
    public static final int QUERY_LIST_FIELD_NUMBER = 4;
    public static final int START_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * This is built without a builder, so its fields stay unset until the static block runs
     * initFields.
     */
    private static final PbStoreBra$GetStoreBraRecommendListReq defaultInstance = new PbStoreBra$GetStoreBraRecommendListReq(
            true);
    /**
     * Presence bits: 0x1 is num, 0x2 is startId and 0x4 is endId. A field is written only when its
     * bit is set, so an explicit 0 goes on the wire and an unset field does not.
     */
    int bitField0_;
    int endId_;
    int num_;
    List<PbBaseDataStructure$PBProductQuery> queryList_;
    int startId_;
    /**
     * For both memo fields, -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Without this call the default instance would return null from getQueryListList instead
        // of an empty list.
        defaultInstance.initFields();
    }

    private PbStoreBra$GetStoreBraRecommendListReq(PbStoreBra$GetStoreBraRecommendListReq$Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Only the default instance uses this constructor. Its fields are filled by initFields.
     */
    private PbStoreBra$GetStoreBraRecommendListReq(boolean paramBoolean) {
    }

    public static PbStoreBra$GetStoreBraRecommendListReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_descriptor;
    }

    private void initFields() {
        this.num_ = 0;
        this.startId_ = 0;
        this.endId_ = 0;
        this.queryList_ = Collections.emptyList();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq$Builder newBuilder() {
        return PbStoreBra$GetStoreBraRecommendListReq$Builder.create();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq$Builder newBuilder(
            PbStoreBra$GetStoreBraRecommendListReq paramGetStoreBraRecommendListReq) {
        return newBuilder().mergeFrom(paramGetStoreBraRecommendListReq);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix, so a loop
     * reading many messages can stop on null.
     */
    public static PbStoreBra$GetStoreBraRecommendListReq parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        PbStoreBra$GetStoreBraRecommendListReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        PbStoreBra$GetStoreBraRecommendListReq$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
        return null;
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramByteString,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramCodedInputStream))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramInputStream))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramInputStream,
                paramExtensionRegistryLite)).buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramArrayOfByte))
                .buildParsed();
    }

    public static PbStoreBra$GetStoreBraRecommendListReq parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbStoreBra$GetStoreBraRecommendListReq$Builder) newBuilder().mergeFrom(paramArrayOfByte,
                paramExtensionRegistryLite)).buildParsed();
    }

    public PbStoreBra$GetStoreBraRecommendListReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEndId() {
        return this.endId_;
    }

    public int getNum() {
        return this.num_;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0..count-1, including every index on
     * an empty list.
     */
    public PbBaseDataStructure$PBProductQuery getQueryList(int paramInt) {
        return this.queryList_.get(paramInt);
    }

    public int getQueryListCount() {
        return this.queryList_.size();
    }

    /**
     * Returns the held list itself. getQueryListOrBuilderList returns the same list.
     */
    public List<PbBaseDataStructure$PBProductQuery> getQueryListList() {
        return this.queryList_;
    }

    public PbBaseDataStructure$PBProductQueryOrBuilder getQueryListOrBuilder(int paramInt) {
        return this.queryList_.get(paramInt);
    }

    public List<? extends PbBaseDataStructure$PBProductQueryOrBuilder> getQueryListOrBuilderList() {
        return this.queryList_;
    }

    /**
     * The size is computed once and cached. Later calls return the cached value even if a
     * package-private field changes afterwards. An int is encoded as an unsigned varint: num = 100
     * costs 2 bytes (1 tag + 1 value) and num = 300 costs 3. A negative value takes 5 value bytes.
     */
    public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1)
            return j;
        int i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
        int k = i;
        if ((0x2 & this.bitField0_) == 2)
            k = i + CodedOutputStream.computeUInt32Size(2, this.startId_);
        i = k;
        if ((0x4 & this.bitField0_) == 4)
            i = k + CodedOutputStream.computeUInt32Size(3, this.endId_);
        j = 0;
        while (true) {
            if (j >= this.queryList_.size()) {
                k = i + getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = k;
                return k;
            }
            // Each query adds a tag byte, a varint length and its own size. For example, a 10-byte
            // query adds 12 bytes.
            i += CodedOutputStream.computeMessageSize(4, this.queryList_.get(j));
            j++;
        }
    }

    public int getStartId() {
        return this.startId_;
    }

    public boolean hasEndId() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasNum() {
        return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasStartId() {
        return (0x2 & this.bitField0_) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_GetStoreBraRecommendListReq_fieldAccessorTable;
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

    public PbStoreBra$GetStoreBraRecommendListReq$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbStoreBra$GetStoreBraRecommendListReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent paramBuilderParent) {
        return new PbStoreBra$GetStoreBraRecommendListReq$Builder(paramBuilderParent);
    }

    public PbStoreBra$GetStoreBraRecommendListReq$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement, not this object's fields.
     */
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Sizes are computed and cached before writing starts. Fields go out in tag order 1, 2, 3,
     * then each query as field 4, then any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeUInt32(1, this.num_);
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeUInt32(2, this.startId_);
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeUInt32(3, this.endId_);
        for (int i = 0;; i++) {
            if (i >= this.queryList_.size()) {
                getUnknownFields().writeTo(paramCodedOutputStream);
                return;
            }
            paramCodedOutputStream.writeMessage(4, this.queryList_.get(i));
        }
    }
}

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

import java.util.Collections;
import java.util.List;

/**
 * Immutable message with one field, field 1, a list of uint32 ids that is written as one tag per
 * element.
 */
public final class PbStoreBra$BatchCancelLikeReq extends GeneratedMessage
        implements PbStoreBra$BatchCancelLikeReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int BRA_ID_LIST_FIELD_NUMBER = 1;
    /**
     * The default instance holds an empty immutable list, and the getter hands this list out
     * directly.
     */
    List<Integer> braIdList_;
    /**
     * Both memo fields use -1 for "not yet computed"; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private PbStoreBra$BatchCancelLikeReq(boolean noInit) {
        super();
    }

    private PbStoreBra$BatchCancelLikeReq(PbStoreBra$BatchCancelLikeReq$Builder builder) {
        super(builder);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbStoreBra.internal_static_jfbra_BatchCancelLikeReq_fieldAccessorTable;
    }

    /**
     * Built with the no-init constructor, so braIdList_ stays null until the static block at the
     * end of the class calls initFields.
     */
    private static final PbStoreBra$BatchCancelLikeReq defaultInstance = new PbStoreBra$BatchCancelLikeReq(true);

    public static PbStoreBra$BatchCancelLikeReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbStoreBra$BatchCancelLikeReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<Integer> getBraIdListList() {
        return this.braIdList_;
    }
    public int getBraIdListCount() {
        return this.braIdList_.size();
    }
    public int getBraIdList(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return this.braIdList_.get(index).intValue();
    }
    private void initFields() {
        this.braIdList_ = Collections.emptyList();
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // There are no required fields, so the first call always caches 1 and returns true.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any byte is written; the returned value itself is
        // not needed here.
        getSerializedSize();
        for (int i = 0; i < this.braIdList_.size(); i++) {
            output.writeUInt32(1, this.braIdList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cached size stays valid only while braIdList_ never changes after the first call.
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < braIdList_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(braIdList_.get(i));
            }
            size += dataSize;
            // Each element carries its own one-byte tag for field 1. Example: ids 1 and 300 take 1
            // + 2 varint bytes plus 2 tag bytes, 5 in all before unknown fields.
            size += 1 * getBraIdListList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbStoreBra$BatchCancelLikeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(java.io.InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbStoreBra$BatchCancelLikeReq$Builder builder = newBuilder();
        // A false result means the stream ended before any message began, and that is returned as
        // null rather than thrown.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$BatchCancelLikeReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbStoreBra$BatchCancelLikeReq$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((PbStoreBra$BatchCancelLikeReq$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PbStoreBra$BatchCancelLikeReq parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbStoreBra$BatchCancelLikeReq$Builder newBuilder() {
        return PbStoreBra$BatchCancelLikeReq$Builder.create();
    }

    public PbStoreBra$BatchCancelLikeReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbStoreBra$BatchCancelLikeReq$Builder newBuilder(PbStoreBra$BatchCancelLikeReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbStoreBra$BatchCancelLikeReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbStoreBra$BatchCancelLikeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        PbStoreBra$BatchCancelLikeReq$Builder builder = new PbStoreBra$BatchCancelLikeReq$Builder(parent);
        return builder;
    }

    static {
        // Must run after defaultInstance is assigned; without it every accessor on the default
        // instance would hit a null list.
        defaultInstance.initFields();
    }
}

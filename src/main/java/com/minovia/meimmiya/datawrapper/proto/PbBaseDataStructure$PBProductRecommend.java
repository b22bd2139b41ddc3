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
 * Immutable message with optional base info (field 1), repeated base users (field 2) and an
 * optional evaluation count (field 3). In bitField0_, bit 1 is base info and bit 2 is evaluation
 * count. The repeated field has no presence bit, and an empty list means none.
 */
public final class PbBaseDataStructure$PBProductRecommend extends GeneratedMessage
        implements PbBaseDataStructure$PBProductRecommendOrBuilder {
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    public static final int BASE_USER_FIELD_NUMBER = 2;
    public static final int EVALUATION_NUM_FIELD_NUMBER = 3;
    /**
     * The shared empty message. Its boolean constructor skips field setup, so the static block
     * below must run initFields first.
     */
    private static final PbBaseDataStructure$PBProductRecommend defaultInstance = new PbBaseDataStructure$PBProductRecommend(true);
    private static final long serialVersionUID = 0;
    PbBaseDataStructure$PBProductBaseInfo baseInfo_;
    /**
     * Starts as an immutable empty list. getBaseUserList returns this same list, so callers must
     * not modify it.
     */
    List<PbBaseDataStructure$PBBaseUser> baseUser_;
    int bitField0_;
    int evaluationNum_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    private PbBaseDataStructure$PBProductRecommend(PbBaseDataStructure$PBProductRecommend$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private PbBaseDataStructure$PBProductRecommend(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBProductRecommend getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductRecommend_descriptor;
    }

    private void initFields() {
        // The default base info is the nested type's shared empty instance, so getBaseInfo returns
        // a message rather than null. Use hasBaseInfo to tell unset from empty.
        this.baseInfo_ = PbBaseDataStructure$PBProductBaseInfo.getDefaultInstance();
        this.baseUser_ = Collections.emptyList();
        this.evaluationNum_ = 0;
    }

    public static PbBaseDataStructure$PBProductRecommend$Builder newBuilder() {
        return PbBaseDataStructure$PBProductRecommend$Builder.create();
    }

    public static PbBaseDataStructure$PBProductRecommend$Builder newBuilder(PbBaseDataStructure$PBProductRecommend proto) {
        return newBuilder().mergeFrom(proto);
    }

    public static PbBaseDataStructure$PBProductRecommend parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBProductRecommend$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBProductRecommend$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(input, extensionRegistry)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductRecommend$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public PbBaseDataStructure$PBProductBaseInfo getBaseInfo() {
        return this.baseInfo_;
    }

    public PbBaseDataStructure$PBProductBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return this.baseInfo_;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getBaseUserCount().
     */
    public PbBaseDataStructure$PBBaseUser getBaseUser(int index) {
        return this.baseUser_.get(index);
    }

    public int getBaseUserCount() {
        return this.baseUser_.size();
    }

    public List<PbBaseDataStructure$PBBaseUser> getBaseUserList() {
        return this.baseUser_;
    }

    public PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder(int index) {
        return this.baseUser_.get(index);
    }

    public List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getBaseUserOrBuilderList() {
        return this.baseUser_;
    }

    public PbBaseDataStructure$PBProductRecommend getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getEvaluationNum() {
        return this.evaluationNum_;
    }

    /**
     * Each nested message counts as tag, length prefix and body, and computing it caches the
     * child's own size. Example: two users of 3 bytes each add 2 × (1 + 1 + 3) = 10 bytes.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
        }
        // Every list entry is counted, duplicates included, in list order.
        for (int i2 = 0; i2 < this.baseUser_.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(2, this.baseUser_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(3, this.evaluationNum_);
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasBaseInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasEvaluationNum() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductRecommend_fieldAccessorTable;
    }

    /**
     * The memo only ever holds -1 or 1 here, so this always returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (b == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    public PbBaseDataStructure$PBProductRecommend$Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbBaseDataStructure$PBProductRecommend$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PbBaseDataStructure$PBProductRecommend$Builder(parent);
    }

    public PbBaseDataStructure$PBProductRecommend$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this message's size memo and each child's, so the length prefixes written by
        // writeMessage reuse cached sizes instead of walking the tree again.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.baseInfo_);
        }
        // Users are written in list order, each as its own field-2 record, between fields 1 and 3.
        for (int i = 0; i < this.baseUser_.size(); i++) {
            output.writeMessage(2, this.baseUser_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(3, this.evaluationNum_);
        }
        getUnknownFields().writeTo(output);
    }
}

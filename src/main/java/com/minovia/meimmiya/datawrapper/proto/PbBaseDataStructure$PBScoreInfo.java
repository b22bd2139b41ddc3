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
 * Score message with coin and experience totals and diffs, two repeated int lists, an optional
 * rev3 and a repeated medal list. Instances are not changed after construction; changes go through
 * the Builder.
 */
public final class PbBaseDataStructure$PBScoreInfo extends GeneratedMessage
        implements PbBaseDataStructure$PBScoreInfoOrBuilder {
    public static final int COIN_DIFF_FIELD_NUMBER = 2;
    public static final int COIN_NUM_FIELD_NUMBER = 1;
    public static final int EXPERIENCE_DIFF_FIELD_NUMBER = 4;
    public static final int EXPERIENCE_NUM_FIELD_NUMBER = 3;
    public static final int MEDAL_LIST_FIELD_NUMBER = 8;
    public static final int REV1_FIELD_NUMBER = 5;
    public static final int REV2_FIELD_NUMBER = 6;
    public static final int REV3_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    private static final PbBaseDataStructure$PBScoreInfo defaultInstance;
    /**
     * Presence bits for the singular fields: 1 coinNum, 2 coinDiff, 4 experienceNum, 8
     * experienceDiff, 16 rev3. Repeated fields have no bit; an empty list means absent.
     */
    int bitField0_;
    int coinDiff_;
    int coinNum_;
    int experienceDiff_;
    int experienceNum_;
    List<PbBaseDataStructure$PBMedalNew> medalList_;
    /**
     * -1 means not yet computed. Caching is valid only because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    List<Integer> rev1_;
    List<Integer> rev2_;
    int rev3_;

    private PbBaseDataStructure$PBScoreInfo(PbBaseDataStructure$PBScoreInfo$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. The flag is ignored, and the lists stay null until
     * initFields runs in the static block.
     */
    private PbBaseDataStructure$PBScoreInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBScoreInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static PbBaseDataStructure$PBScoreInfo$Builder newBuilder() {
        return PbBaseDataStructure$PBScoreInfo$Builder.create();
    }

    public PbBaseDataStructure$PBScoreInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbBaseDataStructure$PBScoreInfo$Builder newBuilder(PbBaseDataStructure$PBScoreInfo pbBaseDataStructure$PBScoreInfo) {
        return newBuilder().mergeFrom(pbBaseDataStructure$PBScoreInfo);
    }

    public PbBaseDataStructure$PBScoreInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    public PbBaseDataStructure$PBScoreInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasCoinNum() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when unset; use hasCoinNum to tell an explicit 0 from absence.
     */
    public int getCoinNum() {
        return this.coinNum_;
    }

    public boolean hasCoinDiff() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCoinDiff() {
        return this.coinDiff_;
    }

    public boolean hasExperienceNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getExperienceNum() {
        return this.experienceNum_;
    }

    public boolean hasExperienceDiff() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getExperienceDiff() {
        return this.experienceDiff_;
    }

    /**
     * Returns the stored list itself, which is the shared empty list when nothing was set.
     */
    public List<Integer> getRev1List() {
        return this.rev1_;
    }

    public int getRev1Count() {
        return this.rev1_.size();
    }

    public int getRev1(int i) {
        return this.rev1_.get(i).intValue();
    }

    public List<Integer> getRev2List() {
        return this.rev2_;
    }

    public int getRev2Count() {
        return this.rev2_.size();
    }

    public int getRev2(int i) {
        return this.rev2_.get(i).intValue();
    }

    public boolean hasRev3() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getRev3() {
        return this.rev3_;
    }

    public List<PbBaseDataStructure$PBMedalNew> getMedalListList() {
        return this.medalList_;
    }

    /**
     * Same list as getMedalListList, since each PBMedalNew already implements the OrBuilder
     * interface.
     */
    public List<? extends PbBaseDataStructure$PBMedalNewOrBuilder> getMedalListOrBuilderList() {
        return this.medalList_;
    }

    public int getMedalListCount() {
        return this.medalList_.size();
    }

    public PbBaseDataStructure$PBMedalNew getMedalList(int i) {
        return this.medalList_.get(i);
    }

    public PbBaseDataStructure$PBMedalNewOrBuilder getMedalListOrBuilder(int i) {
        return this.medalList_.get(i);
    }

    /**
     * Uses empty lists rather than null, so size() and iteration work on the default instance.
     */
    private void initFields() {
        this.coinNum_ = 0;
        this.coinDiff_ = 0;
        this.experienceNum_ = 0;
        this.experienceDiff_ = 0;
        this.rev1_ = Collections.emptyList();
        this.rev2_ = Collections.emptyList();
        this.rev3_ = 0;
        this.medalList_ = Collections.emptyList();
    }

    /**
     * There are no required fields, so the first call caches 1 and every call returns true; 0 is
     * never stored.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches of this message and its medals before writing, since writeMessage
        // prefixes each medal with its length.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.coinNum_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.coinDiff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.experienceNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.experienceDiff_);
        }
        // rev1 and rev2 are written unpacked, one tag plus one varint per element, in list order.
        for (int i = 0; i < this.rev1_.size(); i++) {
            codedOutputStream.writeInt32(5, this.rev1_.get(i).intValue());
        }
        for (int i2 = 0; i2 < this.rev2_.size(); i2++) {
            codedOutputStream.writeInt32(6, this.rev2_.get(i2).intValue());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(7, this.rev3_);
        }
        // Fields go out in ascending field-number order, with unknown fields kept from parsing
        // written last.
        for (int i3 = 0; i3 < this.medalList_.size(); i3++) {
            codedOutputStream.writeMessage(8, this.medalList_.get(i3));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = CodedOutputStream.computeInt32Size(1, this.coinNum_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.coinDiff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeInt32Size(3, this.experienceNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 += CodedOutputStream.computeInt32Size(4, this.experienceDiff_);
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.rev1_.size(); i4++) {
            i3 += CodedOutputStream.computeInt32SizeNoTag(this.rev1_.get(i4).intValue());
        }
        // Adds one tag byte per element, which holds because the tag (5 << 3 | 0) = 40 fits in one
        // varint byte. For rev1 = [1, 300] this is 1 + 2 value bytes plus 2 tag bytes = 5. Each
        // negative value takes 10 bytes.
        int size = i2 + i3 + getRev1List().size() * 1;
        int i5 = 0;
        for (int i6 = 0; i6 < this.rev2_.size(); i6++) {
            i5 += CodedOutputStream.computeInt32SizeNoTag(this.rev2_.get(i6).intValue());
        }
        // The field 6 tag is 48, so it also costs one byte per element.
        int size2 = size + i5 + getRev2List().size() * 1;
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(7, this.rev3_);
        }
        for (int i7 = 0; i7 < this.medalList_.size(); i7++) {
            size2 += CodedOutputStream.computeMessageSize(8, this.medalList_.get(i7));
        }
        // Caches the total, so later field changes through reflection or subclassing would go
        // unseen.
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before any length prefix.
     */
    public static PbBaseDataStructure$PBScoreInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        PbBaseDataStructure$PBScoreInfo$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBScoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        PbBaseDataStructure$PBScoreInfo$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBScoreInfo$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static PbBaseDataStructure$PBScoreInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    protected PbBaseDataStructure$PBScoreInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new PbBaseDataStructure$PBScoreInfo$Builder(builderParent);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBScoreInfo_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBScoreInfo_fieldAccessorTable;
    }

    static {
        // Builds the default instance without a builder. initFields must run before any of its
        // list getters are read.
        PbBaseDataStructure$PBScoreInfo pbBaseDataStructure$PBScoreInfo = new PbBaseDataStructure$PBScoreInfo(true);
        defaultInstance = pbBaseDataStructure$PBScoreInfo;
        pbBaseDataStructure$PBScoreInfo.initFields();
    }
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message for the PBBraDetail descriptor in PbBaseDataStructure. Singular fields record
 * presence in bitField0_. Repeated fields have no presence bit and count as set only when they are
 * non-empty. Building and parsing go through PbBaseDataStructure$PBBraDetail$Builder.
 */
public final class PbBaseDataStructure$PBBraDetail extends GeneratedMessage
        implements PbBaseDataStructure$PBBraDetailOrBuilder {
    private static final PbBaseDataStructure$PBBraDetail defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * These numbers are the wire tags, so changing one breaks decoding of bytes written with the
     * old number. All are 15 or less, so each tag is one byte; field 11 as a message has tag (11
     * << 3) | 2 = 90.
     */
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    public static final int DETAIL_LIST_FIELD_NUMBER = 4;
    public static final int EVALUATION_LIST_FIELD_NUMBER = 6;
    public static final int FIT_REASON_FIELD_NUMBER = 3;
    public static final int IS_LIKE_FIELD_NUMBER = 10;
    public static final int LIKE_NUM_FIELD_NUMBER = 2;
    public static final int MAIN_POINT_FIELD_NUMBER = 5;
    public static final int PURCHASE_INFO_FIELD_NUMBER = 7;
    public static final int SHARE_DATA_FIELD_NUMBER = 11;
    public static final int SLOGAN_FIELD_NUMBER = 8;
    public static final int STORY_FIELD_NUMBER = 9;
    PbBaseDataStructure$PBBraBaseInfo baseInfo_;
    /**
     * Presence bits are 1 baseInfo, 2 likeNum, 4 purchaseInfo, 8 slogan, 16 story, 32 isLike and
     * 64 shareData. They follow declaration order, not field numbers. getSerializedSize, writeTo
     * and the has* methods must all use the same masks.
     */
    int bitField0_;
    List<PbBaseDataStructure$PBParagraph> detailList_;
    List<PbBaseDataStructure$PBBraEvaluation> evaluationList_;
    List<PbBaseDataStructure$PBFitReason> fitReason_;
    PbBaseDataStructure$PBBool isLike_;
    int likeNum_;
    /**
     * The value -1 means not yet computed. Caching is sound because nothing here changes a field's
     * value after construction.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List<PbBaseDataStructure$PBBraMainPoit> mainPoint_;
    PbBaseDataStructure$PBPurchaseInfo purchaseInfo_;
    PbBaseDataStructure$PBShareData shareData_;
    PbBaseDataStructure$PBImage slogan_;
    /**
     * Holds either a String or its UTF-8 ByteString. getStory and getStoryBytes switch the form
     * lazily, so any code reading story_ directly must handle both types.
     */
    Object story_;

    private PbBaseDataStructure$PBBraDetail(PbBaseDataStructure$PBBraDetail$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the default instance uses this constructor. The flag is never read; it just selects a
     * constructor that takes no builder.
     */
    private PbBaseDataStructure$PBBraDetail(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static PbBaseDataStructure$PBBraDetail getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBBraDetail_descriptor;
    }

    // Caches the UTF-8 encoding in place of the String once computed
    private ByteString getStoryBytes() {
        Object obj = this.story_;
        ByteString bytes;
        if (obj instanceof String) {
            bytes = ByteString.copyFromUtf8((String) obj);
            this.story_ = bytes;
        } else {
            bytes = (ByteString) obj;
        }

        return bytes;
    }

    /**
     * Absent message fields point at their types' default instances. The lists share
     * Collections.emptyList(), story is "" and isLike is FALSE. As a result the getters never
     * return null, even for a field that was never set.
     */
    private void initFields() {
        this.baseInfo_ = PbBaseDataStructure$PBBraBaseInfo.getDefaultInstance();
        this.likeNum_ = 0;
        this.fitReason_ = Collections.emptyList();
        this.detailList_ = Collections.emptyList();
        this.mainPoint_ = Collections.emptyList();
        this.evaluationList_ = Collections.emptyList();
        this.purchaseInfo_ = PbBaseDataStructure$PBPurchaseInfo.getDefaultInstance();
        this.slogan_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        this.story_ = "";
        this.isLike_ = PbBaseDataStructure$PBBool.FALSE;
        this.shareData_ = PbBaseDataStructure$PBShareData.getDefaultInstance();
    }

    public static PbBaseDataStructure$PBBraDetail$Builder newBuilder() {
        return PbBaseDataStructure$PBBraDetail$Builder.create();
    }

    public static PbBaseDataStructure$PBBraDetail$Builder newBuilder(PbBaseDataStructure$PBBraDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when the stream ends before any length prefix is read.
     */
    public static PbBaseDataStructure$PBBraDetail parseDelimitedFrom(InputStream input) throws IOException {
        PbBaseDataStructure$PBBraDetail$Builder builder = newBuilder();
        PbBaseDataStructure$PBBraDetail result;
        if (builder.mergeDelimitedFrom(input)) {
            result = builder.buildParsed();
        } else {
            result = null;
        }

        return result;
    }

    public static PbBaseDataStructure$PBBraDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PbBaseDataStructure$PBBraDetail$Builder builder = newBuilder();
        PbBaseDataStructure$PBBraDetail result;
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            result = builder.buildParsed();
        } else {
            result = null;
        }

        return result;
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBBraDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBBraDetail$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    static {
        // Built without a builder and then filled by initFields, because no builder state exists
        // to copy yet.
        defaultInstance = new PbBaseDataStructure$PBBraDetail(true);
        defaultInstance.initFields();
    }

    @Override
    public PbBaseDataStructure$PBBraBaseInfo getBaseInfo() {
        return this.baseInfo_;
    }

    @Override
    public PbBaseDataStructure$PBBraBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return this.baseInfo_;
    }

    @Override
    public PbBaseDataStructure$PBBraDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PbBaseDataStructure$PBParagraph getDetailList(int index) {
        // An index outside 0 to getDetailListCount() - 1 throws from List.get. The same applies to
        // the other indexed getters.
        return this.detailList_.get(index);
    }

    @Override
    public int getDetailListCount() {
        return this.detailList_.size();
    }

    @Override
    public List<PbBaseDataStructure$PBParagraph> getDetailListList() {
        return this.detailList_;
    }

    @Override
    public PbBaseDataStructure$PBParagraphOrBuilder getDetailListOrBuilder(int index) {
        return this.detailList_.get(index);
    }

    @Override
    public List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getDetailListOrBuilderList() {
        return this.detailList_;
    }

    @Override
    public PbBaseDataStructure$PBBraEvaluation getEvaluationList(int index) {
        return this.evaluationList_.get(index);
    }

    @Override
    public int getEvaluationListCount() {
        return this.evaluationList_.size();
    }

    @Override
    public List<PbBaseDataStructure$PBBraEvaluation> getEvaluationListList() {
        return this.evaluationList_;
    }

    @Override
    public PbBaseDataStructure$PBBraEvaluationOrBuilder getEvaluationListOrBuilder(int index) {
        return this.evaluationList_.get(index);
    }

    @Override
    public List<? extends PbBaseDataStructure$PBBraEvaluationOrBuilder> getEvaluationListOrBuilderList() {
        return this.evaluationList_;
    }

    @Override
    public PbBaseDataStructure$PBFitReason getFitReason(int index) {
        return this.fitReason_.get(index);
    }

    @Override
    public int getFitReasonCount() {
        return this.fitReason_.size();
    }

    @Override
    public List<PbBaseDataStructure$PBFitReason> getFitReasonList() {
        return this.fitReason_;
    }

    @Override
    public PbBaseDataStructure$PBFitReasonOrBuilder getFitReasonOrBuilder(int index) {
        return this.fitReason_.get(index);
    }

    @Override
    public List<? extends PbBaseDataStructure$PBFitReasonOrBuilder> getFitReasonOrBuilderList() {
        return this.fitReason_;
    }

    @Override
    public PbBaseDataStructure$PBBool getIsLike() {
        return this.isLike_;
    }

    @Override
    public int getLikeNum() {
        return this.likeNum_;
    }

    @Override
    public PbBaseDataStructure$PBBraMainPoit getMainPoint(int index) {
        return this.mainPoint_.get(index);
    }

    @Override
    public int getMainPointCount() {
        return this.mainPoint_.size();
    }

    @Override
    public List<PbBaseDataStructure$PBBraMainPoit> getMainPointList() {
        return this.mainPoint_;
    }

    @Override
    public PbBaseDataStructure$PBBraMainPoitOrBuilder getMainPointOrBuilder(int index) {
        return this.mainPoint_.get(index);
    }

    @Override
    public List<? extends PbBaseDataStructure$PBBraMainPoitOrBuilder> getMainPointOrBuilderList() {
        return this.mainPoint_;
    }

    @Override
    public PbBaseDataStructure$PBPurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo_;
    }

    @Override
    public PbBaseDataStructure$PBPurchaseInfoOrBuilder getPurchaseInfoOrBuilder() {
        return this.purchaseInfo_;
    }

    @Override
    public int getSerializedSize() {
        // The size covers only present singular fields, every element of each repeated field, and
        // the retained unknown fields. For example, likeNum = 5 adds 2 bytes (tag plus a one-byte
        // varint). A negative likeNum adds 11 bytes, because int32 negatives are sign-extended to
        // a 10-byte varint.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            }

            if ((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.likeNum_);
            }

            // Each repeated element is counted with its own tag and length prefix, matching the
            // per-element writes in writeTo.
            for (int i = 0; i < this.fitReason_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.fitReason_.get(i));
            }

            for (int i = 0; i < this.detailList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.detailList_.get(i));
            }

            for (int i = 0; i < this.mainPoint_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.mainPoint_.get(i));
            }

            for (int i = 0; i < this.evaluationList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.evaluationList_.get(i));
            }

            if ((4 & this.bitField0_) == 4) {
                size += CodedOutputStream.computeMessageSize(7, this.purchaseInfo_);
            }

            if ((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.computeMessageSize(8, this.slogan_);
            }

            if ((16 & this.bitField0_) == 16) {
                size += CodedOutputStream.computeBytesSize(9, this.getStoryBytes());
            }

            if ((32 & this.bitField0_) == 32) {
                // The enum is sized by its wire number, not its ordinal.
                size += CodedOutputStream.computeEnumSize(10, this.isLike_.getNumber());
            }

            if ((64 & this.bitField0_) == 64) {
                size += CodedOutputStream.computeMessageSize(11, this.shareData_);
            }

            // Unknown fields read from the wire are counted and written back, so data from a newer
            // schema survives a round trip.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public PbBaseDataStructure$PBShareData getShareData() {
        return this.shareData_;
    }

    @Override
    public PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder() {
        return this.shareData_;
    }

    @Override
    public PbBaseDataStructure$PBImage getSlogan() {
        return this.slogan_;
    }

    @Override
    public PbBaseDataStructure$PBImageOrBuilder getSloganOrBuilder() {
        return this.slogan_;
    }

    // Decodes lazily; the String replaces the bytes only when they are valid UTF-8
    @Override
    public String getStory() {
        Object obj = this.story_;
        String value;
        if (obj instanceof String) {
            value = (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            value = bytes.toStringUtf8();
            // Invalid bytes stay cached as a ByteString. writeTo then re-emits the original bytes,
            // not the replacement characters that toStringUtf8 produced.
            if (Internal.isValidUtf8(bytes)) {
                this.story_ = value;
            }
        }

        return value;
    }

    /**
     * Only singular fields have has* methods. For a repeated field, check its Count getter
     * instead.
     */
    @Override
    public boolean hasBaseInfo() {
        boolean result;
        if ((1 & this.bitField0_) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasIsLike() {
        boolean result;
        if ((32 & this.bitField0_) == 32) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasLikeNum() {
        boolean result;
        if ((2 & this.bitField0_) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasPurchaseInfo() {
        boolean result;
        if ((4 & this.bitField0_) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasShareData() {
        boolean result;
        if ((64 & this.bitField0_) == 64) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasSlogan() {
        boolean result;
        if ((8 & this.bitField0_) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasStory() {
        boolean result;
        if ((16 & this.bitField0_) == 16) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBBraDetail_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if (memoized != -1) {
            if (memoized == 1) {
                result = true;
            } else {
                result = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public PbBaseDataStructure$PBBraDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PbBaseDataStructure$PBBraDetail$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder can drop its cached state.
        return new PbBaseDataStructure$PBBraDetail$Builder(parent);
    }

    @Override
    public PbBaseDataStructure$PBBraDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the superclass's replacement form rather than these fields.
     */
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, the usual protobuf order, so the memoized sizes are
        // ready when length prefixes are written.
        this.getSerializedSize();
        // Fields are written in ascending field number, 1 to 11, as in getSerializedSize. A field
        // added to one method must be added to the other, or the computed size and the bytes
        // written diverge.
        if ((1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.baseInfo_);
        }

        if ((2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.likeNum_);
        }

        int i;
        for (i = 0; i < this.fitReason_.size(); ++i) {
            output.writeMessage(3, this.fitReason_.get(i));
        }

        for (i = 0; i < this.detailList_.size(); ++i) {
            output.writeMessage(4, this.detailList_.get(i));
        }

        for (i = 0; i < this.mainPoint_.size(); ++i) {
            output.writeMessage(5, this.mainPoint_.get(i));
        }

        for (i = 0; i < this.evaluationList_.size(); ++i) {
            output.writeMessage(6, this.evaluationList_.get(i));
        }

        if ((4 & this.bitField0_) == 4) {
            output.writeMessage(7, this.purchaseInfo_);
        }

        if ((8 & this.bitField0_) == 8) {
            output.writeMessage(8, this.slogan_);
        }

        if ((16 & this.bitField0_) == 16) {
            // getStoryBytes caches the encoding, so the size pass and this write encode the String
            // only once.
            output.writeBytes(9, this.getStoryBytes());
        }

        if ((32 & this.bitField0_) == 32) {
            // The FALSE default from initFields is written only when bit 32 is set.
            output.writeEnum(10, this.isLike_.getNumber());
        }

        if ((64 & this.bitField0_) == 64) {
            output.writeMessage(11, this.shareData_);
        }

        // Unknown fields go last, after all known fields.
        this.getUnknownFields().writeTo(output);
    }
}

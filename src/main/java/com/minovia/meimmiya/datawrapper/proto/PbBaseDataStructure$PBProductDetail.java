package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Protobuf type {@code jfbra.PBProductDetail}
 *
 * <pre>
 **商品详情
 * </pre>
 */
public final class PbBaseDataStructure$PBProductDetail extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:jfbra.PBProductDetail)
        PbBaseDataStructure$PBProductDetailOrBuilder {
    // Use PBProductDetail.newBuilder() to construct.
    private PbBaseDataStructure$PBProductDetail(
            PbBaseDataStructure$PBProductDetail$Builder builder) {
        // Instances are not made directly by callers; newBuilder() and the parseFrom methods are
        // the entry points.
        super(builder);
    }

    /**
     * Called only from the static initializer below to make the default instance. Fields stay null
     * here until initFields runs.
     */
    private PbBaseDataStructure$PBProductDetail(boolean noInit) {
    }

    /**
     * One shared instance handed out by both getDefaultInstance methods. It is set once in the
     * static block and must never be modified.
     */
    private static final PbBaseDataStructure$PBProductDetail defaultInstance;

    public static PbBaseDataStructure$PBProductDetail getDefaultInstance() {
        return defaultInstance;
    }

    public PbBaseDataStructure$PBProductDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductDetail_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PbBaseDataStructure.internal_static_jfbra_PBProductDetail_fieldAccessorTable;
    }

    /**
     * Presence bits for the optional fields only. Repeated fields have no bit and count as present
     * when their list is non-empty. Bits follow declaration order and skip repeated fields, so
     * they differ from field numbers: baseInfo 0x01, likeNum 0x02, slogan (field 7) 0x04, story
     * 0x08, isLike 0x10, purchaseInfo 0x20, shareData 0x40.
     */
    int bitField0_;
    // optional .jfbra.PBProductBaseInfo baseInfo = 1;
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    PbBaseDataStructure$PBProductBaseInfo baseInfo_;
    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
        // Test this rather than null. In the default instance an unset baseInfo reads as the
        // default PBProductBaseInfo, not null.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    public PbBaseDataStructure$PBProductBaseInfo getBaseInfo() {
        return baseInfo_;
    }

    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    public PbBaseDataStructure$PBProductBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return baseInfo_;
    }

    // optional uint32 likeNum = 2;
    public static final int LIKE_NUM_FIELD_NUMBER = 2;
    /**
     * A uint32 kept in a signed int, so values above 2147483647 read as negative: 4294967295
     * arrives as -1. Mask with 0xFFFFFFFFL to get the unsigned value.
     */
    int likeNum_;
    /**
     * <code>optional uint32 likeNum = 2;</code>
     */
    public boolean hasLikeNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional uint32 likeNum = 2;</code>
     */
    public int getLikeNum() {
        return likeNum_;
    }

    // repeated .jfbra.PBFitReason fitReason = 3;
    public static final int FIT_REASON_FIELD_NUMBER = 3;
    /**
     * An empty list means the field is absent. The list getters below return this list itself, not
     * a copy. In the default instance it is an immutable empty list.
     */
    java.util.List<PbBaseDataStructure$PBFitReason> fitReason_;
    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    public java.util.List<PbBaseDataStructure$PBFitReason> getFitReasonList() {
        return fitReason_;
    }

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    public java.util.List<? extends PbBaseDataStructure$PBFitReasonOrBuilder> getFitReasonOrBuilderList() {
        return fitReason_;
    }

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    public int getFitReasonCount() {
        return fitReason_.size();
    }

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    public PbBaseDataStructure$PBFitReason getFitReason(int index) {
        // The index must be in 0..getFitReasonCount()-1, or List.get throws
        // IndexOutOfBoundsException. The same holds for the other indexed getters.
        return fitReason_.get(index);
    }

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    public PbBaseDataStructure$PBFitReasonOrBuilder getFitReasonOrBuilder(
            int index) {
        return fitReason_.get(index);
    }

    // repeated .jfbra.PBParagraph detailList = 4;
    public static final int DETAIL_LIST_FIELD_NUMBER = 4;
    java.util.List<PbBaseDataStructure$PBParagraph> detailList_;
    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    public java.util.List<PbBaseDataStructure$PBParagraph> getDetailListList() {
        return detailList_;
    }

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    public java.util.List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getDetailListOrBuilderList() {
        return detailList_;
    }

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    public int getDetailListCount() {
        return detailList_.size();
    }

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    public PbBaseDataStructure$PBParagraph getDetailList(int index) {
        return detailList_.get(index);
    }

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    public PbBaseDataStructure$PBParagraphOrBuilder getDetailListOrBuilder(
            int index) {
        return detailList_.get(index);
    }

    // repeated .jfbra.PBProductMainPoint mainPoint = 5;
    public static final int MAIN_POINT_FIELD_NUMBER = 5;
    java.util.List<PbBaseDataStructure$PBProductMainPoint> mainPoint_;
    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    public java.util.List<PbBaseDataStructure$PBProductMainPoint> getMainPointList() {
        return mainPoint_;
    }

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    public java.util.List<? extends PbBaseDataStructure$PBProductMainPointOrBuilder> getMainPointOrBuilderList() {
        return mainPoint_;
    }

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    public int getMainPointCount() {
        return mainPoint_.size();
    }

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    public PbBaseDataStructure$PBProductMainPoint getMainPoint(int index) {
        return mainPoint_.get(index);
    }

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    public PbBaseDataStructure$PBProductMainPointOrBuilder getMainPointOrBuilder(
            int index) {
        return mainPoint_.get(index);
    }

    // repeated .jfbra.PBProductEvaluation evaluationList = 6;
    public static final int EVALUATION_LIST_FIELD_NUMBER = 6;
    java.util.List<PbBaseDataStructure$PBProductEvaluation> evaluationList_;
    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    public java.util.List<PbBaseDataStructure$PBProductEvaluation> getEvaluationListList() {
        return evaluationList_;
    }

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    public java.util.List<? extends PbBaseDataStructure$PBProductEvaluationOrBuilder> getEvaluationListOrBuilderList() {
        return evaluationList_;
    }

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    public int getEvaluationListCount() {
        return evaluationList_.size();
    }

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    public PbBaseDataStructure$PBProductEvaluation getEvaluationList(int index) {
        return evaluationList_.get(index);
    }

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    public PbBaseDataStructure$PBProductEvaluationOrBuilder getEvaluationListOrBuilder(
            int index) {
        return evaluationList_.get(index);
    }

    // optional .jfbra.PBImage slogan = 7;
    public static final int SLOGAN_FIELD_NUMBER = 7;
    PbBaseDataStructure$PBImage slogan_;
    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    public boolean hasSlogan() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    public PbBaseDataStructure$PBImage getSlogan() {
        return slogan_;
    }

    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    public PbBaseDataStructure$PBImageOrBuilder getSloganOrBuilder() {
        return slogan_;
    }

    // optional string story = 8;
    public static final int STORY_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the raw ByteString. The two accessors below switch it to whichever
     * form was last asked for, so every reader must accept both types.
     */
    Object story_;

    /**
     * <code>optional string story = 8;</code>
     *
     * <pre>
     *品牌故事(签名)
     * </pre>
     */
    public boolean hasStory() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string story = 8;</code>
     *
     * <pre>
     *品牌故事(签名)
     * </pre>
     */
    public String getStory() {
        Object ref = story_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise story_
            // keeps the original bytes, so a rewrite emits them unchanged, and each call decodes
            // again with bad sequences turned into U+FFFD.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                story_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string story = 8;</code>
     *
     * <pre>
     *品牌故事(签名)
     * </pre>
     */
    private com.google.protobuf.ByteString getStoryBytes() {
        // The reverse cache: a String is encoded once and the bytes are kept. writeTo and
        // getSerializedSize both call this, so the text is encoded only on the first call.
        Object ref = story_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            story_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .jfbra.PBBool isLike = 9;
    public static final int IS_LIKE_FIELD_NUMBER = 9;
    /**
     * An enum field, so it has no OrBuilder accessor. In the default instance an unset value reads
     * as PBBool.FALSE.
     */
    PbBaseDataStructure$PBBool isLike_;
    /**
     * <code>optional .jfbra.PBBool isLike = 9;</code>
     */
    public boolean hasIsLike() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .jfbra.PBBool isLike = 9;</code>
     */
    public PbBaseDataStructure$PBBool getIsLike() {
        return isLike_;
    }

    // optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;
    public static final int PURCHASE_INFO_FIELD_NUMBER = 10;
    PbBaseDataStructure$PBProductPurchaseInfo purchaseInfo_;
    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo= 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    public boolean hasPurchaseInfo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    public PbBaseDataStructure$PBProductPurchaseInfo getPurchaseInfo() {
        return purchaseInfo_;
    }

    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    public PbBaseDataStructure$PBProductPurchaseInfoOrBuilder getPurchaseInfoOrBuilder() {
        return purchaseInfo_;
    }

    // optional .jfbra.PBShareData shareData = 11;
    public static final int SHARE_DATA_FIELD_NUMBER = 11;
    PbBaseDataStructure$PBShareData shareData_;
    /**
     * <code>optional .jfbra.PBShareData shareData= 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    public boolean hasShareData() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .jfbra.PBShareData shareData = 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    public PbBaseDataStructure$PBShareData getShareData() {
        return shareData_;
    }

    /**
     * <code>optional .jfbra.PBShareData shareData = 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    public PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder() {
        return shareData_;
    }

    /**
     * Sets the field defaults: default instances for messages, 0, empty lists, "" and FALSE. Only
     * the default instance calls this here; without it that instance's fields would be null.
     */
    private void initFields() {
        baseInfo_ = PbBaseDataStructure$PBProductBaseInfo.getDefaultInstance();
        likeNum_ = 0;
        fitReason_ = java.util.Collections.emptyList();
        detailList_ = java.util.Collections.emptyList();
        mainPoint_ = java.util.Collections.emptyList();
        evaluationList_ = java.util.Collections.emptyList();
        slogan_ = PbBaseDataStructure$PBImage.getDefaultInstance();
        story_ = "";
        isLike_ = PbBaseDataStructure$PBBool.FALSE;
        purchaseInfo_ = PbBaseDataStructure$PBProductPurchaseInfo.getDefaultInstance();
        shareData_ = PbBaseDataStructure$PBShareData.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields to check, so once this is reached the answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized sizes first. writeMessage needs each nested message's size for its
        // length prefix, and caching keeps the write from recomputing them.
        getSerializedSize();
        // Fields are written in field-number order, with unknown fields last. getSerializedSize
        // must test the same bits and lists, or the size it reports will not match the bytes
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, baseInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, likeNum_);
        }
        for (int i = 0; i < fitReason_.size(); i++) {
            output.writeMessage(3, fitReason_.get(i));
        }
        for (int i = 0; i < detailList_.size(); i++) {
            output.writeMessage(4, detailList_.get(i));
        }
        for (int i = 0; i < mainPoint_.size(); i++) {
            output.writeMessage(5, mainPoint_.get(i));
        }
        for (int i = 0; i < evaluationList_.size(); i++) {
            output.writeMessage(6, evaluationList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(7, slogan_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(8, getStoryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Written as the enum's number, not its name.
            output.writeEnum(9, isLike_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(10, purchaseInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(11, shareData_);
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching assumes no field changes after construction; story_ only
     * switches between equal String and byte forms.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, baseInfo_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, likeNum_);
        }
        for (int i = 0; i < fitReason_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fitReason_.get(i));
        }
        for (int i = 0; i < detailList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, detailList_.get(i));
        }
        for (int i = 0; i < mainPoint_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, mainPoint_.get(i));
        }
        for (int i = 0; i < evaluationList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, evaluationList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, slogan_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getStoryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, isLike_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, purchaseInfo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, shareData_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, which carries the
     * encoded bytes rather than these fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh builder. Empty input gives a message equal to
     * the default instance, and malformed bytes throw InvalidProtocolBufferException.
     */
    public static PbBaseDataStructure$PBProductDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length, then that many bytes. Returns null, not an exception, when the stream
     * is already at its end, so a caller can loop until null.
     */
    public static PbBaseDataStructure$PBProductDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PbBaseDataStructure$PBProductDetail$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseDataStructure$PBProductDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PbBaseDataStructure$PBProductDetail$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((PbBaseDataStructure$PBProductDetail$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbBaseDataStructure$PBProductDetail$Builder newBuilder() {
        return PbBaseDataStructure$PBProductDetail$Builder.create();
    }

    public PbBaseDataStructure$PBProductDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on the prototype and appends its repeated entries. Fields it
     * leaves unset stay at their defaults.
     */
    public static PbBaseDataStructure$PBProductDetail$Builder newBuilder(PbBaseDataStructure$PBProductDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PbBaseDataStructure$PBProductDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder tied to a parent builder, so edits made through it mark the parent as changed.
     */
    @Override
    protected PbBaseDataStructure$PBProductDetail$Builder newBuilderForType(
            BuilderParent parent) {
        PbBaseDataStructure$PBProductDetail$Builder builder = new PbBaseDataStructure$PBProductDetail$Builder(parent);
        return builder;
    }

    static {
        // Runs at class initialization, so getDefaultInstance never returns null afterwards.
        // initFields touches the nested types' default instances, which initializes those classes
        // too.
        defaultInstance = new PbBaseDataStructure$PBProductDetail(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.PBProductDetail)
}

package com.minovia.meimmiya.datawrapper.proto;

/**
 * The read-only view shared by the message and its builder. Code that only reads should accept
 * this type so it works with either.
 */
public interface PbBaseDataStructure$PBProductDetailOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // optional .jfbra.PBProductBaseInfo baseInfo = 1;
    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    boolean hasBaseInfo();

    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    PbBaseDataStructure$PBProductBaseInfo getBaseInfo();

    /**
     * <code>optional .jfbra.PBProductBaseInfo baseInfo = 1;</code>
     */
    PbBaseDataStructure$PBProductBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional uint32 likeNum = 2;
    /**
     * <code>optional uint32 likeNum = 2;</code>
     */
    boolean hasLikeNum();

    /**
     * <code>optional uint32 likeNum = 2;</code>
     */
    int getLikeNum();

    // repeated .jfbra.PBFitReason fitReason = 3;
    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    java.util.List<PbBaseDataStructure$PBFitReason>
    getFitReasonList();

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    PbBaseDataStructure$PBFitReason getFitReason(int index);

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    int getFitReasonCount();

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    java.util.List<? extends PbBaseDataStructure$PBFitReasonOrBuilder>
    getFitReasonOrBuilderList();

    /**
     * <code>repeated .jfbra.PBFitReason fitReason = 3;</code>
     */
    PbBaseDataStructure$PBFitReasonOrBuilder getFitReasonOrBuilder(
            int index);

    // repeated .jfbra.PBParagraph detailList = 4;
    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    java.util.List<PbBaseDataStructure$PBParagraph>
    getDetailListList();

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    PbBaseDataStructure$PBParagraph getDetailList(int index);

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    int getDetailListCount();

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    java.util.List<? extends PbBaseDataStructure$PBParagraphOrBuilder>
    getDetailListOrBuilderList();

    /**
     * <code>repeated .jfbra.PBParagraph detailList = 4;</code>
     */
    PbBaseDataStructure$PBParagraphOrBuilder getDetailListOrBuilder(
            int index);

    // repeated .jfbra.PBProductMainPoint mainPoint = 5;
    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    java.util.List<PbBaseDataStructure$PBProductMainPoint>
    getMainPointList();

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    PbBaseDataStructure$PBProductMainPoint getMainPoint(int index);

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    int getMainPointCount();

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    java.util.List<? extends PbBaseDataStructure$PBProductMainPointOrBuilder>
    getMainPointOrBuilderList();

    /**
     * <code>repeated .jfbra.PBProductMainPoint mainPoint = 5;</code>
     */
    PbBaseDataStructure$PBProductMainPointOrBuilder getMainPointOrBuilder(
            int index);

    // repeated .jfbra.PBProductEvaluation evaluationList = 6;
    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    java.util.List<PbBaseDataStructure$PBProductEvaluation>
    getEvaluationListList();

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    PbBaseDataStructure$PBProductEvaluation getEvaluationList(int index);

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    int getEvaluationListCount();

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    java.util.List<? extends PbBaseDataStructure$PBProductEvaluationOrBuilder>
    getEvaluationListOrBuilderList();

    /**
     * <code>repeated .jfbra.PBProductEvaluation evaluationList = 6;</code>
     */
    PbBaseDataStructure$PBProductEvaluationOrBuilder getEvaluationListOrBuilder(
            int index);

    // optional .jfbra.PBImage slogan = 7;
    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    boolean hasSlogan();

    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    PbBaseDataStructure$PBImage getSlogan();

    /**
     * <code>optional .jfbra.PBImage slogan = 7;</code>
     *
     * <pre>
     *廣告語
     * </pre>
     */
    PbBaseDataStructure$PBImageOrBuilder getSloganOrBuilder();

    // optional string story = 8;
    /**
     * <code>optional string story = 8;</code>
     *
     * <pre>
     *品牌故事(签名)
     * </pre>
     */
    boolean hasStory();

    /**
     * <code>optional string story = 8;</code>
     *
     * <pre>
     *品牌故事(签名)
     * </pre>
     */
    String getStory();

    // optional .jfbra.PBBool isLike = 9;
    /**
     * <code>optional .jfbra.PBBool isLike = 9;</code>
     */
    boolean hasIsLike();

    /**
     * <code>optional .jfbra.PBBool isLike = 9;</code>
     */
    PbBaseDataStructure$PBBool getIsLike();

    // optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;
    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo= 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    boolean hasPurchaseInfo();

    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    PbBaseDataStructure$PBProductPurchaseInfo getPurchaseInfo();

    /**
     * <code>optional .jfbra.PBProductPurchaseInfo purchaseInfo = 10;</code>
     *
     * <pre>
     *產品購買資訊
     * </pre>
     */
    PbBaseDataStructure$PBProductPurchaseInfoOrBuilder getPurchaseInfoOrBuilder();

    // optional .jfbra.PBShareData shareData = 11;
    /**
     * <code>optional .jfbra.PBShareData shareData= 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    boolean hasShareData();

    /**
     * <code>optional .jfbra.PBShareData shareData = 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    PbBaseDataStructure$PBShareData getShareData();

    /**
     * <code>optional .jfbra.PBShareData shareData = 11;</code>
     *
     * <pre>
     *分享資訊
     * </pre>
     */
    PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code can read either one without
 * calling build.
 */
public interface PbBaseDataStructure$PBBraDetailOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure$PBBraBaseInfo getBaseInfo();

    PbBaseDataStructure$PBBraBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * Indexed getters throw for an index outside 0 to Count - 1. The List getters return the whole
     * repeated field.
     */
    PbBaseDataStructure$PBParagraph getDetailList(int index);

    int getDetailListCount();

    List<PbBaseDataStructure$PBParagraph> getDetailListList();

    PbBaseDataStructure$PBParagraphOrBuilder getDetailListOrBuilder(int index);

    List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getDetailListOrBuilderList();

    PbBaseDataStructure$PBBraEvaluation getEvaluationList(int index);

    int getEvaluationListCount();

    List<PbBaseDataStructure$PBBraEvaluation> getEvaluationListList();

    PbBaseDataStructure$PBBraEvaluationOrBuilder getEvaluationListOrBuilder(int index);

    List<? extends PbBaseDataStructure$PBBraEvaluationOrBuilder> getEvaluationListOrBuilderList();

    PbBaseDataStructure$PBFitReason getFitReason(int index);

    int getFitReasonCount();

    List<PbBaseDataStructure$PBFitReason> getFitReasonList();

    PbBaseDataStructure$PBFitReasonOrBuilder getFitReasonOrBuilder(int index);

    List<? extends PbBaseDataStructure$PBFitReasonOrBuilder> getFitReasonOrBuilderList();

    PbBaseDataStructure$PBBool getIsLike();

    int getLikeNum();

    PbBaseDataStructure$PBBraMainPoit getMainPoint(int index);

    int getMainPointCount();

    List<PbBaseDataStructure$PBBraMainPoit> getMainPointList();

    PbBaseDataStructure$PBBraMainPoitOrBuilder getMainPointOrBuilder(int index);

    List<? extends PbBaseDataStructure$PBBraMainPoitOrBuilder> getMainPointOrBuilderList();

    PbBaseDataStructure$PBPurchaseInfo getPurchaseInfo();

    PbBaseDataStructure$PBPurchaseInfoOrBuilder getPurchaseInfoOrBuilder();

    PbBaseDataStructure$PBShareData getShareData();

    PbBaseDataStructure$PBShareDataOrBuilder getShareDataOrBuilder();

    PbBaseDataStructure$PBImage getSlogan();

    PbBaseDataStructure$PBImageOrBuilder getSloganOrBuilder();

    String getStory();

    /**
     * Presence is tracked only for singular fields. An absent field still returns its default from
     * its getter.
     */
    boolean hasBaseInfo();

    boolean hasIsLike();

    boolean hasLikeNum();

    boolean hasPurchaseInfo();

    boolean hasShareData();

    boolean hasSlogan();

    boolean hasStory();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of the message. feelingList has no has-method, so an absent list and an empty one
 * look the same.
 */
public interface PbBaseDataStructure$PBEvaluateInfoOrBuilder
    extends MessageOrBuilder
{

    boolean hasId();

    long getId();

    boolean hasArticle();

    PbBaseDataStructure$PBEvaluateInfo$PBArticle getArticle();

    PbBaseDataStructure$PBEvaluateInfo$PBArticleOrBuilder getArticleOrBuilder();

    List<PbBaseDataStructure$PBWearingFeelingItem> getFeelingListList();

    PbBaseDataStructure$PBWearingFeelingItem getFeelingList(int index);

    int getFeelingListCount();

    List<? extends PbBaseDataStructure$PBWearingFeelingItemOrBuilder> getFeelingListOrBuilderList();

    PbBaseDataStructure$PBWearingFeelingItemOrBuilder getFeelingListOrBuilder(
        int index);

    boolean hasEvaluator();

    PbBaseDataStructure$PBUser getEvaluator();

    PbBaseDataStructure$PBUserOrBuilder getEvaluatorOrBuilder();
}

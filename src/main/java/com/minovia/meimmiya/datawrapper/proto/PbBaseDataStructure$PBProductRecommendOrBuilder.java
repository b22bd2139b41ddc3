package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The OrBuilder views let callers read nested
 * entries without building them.
 */
public interface PbBaseDataStructure$PBProductRecommendOrBuilder extends MessageOrBuilder {
    PbBaseDataStructure$PBProductBaseInfo getBaseInfo();

    PbBaseDataStructure$PBProductBaseInfoOrBuilder getBaseInfoOrBuilder();

    PbBaseDataStructure$PBBaseUser getBaseUser(int i);

    int getBaseUserCount();

    List<PbBaseDataStructure$PBBaseUser> getBaseUserList();

    PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getBaseUserOrBuilderList();

    int getEvaluationNum();

    boolean hasBaseInfo();

    boolean hasEvaluationNum();
}

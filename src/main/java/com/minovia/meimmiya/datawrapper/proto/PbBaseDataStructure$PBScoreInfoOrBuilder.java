package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can accept either one. Getters of
 * unset singular fields return 0; check the matching has method.
 */
public interface PbBaseDataStructure$PBScoreInfoOrBuilder extends MessageOrBuilder {
    int getCoinDiff();

    int getCoinNum();

    int getExperienceDiff();

    int getExperienceNum();

    PbBaseDataStructure$PBMedalNew getMedalList(int i);

    int getMedalListCount();

    List<PbBaseDataStructure$PBMedalNew> getMedalListList();

    PbBaseDataStructure$PBMedalNewOrBuilder getMedalListOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBMedalNewOrBuilder> getMedalListOrBuilderList();

    int getRev1(int i);

    int getRev1Count();

    List<Integer> getRev1List();

    int getRev2(int i);

    int getRev2Count();

    List<Integer> getRev2List();

    int getRev3();

    boolean hasCoinDiff();

    boolean hasCoinNum();

    boolean hasExperienceDiff();

    boolean hasExperienceNum();

    boolean hasRev3();
}

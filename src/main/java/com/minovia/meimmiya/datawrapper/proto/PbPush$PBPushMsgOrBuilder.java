package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PbPush$PBPushMsg and its builder. Repeated fields expose a count, an
 * indexed getter and the whole list, but no has* method. For singular fields, has* reports
 * presence, separately from the value the matching getter returns.
 */
public interface PbPush$PBPushMsgOrBuilder extends MessageOrBuilder {
    String getContent();

    int getCreateTime();

    PbPush$PBPushMsg getFoldedMsgList(int i);

    int getFoldedMsgListCount();

    List<PbPush$PBPushMsg> getFoldedMsgListList();

    PbPush$PBPushMsgOrBuilder getFoldedMsgListOrBuilder(int i);

    List<? extends PbPush$PBPushMsgOrBuilder> getFoldedMsgListOrBuilderList();

    PbBaseDataStructure$PBUser getFromUser();

    PbBaseDataStructure$PBUserOrBuilder getFromUserOrBuilder();

    boolean getHasRead();

    long getId();

    PbBaseDataStructure$PBImage getImageList(int i);

    int getImageListCount();

    List<PbBaseDataStructure$PBImage> getImageListList();

    PbBaseDataStructure$PBImageOrBuilder getImageListOrBuilder(int i);

    List<? extends PbBaseDataStructure$PBImageOrBuilder> getImageListOrBuilderList();

    PbBaseDataStructure$PBPageJumpData getPageJumpData();

    PbBaseDataStructure$PBPageJumpDataOrBuilder getPageJumpDataOrBuilder();

    PbBaseDataStructure$PBScoreInfo getScoreInfo();

    PbBaseDataStructure$PBScoreInfoOrBuilder getScoreInfoOrBuilder();

    String getTitle();

    long getToInnerId();

    PbBaseDataStructure$PBBaseUser getToUser();

    PbBaseDataStructure$PBBaseUserOrBuilder getToUserOrBuilder();

    int getType();

    boolean hasContent();

    boolean hasCreateTime();

    boolean hasFromUser();

    boolean hasHasRead();

    boolean hasId();

    boolean hasPageJumpData();

    boolean hasScoreInfo();

    boolean hasTitle();

    boolean hasToInnerId();

    boolean hasToUser();

    boolean hasType();
}

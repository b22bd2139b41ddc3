package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a post, shared by the message and its builder. Repeated fields such as comments,
 * hot comments, paragraphs, tags and topics have no has* method; their count shows whether they
 * are present.
 */
public abstract interface PbBaseDataStructure$PBPostOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAuthorName();
  
  public abstract PbBaseDataStructure$PBBaseUser getBaseUser();
  
  public abstract PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder();
  
  /**
   * PBBool flags have their own has* methods, so an unset flag can be told apart from a set one.
   */
  public abstract PbBaseDataStructure$PBBool getCanBeShared();
  
  public abstract int getCatId();
  
  public abstract PbBaseDataStructure$PBChannel getChannelInfo();
  
  public abstract PbBaseDataStructure$PBChannelOrBuilder getChannelInfoOrBuilder();
  
  /**
   * index must lie between 0 and getCommentListCount() minus 1. The same rule holds for the other
   * indexed getters.
   */
  public abstract PbBaseDataStructure$PBComment getCommentList(int index);
  
  public abstract int getCommentListCount();
  
  public abstract List<PbBaseDataStructure$PBComment> getCommentListList();
  
  /**
   * OrBuilder getters give read-only callers the element in either its message or builder form.
   */
  public abstract PbBaseDataStructure$PBCommentOrBuilder getCommentListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBCommentOrBuilder> getCommentListOrBuilderList();
  
  public abstract int getCommentNum();
  
  public abstract String getComposing();
  
  public abstract PbBaseDataStructure$PBBool getHasCollected();
  
  public abstract PbBaseDataStructure$PBBool getHasLike();
  
  public abstract PbBaseDataStructure$PBComment getHotCommentList(int index);
  
  public abstract int getHotCommentListCount();
  
  public abstract List<PbBaseDataStructure$PBComment> getHotCommentListList();
  
  public abstract PbBaseDataStructure$PBCommentOrBuilder getHotCommentListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBCommentOrBuilder> getHotCommentListOrBuilderList();
  
  /**
   * The id is a 64-bit long, while the other numeric fields here are 32-bit ints.
   */
  public abstract long getId();
  
  public abstract PbBaseDataStructure$PBBool getIsAnonymous();
  
  public abstract PbBaseDataStructure$PBBool getIsShowCopyright();
  
  public abstract PbBaseDataStructure$PBBool getIsThrowAuth();
  
  public abstract int getLikeNum();
  
  public abstract String getOriginalUrl();
  
  public abstract PbBaseDataStructure$PBParagraph getParagraphList(int index);
  
  public abstract int getParagraphListCount();
  
  public abstract List<PbBaseDataStructure$PBParagraph> getParagraphListList();
  
  public abstract PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList();
  
  public abstract int getPublishTime();
  
  /**
   * Tags come back as raw ints. Convert them with PBPostTag.valueOf(int), which returns null for
   * numbers it does not know.
   */
  public abstract int getTagList(int index);
  
  public abstract int getTagListCount();
  
  public abstract List<Integer> getTagListList();
  
  public abstract String getTitle();
  
  public abstract PbBaseDataStructure$PBTopic getTopicList(int index);
  
  public abstract int getTopicListCount();
  
  public abstract List<PbBaseDataStructure$PBTopic> getTopicListList();
  
  public abstract PbBaseDataStructure$PBTopicOrBuilder getTopicListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBTopicOrBuilder> getTopicListOrBuilderList();
  
  public abstract int getUpdateTime();
  
  public abstract int getVisitNum();
  
  public abstract boolean hasAuthorName();
  
  public abstract boolean hasBaseUser();
  
  public abstract boolean hasCanBeShared();
  
  public abstract boolean hasCatId();
  
  public abstract boolean hasChannelInfo();
  
  public abstract boolean hasCommentNum();
  
  public abstract boolean hasComposing();
  
  public abstract boolean hasHasCollected();
  
  public abstract boolean hasHasLike();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIsAnonymous();
  
  public abstract boolean hasIsShowCopyright();
  
  public abstract boolean hasIsThrowAuth();
  
  public abstract boolean hasLikeNum();
  
  public abstract boolean hasOriginalUrl();
  
  public abstract boolean hasPublishTime();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasUpdateTime();
  
  public abstract boolean hasVisitNum();
}

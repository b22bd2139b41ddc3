package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Getters return a value even when has*() is
 * false, so use has*() to tell unset from zero. paragraphList has no has method, and an empty list
 * means absent.
 */
public interface PbBaseDataStructure$PBSubCommentOrBuilder
  extends MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  long getId();
  
  // optional .jfbra.PBBaseUser fromBaseUser = 2;
  boolean hasFromBaseUser();
  PbBaseDataStructure$PBBaseUser getFromBaseUser();
  PbBaseDataStructure$PBBaseUserOrBuilder getFromBaseUserOrBuilder();
  
  // optional .jfbra.PBBaseUser toBaseUser = 3;
  boolean hasToBaseUser();
  PbBaseDataStructure$PBBaseUser getToBaseUser();
  PbBaseDataStructure$PBBaseUserOrBuilder getToBaseUserOrBuilder();
  
  // repeated .jfbra.PBParagraph paragraphList = 4;
  List<PbBaseDataStructure$PBParagraph> 
      getParagraphListList();
  PbBaseDataStructure$PBParagraph getParagraphList(int index);
  int getParagraphListCount();
  List<? extends PbBaseDataStructure$PBParagraphOrBuilder> 
      getParagraphListOrBuilderList();
  PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
      int index);
  
  // optional uint32 publishTime = 5;
  boolean hasPublishTime();
  /**
   * A uint32 in a signed int, so values above 2147483647 read as negative.
   */
  int getPublishTime();
  
  // optional uint32 updateTime = 6;
  boolean hasUpdateTime();
  int getUpdateTime();
  
  // optional uint64 parentId = 7;
  boolean hasParentId();
  long getParentId();
  
  // optional uint32 floor = 8;
  boolean hasFloor();
  int getFloor();
  
  // optional uint64 postId = 9;
  boolean hasPostId();
  long getPostId();
}

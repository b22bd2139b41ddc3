package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of PBComment. For each optional field, the has-method is the only way to tell an
 * absent field from one holding its default value. Repeated fields have no has-method; an empty
 * list stands for absent.
 */
public interface PbBaseDataStructure$PBCommentOrBuilder
    extends MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  long getId();
  
  // optional .jfbra.PBBaseUser fromBaseUser = 2;
  boolean hasFromBaseUser();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getFromBaseUser();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getFromBaseUserOrBuilder();
  
  // optional .jfbra.PBBaseUser toBaseUser = 3;
  boolean hasToBaseUser();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUser getToBaseUser();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBaseUserOrBuilder getToBaseUserOrBuilder();
  
  // repeated .jfbra.PBParagraph paragraphList = 4;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBParagraph> 
      getParagraphListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBParagraph getParagraphList(int index);
  int getParagraphListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBParagraphOrBuilder> 
      getParagraphListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
      int index);
  
  // repeated .jfbra.PBSubComment subCommentList = 5;
  java.util.List<com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSubComment> 
      getSubCommentListList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSubComment getSubCommentList(int index);
  int getSubCommentListCount();
  java.util.List<? extends com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSubCommentOrBuilder> 
      getSubCommentListOrBuilderList();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSubCommentOrBuilder getSubCommentListOrBuilder(
      int index);
  
  // optional int32 subTotalCommentNum = 6;
  boolean hasSubTotalCommentNum();
  int getSubTotalCommentNum();
  
  // optional uint32 publishTime = 7;
  boolean hasPublishTime();
  /**
   * The uint32 accessors return a signed int, so values over 2147483647 come back negative. The
   * same holds for updateTime, floor and likeNum.
   */
  int getPublishTime();
  
  // optional uint32 updateTime = 8;
  boolean hasUpdateTime();
  int getUpdateTime();
  
  // optional uint32 floor = 9;
  boolean hasFloor();
  int getFloor();
  
  // optional uint64 postId = 10;
  boolean hasPostId();
  /**
   * uint64 values come back in a signed long, so values of 2^63 or more are negative. The same
   * holds for id and toCommentId.
   */
  long getPostId();
  
  // optional string toCommentContent = 11;
  boolean hasToCommentContent();
  /**
   * Bytes that are not valid UTF-8 still yield a String, with malformed sequences replaced.
   */
  String getToCommentContent();
  
  // optional uint64 toCommentId = 12;
  boolean hasToCommentId();
  long getToCommentId();
  
  // optional .jfbra.PBBool isToCommentBlock = 13;
  boolean hasIsToCommentBlock();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getIsToCommentBlock();
  
  // optional .jfbra.PBBool hasLike = 14;
  boolean hasHasLike();
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBool getHasLike();
  
  // optional uint32 likeNum = 15;
  boolean hasLikeNum();
  int getLikeNum();
}

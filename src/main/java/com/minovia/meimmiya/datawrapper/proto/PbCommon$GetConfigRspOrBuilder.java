package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get call returns the field's default when
 * the matching has call is false, so use has to tell an absent URL from one sent empty.
 */
public abstract interface PbCommon$GetConfigRspOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBuyRuleUrl();
  
  public abstract String getBuyRuleUrl();
  
  public abstract boolean hasCustomInfoUrl();
  
  public abstract String getCustomInfoUrl();
  
  public abstract boolean hasAnswerUrl();
  
  public abstract String getAnswerUrl();
  
  public abstract boolean hasResultUrl();
  
  public abstract String getResultUrl();
  
  public abstract boolean hasSetQuizUrl();
  
  public abstract String getSetQuizUrl();
  
  public abstract boolean hasGetQuizUrl();
  
  public abstract String getGetQuizUrl();
  
  public abstract boolean hasEvaluationUrl();
  
  public abstract String getEvaluationUrl();
  
  public abstract boolean hasFulisheUrl();
  
  public abstract String getFulisheUrl();

  public abstract String getLogisticUrl();

  public abstract boolean hasLogisticUrl();

  public abstract boolean hasGetFulisheUrl();
  
  public abstract String getGetFulisheUrl();
  
  public abstract boolean hasIsDoQuiz();
  
  /**
   * Unlike the URL fields, this is a nested message, returned as its default instance when unset.
   */
  public abstract PbBaseDataStructure$PBBool getIsDoQuiz();
  
  public abstract boolean hasUploadEvaluationUrl();
  
  public abstract String getUploadEvaluationUrl();
  
  public abstract boolean hasLevelUrl();

  public abstract boolean hasGetLevelUrl();
  
  public abstract String getLevelUrl();

  public abstract String getGetLevelUrl();

  public abstract String getRefundInfoUrl();

  public abstract boolean hasRefundInfoUrl();
}

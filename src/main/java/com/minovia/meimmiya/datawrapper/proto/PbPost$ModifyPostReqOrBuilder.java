package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The has methods cover id, title and
 * isAnonymous; the paragraph list is checked by its count instead.
 */
public abstract interface PbPost$ModifyPostReqOrBuilder
  extends MessageOrBuilder
{
  public abstract long getId();
  
  public abstract PbBaseDataStructure$PBBool getIsAnonymous();
  
  public abstract PbBaseDataStructure$PBParagraph getParagraphList(int paramInt);
  
  public abstract int getParagraphListCount();
  
  public abstract List<PbBaseDataStructure$PBParagraph> getParagraphListList();
  
  public abstract PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt);
  
  public abstract List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList();
  
  public abstract String getTitle();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIsAnonymous();
  
  public abstract boolean hasTitle();
}

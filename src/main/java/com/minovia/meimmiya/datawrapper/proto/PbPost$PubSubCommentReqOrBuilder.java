package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code can read paragraphs and
 * ids from either one.
 */
public abstract interface PbPost$PubSubCommentReqOrBuilder extends MessageOrBuilder
{
  public abstract long getCommentId();

  public abstract PbBaseDataStructure$PBParagraph getParagraphList(int paramInt);

  public abstract int getParagraphListCount();

  public abstract List<PbBaseDataStructure$PBParagraph> getParagraphListList();

  public abstract PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt);

  public abstract List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList();

  public abstract long getPostId();

  public abstract long getToInnerId();

  public abstract boolean hasCommentId();

  public abstract boolean hasPostId();

  public abstract boolean hasToInnerId();
}

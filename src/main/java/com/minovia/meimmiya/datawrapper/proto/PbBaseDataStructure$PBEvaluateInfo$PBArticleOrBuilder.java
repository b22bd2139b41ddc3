package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of an article. id, title and both times have has-methods; the paragraph list has none
 * and is tested by its count.
 */
public abstract interface PbBaseDataStructure$PBEvaluateInfo$PBArticleOrBuilder extends MessageOrBuilder
{
  public abstract long getCreateTime();

  public abstract long getId();

  /**
   * On the message, an index outside 0 to count minus one throws IndexOutOfBoundsException from
   * the list.
   */
  public abstract PbBaseDataStructure$PBParagraph getParagraphList(int paramInt);

  public abstract int getParagraphListCount();

  public abstract List<PbBaseDataStructure$PBParagraph> getParagraphListList();

  public abstract PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(int paramInt);

  public abstract List<? extends PbBaseDataStructure$PBParagraphOrBuilder> getParagraphListOrBuilderList();

  public abstract String getTitle();

  public abstract long getUpdateTime();

  public abstract boolean hasCreateTime();

  public abstract boolean hasId();

  public abstract boolean hasTitle();

  public abstract boolean hasUpdateTime();
}

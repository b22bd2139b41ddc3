package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder, so callers can read tasks from either.
 */
public abstract interface PbTask$GetGrowthTaskRspOrBuilder extends MessageOrBuilder
{
  /**
   * Tasks appear in the order they were parsed or added.
   */
  public abstract List<PbBaseDataStructure$PBTask> getTaskListList();

  public abstract PbBaseDataStructure$PBTask getTaskList(int paramInt);

  public abstract int getTaskListCount();

  public abstract List<? extends PbBaseDataStructure$PBTaskOrBuilder> getTaskListOrBuilderList();

  public abstract PbBaseDataStructure$PBTaskOrBuilder getTaskListOrBuilder(int paramInt);
}

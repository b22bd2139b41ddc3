package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * A read view shared by the message and its builder. Valid indexes run from 0 to
 * getTaskListCount() minus 1.
 */
public interface PbTask$GetDailyTaskRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated .jfbra.PBTask task_list = 1;
  List<PbBaseDataStructure$PBTask> 
      getTaskListList();
  PbBaseDataStructure$PBTask getTaskList(int index);
  int getTaskListCount();
  List<? extends PbBaseDataStructure$PBTaskOrBuilder> 
      getTaskListOrBuilderList();
  PbBaseDataStructure$PBTaskOrBuilder getTaskListOrBuilder(
      int index);
}

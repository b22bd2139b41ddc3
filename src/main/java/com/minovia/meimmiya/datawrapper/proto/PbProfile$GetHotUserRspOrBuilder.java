package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated user list. The index-based getters accept 0 to getUserListCount()
 * minus one.
 */
public abstract interface PbProfile$GetHotUserRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBUser getUserList(int index);

  public abstract int getUserListCount();

  public abstract List<PbBaseDataStructure$PBUser> getUserListList();

  public abstract PbBaseDataStructure$PBUserOrBuilder getUserListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBUserOrBuilder> getUserListOrBuilderList();
}

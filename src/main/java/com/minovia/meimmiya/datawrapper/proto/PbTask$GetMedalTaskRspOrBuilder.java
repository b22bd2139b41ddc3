package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by GetMedalTaskRsp and its builder. Indexed getters accept 0 up to the
 * matching count minus one.
 */
public interface PbTask$GetMedalTaskRspOrBuilder extends MessageOrBuilder {
    PbTask$GetMedalTaskRsp$PBMedalOption getOptionList(int i);

    int getOptionListCount();

    List<PbTask$GetMedalTaskRsp$PBMedalOption> getOptionListList();

    PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder getOptionListOrBuilder(int i);

    List<? extends PbTask$GetMedalTaskRsp$PBMedalOptionOrBuilder> getOptionListOrBuilderList();

    String getPrivilegeList(int i);

    int getPrivilegeListCount();

    List<String> getPrivilegeListList();

    PbBaseDataStructure$PBTask getTask();

    PbBaseDataStructure$PBTaskOrBuilder getTaskOrBuilder();

    boolean hasTask();
}

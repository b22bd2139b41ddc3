package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read view the message class implements. post_list is field 1 and repeated, so it has
 * a count and indexed getters but no has-method.
 */
public interface PbPost$GetUserLikeListRspOrBuilder extends
        MessageOrBuilder {
 
      List<PbBaseDataStructure$PBPost>
          getPostListList();
      PbBaseDataStructure$PBPost getPostList(int index);
      int getPostListCount();
      List<? extends PbBaseDataStructure$PBPostOrBuilder> 
          getPostListOrBuilderList();
      PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(
          int index);
      
      // optional int32 total_num = 2;
      boolean hasTotalNum();
      int getTotalNum();
    }

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

 /**
  * This is the read view the message class implements. Each getter returns 0, or an empty list,
  * when the field was not set.
  */
 public interface PbPost$ModifyCommentReqOrBuilder extends
        MessageOrBuilder {
 
      // optional uint64 id = 1;
      boolean hasId();
      long getId();
      
      // repeated .jfbra.PBParagraph paragraph_list = 2;
      List<PbBaseDataStructure$PBParagraph>
          getParagraphListList();
      PbBaseDataStructure$PBParagraph getParagraphList(int index);
      int getParagraphListCount();
      List<? extends PbBaseDataStructure$PBParagraphOrBuilder> 
          getParagraphListOrBuilderList();
      PbBaseDataStructure$PBParagraphOrBuilder getParagraphListOrBuilder(
          int index);
      
      // optional uint64 to_inner_id = 3;
      boolean hasToInnerId();
      long getToInnerId();
    }

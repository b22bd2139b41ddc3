package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports presence, because the
 * getters alone return defaults for unset fields.
 */
public interface PbCommon$SearchReqOrBuilder
    extends MessageOrBuilder {

  // optional string keyword = 1;
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  boolean hasKeyword();
  /**
   * 搜索关键字
   *
   * <code>optional string keyword = 1;</code>
   */
  java.lang.String getKeyword();

  // optional .jfbra.PBSearchType search_type = 2;
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  boolean hasSearchType();
  /**
   * <code>optional .jfbra.PBSearchType search_type = 2;</code>
   */
  com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBSearchType getSearchType();

  // optional int32 start = 3;
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  boolean hasStart();
  /**
   * 分页起点
   *
   * <code>optional int32 start = 3;</code>
   */
  int getStart();

  // optional int32 num = 4;
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  boolean hasNum();
  /**
   * 分页数量
   *
   * <code>optional int32 num = 4;</code>
   */
  int getNum();
}

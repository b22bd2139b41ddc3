package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response message and its builder. postList is repeated and has no has
 * method, so a getPostListCount of 0 is how its absence shows.
 */
public interface PbProfile$GetUserProfileRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserInfo();
  
  public abstract PbBaseDataStructure$PBUser getUserInfo();
  
  public abstract PbBaseDataStructure$PBUserOrBuilder getUserInfoOrBuilder();
  
  public abstract List<PbBaseDataStructure$PBPost> getPostListList();
  
  public abstract PbBaseDataStructure$PBPost getPostList(int index);
  
  public abstract int getPostListCount();
  
  public abstract List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList();
  
  public abstract PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index);
  
  public abstract boolean hasSkuNumInCart();
  
  public abstract int getSkuNumInCart();
  
  public abstract boolean hasIsKepuUpdated();
  
  public abstract PbBaseDataStructure$PBBool getIsKepuUpdated();
  
  public abstract boolean hasIsBraUpdated();
  
  public abstract PbBaseDataStructure$PBBool getIsBraUpdated();
  
  public abstract boolean hasHasUnpaidOrder();
  
  public abstract PbBaseDataStructure$PBBool getHasUnpaidOrder();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of a topic message and its builder. The getters cannot tell an unset field from
 * one holding its default value, so check the matching has* method when presence matters.
 */
public abstract interface PbBaseDataStructure$PBTopicOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBChannelAttrs getChannelAttrs();
  
  public abstract PbBaseDataStructure$PBChannelAttrsOrBuilder getChannelAttrsOrBuilder();
  
  public abstract PbBaseDataStructure$PBImage getChannelIcon();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getChannelIconOrBuilder();
  
  public abstract int getChannelId();
  
  public abstract String getChannelName();
  
  public abstract int getCreateTime();
  
  public abstract int getHotDegree();
  
  public abstract PbBaseDataStructure$PBImage getIcon();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getIconOrBuilder();
  
  public abstract int getId();
  
  /**
   * Returns a PBBool message rather than a Java boolean.
   */
  public abstract PbBaseDataStructure$PBBool getIsFollowChannel();
  
  public abstract String getName();
  
  public abstract String getParticipation();
  
  /**
   * Each has* reports presence for the getter of the same name.
   */
  public abstract boolean hasChannelAttrs();
  
  public abstract boolean hasChannelIcon();
  
  public abstract boolean hasChannelId();
  
  public abstract boolean hasChannelName();
  
  public abstract boolean hasCreateTime();
  
  public abstract boolean hasHotDegree();
  
  public abstract boolean hasIcon();
  
  public abstract boolean hasId();
  
  public abstract boolean hasIsFollowChannel();
  
  public abstract boolean hasName();
  
  public abstract boolean hasParticipation();
}

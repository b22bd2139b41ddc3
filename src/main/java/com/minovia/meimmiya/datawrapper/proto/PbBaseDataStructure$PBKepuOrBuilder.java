package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method tells whether a field was set,
 * since the getters return a default value otherwise.
 */
public abstract interface PbBaseDataStructure$PBKepuOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBImage getCover();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getCoverOrBuilder();
  
  public abstract PbBaseDataStructure$PBBool getIsRead();
  
  public abstract int getLevel();
  
  public abstract long getId();
  
  public abstract String getTitle();
  
  public abstract String getSubTitle();
  
  public abstract boolean hasCover();
  
  public abstract boolean hasIsRead();
  
  public abstract boolean hasLevel();
  
  public abstract boolean hasId();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasSubTitle();
  
  public abstract long getPostId();
  
  public abstract boolean hasPostId();
}

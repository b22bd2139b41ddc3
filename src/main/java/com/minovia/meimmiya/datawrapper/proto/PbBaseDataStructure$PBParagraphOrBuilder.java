package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has* methods tell an unset field apart from
 * one holding its default value.
 */
public abstract interface PbBaseDataStructure$PBParagraphOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBImage getImage();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();
  
  public abstract String getText();
  
  public abstract String getTitle();
  
  public abstract int getType();
  
  public abstract String getVideoUrl();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasText();
  
  public abstract boolean hasTitle();
  
  public abstract boolean hasType();
  
  public abstract boolean hasVideoUrl();
}

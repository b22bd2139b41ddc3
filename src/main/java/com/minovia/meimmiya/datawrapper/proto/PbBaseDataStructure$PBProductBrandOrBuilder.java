package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by the brand message and its builder. Each has* reports whether the matching
 * field was set.
 */
public abstract interface PbBaseDataStructure$PBProductBrandOrBuilder
  extends MessageOrBuilder
{
  public abstract String getDescription();
  
  public abstract int getId();
  
  public abstract PbBaseDataStructure$PBImage getLogo();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getLogoOrBuilder();
  
  public abstract String getName();
  
  public abstract boolean hasDescription();
  
  public abstract boolean hasId();
  
  public abstract boolean hasLogo();
  
  public abstract boolean hasName();
}

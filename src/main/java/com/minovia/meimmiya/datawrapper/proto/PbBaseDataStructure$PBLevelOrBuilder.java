package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of PBLevel shared with its builder. The has methods tell a field that was set apart
 * from one left at its default.
 */
public abstract interface PbBaseDataStructure$PBLevelOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasFontColor();
  
  public abstract String getFontColor();
  
  public abstract boolean hasBkColor();
  
  public abstract String getBkColor();
  
  public abstract boolean hasLevel();
  
  public abstract int getLevel();
  
  public abstract boolean hasBkImg();
  
  public abstract PbBaseDataStructure$PBImage getBkImg();
  
  public abstract PbBaseDataStructure$PBImageOrBuilder getBkImgOrBuilder();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a hot block. On the message, the getters return default instances when the matching
 * has-method is false.
 */
public abstract interface PbBaseDataStructure$PBDigestHotBlockOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBImage getImage();

  public abstract PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();

  public abstract PbBaseDataStructure$PBPageJumpData getJumpData();

  public abstract PbBaseDataStructure$PBPageJumpDataOrBuilder getJumpDataOrBuilder();

  public abstract boolean hasImage();

  public abstract boolean hasJumpData();
}

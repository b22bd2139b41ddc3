package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of PBBraMainPoit. hasIcon and hasDescription tell an unset field from a set empty one.
 */
public abstract interface PbBaseDataStructure$PBBraMainPoitOrBuilder extends MessageOrBuilder
{
  public abstract String getDescription();

  public abstract PbBaseDataStructure$PBImage getIcon();

  public abstract PbBaseDataStructure$PBImageOrBuilder getIconOrBuilder();

  public abstract boolean hasDescription();

  public abstract boolean hasIcon();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. A getter is meaningful only when its
 * has-method is true; otherwise it yields the default.
 */
public abstract interface PbBaseDataStructure$PBImageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLocalPath();

  public abstract String getLocalPath();

  public abstract boolean hasRemotePath();

  public abstract String getRemotePath();

  public abstract boolean hasWidth();

  public abstract int getWidth();

  public abstract boolean hasHeight();

  public abstract int getHeight();

  public abstract boolean hasBackgroundColor();

  public abstract String getBackgroundColor();

  public abstract boolean hasOriginSize();

  public abstract long getOriginSize();

  public abstract boolean hasCompressSize();

  public abstract long getCompressSize();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. Check a has method before trusting a
 * zero from its getter.
 */
public abstract interface PbChannel$GetFeedListReqOrBuilder extends MessageOrBuilder
{
  public abstract long getFirstPostId();

  public abstract int getFirstPostTypeId();

  public abstract long getLastPostId();

  public abstract int getLastPostTypeId();

  public abstract int getNum();

  public abstract int getStart();

  public abstract boolean hasFirstPostId();

  public abstract boolean hasFirstPostTypeId();

  public abstract boolean hasLastPostId();

  public abstract boolean hasLastPostTypeId();

  public abstract boolean hasNum();

  public abstract boolean hasStart();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the banner message and its builder. On the message, the OrBuilder getters
 * return the same object as the plain getters, and neither returns null.
 */
public abstract interface PbBaseDataStructure$PBBannerOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure$PBImage getImage();

    public abstract PbBaseDataStructure$PBImageOrBuilder getImageOrBuilder();

    public abstract PbBaseDataStructure$PBPageJumpData getJumpDestination();

    public abstract PbBaseDataStructure$PBPageJumpDataOrBuilder getJumpDestinationOrBuilder();

    public abstract String getTitle();

    public abstract boolean hasImage();

    public abstract boolean hasJumpDestination();

    public abstract boolean hasTitle();
}

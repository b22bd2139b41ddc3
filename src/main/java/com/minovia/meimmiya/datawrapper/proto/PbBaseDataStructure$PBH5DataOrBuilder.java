package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get method returns a default (an empty
 * string or the default PBImage) when the matching has method is false, so check presence when
 * absence matters.
 */
public  interface PbBaseDataStructure$PBH5DataOrBuilder
        extends MessageOrBuilder {

    // optional string title = 1;
    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     */
    String getTitle();

    // optional string url = 2;
    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    String getUrl();

    // optional .jfbra.PBImage thumbnail = 3;
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    boolean hasThumbnail();
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    PbBaseDataStructure$PBImage getThumbnail();
    /**
     * <code>optional .jfbra.PBImage thumbnail = 3;</code>
     */
    PbBaseDataStructure$PBImageOrBuilder getThumbnailOrBuilder();

    // optional string description = 4;
    /**
     * <code>optional string description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     */
    String getDescription();
}

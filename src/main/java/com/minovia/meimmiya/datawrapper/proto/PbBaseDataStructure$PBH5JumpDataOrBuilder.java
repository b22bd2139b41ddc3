package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. destination holds an H5Action number. On the
 * message, absent fields read as 0 and as empty bytes.
 */
public  interface PbBaseDataStructure$PBH5JumpDataOrBuilder
        extends MessageOrBuilder {

    // optional int32 destination = 1;
    /**
     * <code>optional int32 destination = 1;</code>
     *
     * <pre>
     *见H5Action
     * </pre>
     */
    boolean hasDestination();
    /**
     * <code>optional int32 destination = 1;</code>
     *
     * <pre>
     *见H5Action
     * </pre>
     */
    int getDestination();

    // optional bytes data = 2;
    /**
     * <code>optional bytes data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 2;</code>
     */
    ByteString getData();
}

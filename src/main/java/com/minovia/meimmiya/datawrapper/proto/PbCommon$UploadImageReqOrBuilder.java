package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public  interface PbCommon$UploadImageReqOrBuilder
        extends MessageOrBuilder {

    // optional string bucket = 1;
    boolean hasBucket();
    String getBucket();

    // optional string file_md5 = 2;
    boolean hasFileMd5();
    String getFileMd5();
}

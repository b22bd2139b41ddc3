package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public  interface PbCommon$UploadImageRspOrBuilder
        extends MessageOrBuilder {

    // optional string bucket = 1;
    boolean hasBucket();
    String getBucket();

    // optional string file_name = 2;
    boolean hasFileName();
    String getFileName();

    // optional uint32 expired_at = 3;
    boolean hasExpiredAt();
    /**
     * A uint32 carried in a signed int. Values above 2147483647 come back negative.
     */
    int getExpiredAt();

    // optional string upload_token = 4;
    boolean hasUploadToken();
    String getUploadToken();
}

package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so readers can take either without building
 * first. hasX() says whether a field was set; getX() returns 0 when it was not.
 */
public  interface PbStore$GetFavStyleUserListReqOrBuilder
        extends MessageOrBuilder {

    // uint32 style_id = 1;
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    boolean hasStyleId();
    /**
     * <code>uint32 style_id = 1;</code>
     *
     * <pre>
     *	款式ID
     * </pre>
     */
    int getStyleId();

    // uint32 num = 2;
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    boolean hasNum();
    /**
     * <code>uint32 num = 2;</code>
     *
     * <pre>
     *	本次要获取的数量
     * </pre>
     */
    int getNum();

    // uint64 start_inner_id = 3;
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    boolean hasStartInnerId();
    /**
     * <code>uint64 start_inner_id = 3;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  起始          
     * </pre>
     */
    long getStartInnerId();

    // uint64 last_inner_id = 4;
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    boolean hasLastInnerId();
    /**
     * <code>uint64 last_inner_id = 4;</code>
     *
     * <pre>
     *	**<本次查询和上次的名单Id范围>**  末尾         
     * </pre>
     */
    long getLastInnerId();
}

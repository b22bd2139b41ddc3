package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so a reader can take either. An unset user_list
 * reads as an empty list with count 0; index lookups outside that range throw.
 */
public  interface PbStore$GetFavStyleUserListRspOrBuilder
        extends MessageOrBuilder {

    // repeated .jfbra.PBBaseUser user_list = 1;
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    List<PbBaseDataStructure$PBBaseUser>
    getUserListList();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    PbBaseDataStructure$PBBaseUser getUserList(int index);
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    int getUserListCount();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    List<? extends PbBaseDataStructure$PBBaseUserOrBuilder>
    getUserListOrBuilderList();
    /**
     * <code>repeated .jfbra.PBBaseUser user_list = 1;</code>
     *
     * <pre>
     *	用户列表
     * </pre>
     */
    PbBaseDataStructure$PBBaseUserOrBuilder getUserListOrBuilder(
            int index);
}

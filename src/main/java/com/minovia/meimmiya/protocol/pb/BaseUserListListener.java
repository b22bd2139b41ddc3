/*
 * Callback contract for a loaded list of base users, plus a success flag and the caller's refresh
 * flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BaseUserListListener {
    public void onUsersLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBBaseUser> users);
}

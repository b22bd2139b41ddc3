/*
 * Updates UserListFragment when a follow relationship changes. Only successful changes with a
 * valid user id are handled. The user is found and taken out of the adapter, then put back at the
 * same position with the new follow state, or left out for non-zero view types after an unfollow.
 * A followed user not in the list triggers a refresh.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;

import java.util.List;

/**
 * 用户关注关系改变
 */
class RelationshipChangeReceiver2 extends BroadcastReceiver {

    final UserListFragment userListFragment;

    RelationshipChangeReceiver2(UserListFragment userListFragment) {
        this.userListFragment = userListFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Failed changes, or ones without the result extra, are ignored entirely.
        boolean success = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
        if (success) {
            boolean follow = intent.getBooleanExtra("KEY_RELATIONSHIP_FOLLOW_STATE", false);
            // -1 is the default when the id extra is missing, and such broadcasts are skipped.
            long changedUserId = intent.getLongExtra("KEY_RELATIONSHIP_CHANGE_INNERID", -1);

            if (changedUserId != -1) {
                int changedIndex = -1;
                PBBaseUser changedUser = null;

                List<PBBaseUser> currentUsers = userListFragment.adapter.getUsers();

                // The index is taken before the user is removed, so it is the position to put the
                // user back at; the loop breaks right after remove, so iteration never continues
                // over the changed list.
                for (PBBaseUser user : currentUsers) {
                    if (user.getInnerId() == changedUserId) {
                        changedIndex = currentUsers.indexOf(user);
                        changedUser = user;
                        userListFragment.adapter.getUsers().remove(user);
                        break;
                    }
                }

                // An unfollow of a user not in the list needs no change; a follow may bring a new
                // user into the list, so it asks for a refresh.
                if (changedIndex == -1) { // 列表没有对应用户
                    if (follow) { // 刷新
                        userListFragment.requestRefresh();
                    }
                    return;
                }

                if (changedUser != null) {
                    // The user message is immutable, so a copy with the new follow flag is built
                    // for reinsertion.
                    changedUser = changedUser.toBuilder().setIsFollow(follow ? PBBool.TRUE : PBBool.FALSE).build();

                    if (follow) {
                        if (changedIndex != -1) {
                            // A followed user goes back at its old position, for example index 2
                            // stays at 2.
                            userListFragment.adapter.insertUser(changedUser, changedIndex);
                        } else {
                            userListFragment.adapter.addUserToTop(changedUser);
                        }
                    } else {
                        // For a non-zero view type the unfollowed user stays removed and the list
                        // is only redrawn; for view type 0 the user goes back at its old position
                        // marked as not followed.
                        if (userListFragment.viewType != 0) {
                            userListFragment.adapter.notifyDataSetChanged();
                        } else {
                            if (changedIndex != -1) {
                                userListFragment.adapter.insertUser(changedUser, changedIndex);
                            } else {
                                userListFragment.adapter.addUserToTop(changedUser);
                            }
                        }
                    }
                }
            }
        }
    }

}

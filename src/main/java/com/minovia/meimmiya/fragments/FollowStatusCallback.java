/*
 * Reacts to a follow or unfollow result in TabNewProfileFragment2 while its fans or follows list
 * is shown. On success it finds the user by inner id in the active adapter, removes that entry,
 * and usually puts back a copy carrying the new follow flag at the same index. On one's own
 * follows list the entry stays removed and the list is only redrawn. On one's own profile it also
 * reloads the loadXinyuanPage list, and while fans are shown it refetches the follows list.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.RelationApi;
import com.minovia.meimmiya.utils.FansManager;

import java.util.List;

class FollowStatusCallback implements FollowListener {
    final TabNewProfileFragment2 fragment;

    FollowStatusCallback(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFollowChanged(boolean follow, boolean success, long userId,
                                long operationId) {
        // Only the fans and follows lists hold users to update, so any other adapter ignores the
        // event.
        if ((fragment.currentAdapter != fragment.fansAdapter && fragment.currentAdapter != fragment.followsAdapter)) {
            return;
        }
        // A failed operation changes nothing.
        if (success) {
            List<PBBaseUser> currentUsers;
            int index = -1;
            PBBaseUser user = null;
            if (fragment.currentAdapter == fragment.fansAdapter) {
                currentUsers = fragment.fansAdapter.getUsers();
            } else {
                currentUsers = fragment.followsAdapter.getUsers();
            }
            // Matches by inner id and removes the match from the backing list, so a rebuilt copy
            // can take the same slot. The break ends iteration right after the removal.
            for (PBBaseUser user1:currentUsers) {
                if (user1.getInnerId() == userId) {
                    user = user1;
                    index = currentUsers.indexOf(user);
                    if (fragment.currentAdapter == fragment.fansAdapter) {
                        fragment.fansAdapter.getUsers().remove(index);
                    } else {
                        fragment.followsAdapter.getUsers().remove(index);
                    }
                    break;
                }
            }
            // On another user's profile the entry is kept: a copy with the new follow flag goes
            // back at the index it was removed from.
            if (user != null && !this.fragment.isSelf) {
                PBBaseUser user2 = user.toBuilder().setIsFollow(follow ? PBBool.TRUE : PBBool.FALSE).build();
                // addUserToTop runs only if index stayed -1.
                if (index != -1) {
                    if (fragment.currentAdapter == fragment.fansAdapter) {
                        fragment.fansAdapter.insertUser(user2,index);
                    } else {
                        fragment.followsAdapter.insertUser(user2,index);
                    }
                } else {
                    if (fragment.currentAdapter == fragment.fansAdapter) {
                        fragment.fansAdapter.addUserToTop(user2);
                    } else {
                        fragment.followsAdapter.addUserToTop(user2);
                    }
                }
            } else {
                // Reached on one's own profile, or when no user matched. In the follows list the
                // matched user stays removed and the list is just redrawn.
                if (fragment.currentAdapter != fragment.fansAdapter) {
                    fragment.currentAdapter.notifyDataSetChanged();
                } else if (user != null) {
                    PBBaseUser user2 = user.toBuilder().setIsFollow(follow ? PBBool.TRUE : PBBool.FALSE).build();
                    if (index != -1) {
                        if (fragment.currentAdapter == fragment.fansAdapter) {
                            fragment.fansAdapter.insertUser(user2,index);
                        } else {
                            fragment.followsAdapter.insertUser(user2,index);
                        }
                    } else {
                        if (fragment.currentAdapter == fragment.fansAdapter) {
                            fragment.fansAdapter.addUserToTop(user2);
                        } else {
                            fragment.followsAdapter.addUserToTop(user2);
                        }
                    }
                }
            }
            // After any success on one's own profile, loadXinyuanPage(false) reloads that list.
            // While fans are shown, the relation list for the current user is re-requested through
            // followCallback, so the follows tab reflects the change.
            if (this.fragment.isSelf) {
                this.fragment.loadXinyuanPage(false);

                if (fragment.currentAdapter == fragment.fansAdapter && fragment.followsAdapter != null) {
                    RelationApi.getRelationList(FansManager.getInstance().getCurrentUserId(), 20, 0L, 0L, 2, this.fragment.followCallback, false);
                }
            }
        }
    }
}

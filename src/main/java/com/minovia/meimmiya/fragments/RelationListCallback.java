/*
 * Handles one page of a relation list for TabNewProfileFragment2, where type 0, 1 or 2 selects
 * fans, friends or follows. It clears the loading indicators, re-enables the matching adapter,
 * casts the response to that type's reply and passes the users on, and it also switches the
 * load-more listener.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains;
import com.minovia.meimmiya.protocol.pb.RelationListener;

import java.util.List;

class RelationListCallback implements RelationListener {

    final TabNewProfileFragment2 fragment;

    RelationListCallback(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRelationList(boolean success, int type, Object response, boolean isFromHead) {
        fragment.removeLoadingHeader();
        fragment.loadingLayout.hideLoading();
        fragment.scrollListener.hideLoading();
        fragment.profileListView.onRefreshComplete();
        // Only fans and follows have adapters here, so type 1 re-enables no selection.
        if (type == 0) {
            fragment.fansAdapter.setSelectable(true);
        } else if (2 == type) {
            fragment.followsAdapter.setSelectable(true);
        }

        if (success && response != null) {
            // A type other than 0, 1 or 2 leaves users null, and nothing more happens.
            List<PbBaseDataStructure.PBBaseUser> users = null;
            // 0: fans, 1: friends, 2: follows
            switch (type) {
                case 0:
                    users = ((PbRelationChains.GetFansRsp) response).getUsersList();
                    break;
                case 1:
                    users = ((PbRelationChains.GetFriendsRsp)response).getUsersList();
                    break;
                case 2:
                    users = ((PbRelationChains.GetFollowRsp)response).getUsersList();
                    break;
            }

            if (users != null) {
                if (users.size() > 0) {
                    // attachListener runs only for a later page that has users. A head page with
                    // users leaves the listener as it is, and a head page with no users clears it.
                    if (!isFromHead) {
                        fragment.attachListener();
                    }

                    if (type == 0) {
                        // The boolean is !isFromHead, so a head load passes false and a later page
                        // passes true.
                        fragment.fansAdapter.addUsers(users, isFromHead ? false : true);
                    } else if (2 == type) {
                        fragment.followsAdapter.addUsers(users, isFromHead ? false : true);
                    }


                } else {
                    if (isFromHead) {
                        fragment.clearListener();
                    }
                }
            }
        }
    }
}

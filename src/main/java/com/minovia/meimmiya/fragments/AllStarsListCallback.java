/*
 * Handles a page of star users for AllStarsFragment and merges it into the fragment's users list
 * and adapter. A null result changes nothing, though the refresh indicator is still stopped first.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.protocol.pb.UserListListener;

import java.util.List;

class AllStarsListCallback implements UserListListener {

    final AllStarsFragment allStarsFragment;
    final boolean refresh;

    AllStarsListCallback(AllStarsFragment fragment, boolean refresh) {
        this.allStarsFragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public void onUsers(List<PBUser> result) {
        allStarsFragment.onRefreshComplete();

        // On refresh the list is cleared and the load-more listener is set again before appending.
        // An empty load-more page clears the load-more listener, while an empty refresh keeps the
        // current list.
        if (result != null) {
            if (result.size() == 0) {
                if (!refresh) {
                    allStarsFragment.clearLoadMoreListener();
                }
            } else {
                if (refresh) {
                    allStarsFragment.users.clear();
                    allStarsFragment.setLoadMoreListener();
                }
                allStarsFragment.users.addAll(result);
                allStarsFragment.adapter.updateUsers(result, refresh);
            }
        }
    }

}

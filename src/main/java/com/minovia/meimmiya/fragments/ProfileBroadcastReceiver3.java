/*
 * Reacts to local broadcasts for TabProfileFragment2. A profile update rebinds the session user on
 * one's own profile, relationship changes and new posts reload the posts, and a deleted post is
 * removed from the adapter by its id.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;

import java.util.List;

class ProfileBroadcastReceiver3 extends BroadcastReceiver {

    final TabProfileFragment2 fragment;

    ProfileBroadcastReceiver3(TabProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcasr_profile_updated")) {
            if (fragment.isSelf) {
                fragment.bindUser(UserSession.getInstance().getUser());
            }
        } else if (action.equals("broadcast_relation_ship_change")) {
            // Only a true result triggers a reload; a missing extra reads as false.
            boolean result = intent.getBooleanExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", false);
            if (result) {
                fragment.refreshPosts();
            }
        } else if (action.equals("broadcast_delete_post")) {
            // -1 is the default when the extra is absent, and it is treated as meaning no id.
            long id = intent.getLongExtra("key_delete_post_id", -1);
            if (id != -1 && fragment.adapter.getCount() > 0) {
                List<PbBaseDataStructure.PBPost> postList = fragment.adapter.getPosts();
                int count = fragment.adapter.getCount();
                // The loop removes the first post whose id matches and breaks at once, because
                // removal shifts the later indices and the cached count would then run past the
                // end of the list.
                for(int i=0; i<count; i++) {
                    PbBaseDataStructure.PBPost post = postList.get(i);
                    if (post.getId() == id) {
                        fragment.adapter.getPosts().remove(i);
                        fragment.adapter.notifyDataSetChanged();

                        if (fragment.adapter.getCount() == 0) {
                            fragment.toggleEmptyHeader(true);
                        }
                        break;
                    }
                }
            }
        } else if (action.equals("broadcasr_post_created")) {
            fragment.refreshPosts();
        }
    }
}

/*
 * Flips the profile user's blacklist state in the chat SDK on its own thread: it removes the user
 * when currently blacklisted and adds the user otherwise.
 */
package com.minovia.meimmiya.activities;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;

class BlacklistToggleThread extends Thread {

    final UserProfileActivty activity;

    BlacklistToggleThread(UserProfileActivty activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PBUser user = activity.userPresenter.getUser();
        // Both branches identify the user by the chat id from the base user.
        if (activity.isBlacklisted()) {
            HXApplication.hxSDKHelper.removeContactFromBlackList(user.getBaseUser().getHxUid());
        } else {
            HXApplication.hxSDKHelper.addContactToBlackList(user.getBaseUser().getHxUid(), false);
        }
    }

}

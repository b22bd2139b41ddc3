package com.minovia.meimmiya.activities;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;
import com.easemob.chatuidemo.HXApplication;

/**
 * Loads the stored chat groups and conversations off the UI thread once the user is signed in.
 */
class MainIdleThread extends Thread {

    final MainActivity activity;

    MainIdleThread(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (HXApplication.hxSDKHelper.isLogined()) {
            EMGroupManager.getInstance().loadAllGroups();
            EMChatManager.getInstance().loadAllConversations();
        }
    }
}

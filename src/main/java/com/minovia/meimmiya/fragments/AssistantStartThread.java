/*
 * Runs off the UI thread once the assistant row is tapped in ProfileItemClickListener: it marks
 * the underwear alert as shown in the user session and sends a collect event.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.CollectManager;

class AssistantStartThread extends Thread {
    final ProfileItemClickListener parent;

    AssistantStartThread(ProfileItemClickListener parent) {
        this.parent = parent;
    }

    public void run() {
        UserSession.getInstance().setUnderwareAlertShown(true);
        CollectManager.getInstance().sendEvent(9);
    }
}

/*
 * Called once a pushed message has been saved. For a non-null message, it shows the notification
 * through the owning receiver and sends a local broadcast that a message was received. A null
 * message is ignored.
 */
package com.minovia.meimmiya.receiver;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.OnMessageSavedListener;
import com.minovia.meimmiya.utils.ClientUtils;

class PushMessageCallback implements OnMessageSavedListener {

    final GtPushReceiver receiver;

    PushMessageCallback(GtPushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onMessageSaved(PbPush.PBPushMsg message) {
        if (message != null) {
            // The create-time log line appears only in debuggable builds.
            if (ClientUtils.isDebuggable()) {
                LogUtils.d("create time " + message.getCreateTime() + " notify!!! ");
            }

            // Uses the application context, because this callback receives no context of its own.
            receiver.showPushNotification(HXApplication.aContext, message);
            LocalBroadcastSender.getInstance().sendReceiveMsg();
        }
    }
}

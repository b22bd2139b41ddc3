/*
 * Waits for a push-message list fetch started by GtPushReceiver. Once a list arrives, it shows the
 * notification for the message that triggered the fetch and sends a received-message local
 * broadcast.
 */
package com.minovia.meimmiya.receiver;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.OnPushTypeLoadedListener;

import java.util.List;

class PullPushListCallback implements OnPushTypeLoadedListener {

    /**
     * The message from the broadcast, not from the fetched list. It is what the notification
     * displays.
     */
    private PbPush.PBPushMsg pushMsg;
    final GtPushReceiver receiver;

    public PullPushListCallback(GtPushReceiver receiver, PbPush.PBPushMsg pushMsg) {
        this.receiver = receiver;
        this.pushMsg = pushMsg;
    }

    @Override
    public void onTypeLoaded(PbPush.GetPushMessageListReq.PBType type, List<PbPush.PBPushMsg> list, boolean reqSucc) {
        // Only a non-null list counts as success; type and reqSucc are not checked. On a null
        // list, nothing is shown or broadcast.
        if (list != null) {
            LogUtils.d("拉取成功，开始通知推送");
            receiver.showPushNotification(HXApplication.aContext, pushMsg);
            LocalBroadcastSender.getInstance().sendReceiveMsg();
        }
    }
}

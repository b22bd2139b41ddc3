/*
 * Handles push broadcasts. Action 10001 carries a message payload and action 10002 carries a
 * client id, and both are ignored when the locally loaded user fails isUserComplete. A payload is
 * Base64-decoded, parsed and checked. It is then either saved through foldMsgAsync or used to
 * trigger a fetch of its message list. PushMessageCallback and PullPushListCallback later call
 * back into showPushNotification, which plays sound and vibration according to the user's
 * settings, posts a system notification and sends a local broadcast.
 */
package com.minovia.meimmiya.receiver;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Base64;
import android.util.Log;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.activities.CommunityMsgActivity;
import com.minovia.meimmiya.activities.OfficialMsgListActivity;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.protocol.pb.MiscProtocol;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.utils.AlertHelper;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.NotificationHelper;
import com.minovia.meimmiya.utils.OnMessageSavedListener;
import com.minovia.meimmiya.utils.PushMsgManager;
import com.minovia.meimmiya.utils.PushMsgManager2;
import com.minovia.meimmiya.utils.SharedPrefs;

public class GtPushReceiver extends BroadcastReceiver {


    /**
     * One listener shared by every message this receiver folds. It holds a reference back to the
     * receiver so it can reach showPushNotification.
     */
    private OnMessageSavedListener pushListener = new PushMessageCallback(this);

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();
        LogUtils.d("onReceive() action=" + bundle.getInt("action"));

        // A missing action key reads as 0, which matches no case, so such intents do nothing.
        switch (bundle.getInt("action")) {
            case 10001:
                if (!UserSession.getInstance().isUserComplete(UserSession.getInstance().loadUser())) {
                    LogUtils.d("本地已经注销，不再把村新数据");
                    return;
                }
                byte[] payload = bundle.getByteArray("payload");
                if (payload != null) {
                    try {
                        // The payload bytes are Base64 text and are decoded before parsing. Any
                        // decode or parse exception is caught below and the message is dropped.
                        PbPush.PBPushMsg pushMsg = PbPush.PBPushMsg.parseFrom(Base64.decode(payload, Base64.DEFAULT));

                        if (PushMsgManager.getInstance().isValidMsg(pushMsg)) {
                            // A nonzero id means the message itself is saved, and pushListener is
                            // notified. An id of 0 instead triggers a fetch of a message list,
                            // chosen by the sender's user type.
                            if (pushMsg.getId() != 0) {
                                PushMsgManager2.getInstance().foldMsgAsync(pushMsg, pushListener, true);
                            } else {
                                switch (pushMsg.getFromUser().getBaseUser().getUserType()) {
                                    case 3: {
                                        // The triggering message is handed to the callback, so the
                                        // notification shows this message rather than an item from
                                        // the fetched list.
                                        PushMsgManager2.getInstance().fetchMsgList(PbPush.GetPushMessageListReq.PBType.TYPE_XIAOYAN, new PullPushListCallback(this, pushMsg), true);
                                        break;
                                    }
                                    case 4: {
                                        PushMsgManager2.getInstance().fetchMsgList(PbPush.GetPushMessageListReq.PBType.TYPE_TUERYE, new PullPushListCallback(this, pushMsg), true);
                                        break;
                                    }
                                    default:
                                        // Passes a null listener, unlike the two cases above, so
                                        // this receiver itself shows nothing for other sender
                                        // types.
                                        PushMsgManager2.getInstance().requestNormalMsgs(true, null);
                                        break;
                                }
                            }

                            // Receipt is reported for every valid message, including those with id
                            // 0, right after the save or fetch is started.
                            MiscProtocol.reportGetuiReceive(pushMsg.getId(), pushMsg.getCreateTime());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 10002:
                if (!UserSession.getInstance().isUserComplete(UserSession.getInstance().loadUser())) {
                    LogUtils.d("本地已经注销了，不更新个腿ID");
                    return;
                }

                String cid = bundle.getString("clientid");

                // The id is stored locally before the server is told. NoopResultCallback ignores
                // the server's answer, so a failed update is not retried here.
                SessionStore.setCid(cid);
                PtProfile.updatePushRelation(cid, new NoopResultCallback(this));
                break;
        }
    }


    /**
     * Called from PushMessageCallback and PullPushListCallback with the application context once a
     * message is saved or its list is fetched.
     */
    final void showPushNotification(Context context, PbPush.PBPushMsg pushMsg){

        // When debug is enabled, no sound, vibration or notification happens at all.
        if (ClientUtils.isDebugEnabled()) {
            Log.d("GtPushReceiver", "正在升级");
            return;
        }

        if (context == null || !PushMsgManager.isValidMsg(pushMsg)) return;

        // When a setting was never saved, each has its own default: sound on, vibration off,
        // receive-messages on.
        if (SharedPrefs.getInstance().getBoolean(context.getResources().getString(R.string.msg_setting_key_sound), true)) {
            AlertHelper.getInstance().playRingtone();
        }
        if (SharedPrefs.getInstance().getBoolean(context.getResources().getString(R.string.msg_setting_key_vibrate), false)) {
            AlertHelper.getInstance().vibrate2(600);
        }

        // Sound and vibration run before this check, so turning off receiving still leaves them as
        // configured.
        if (SharedPrefs.getInstance().getBoolean(context.getResources().getString(R.string.msg_setting_key_receive_msg), true)) {
            PushMsgManager.OfficialUser officialUser = PushMsgManager.getInstance().getOfficialUser(pushMsg);
            Intent intent;

            if (officialUser != PushMsgManager.OfficialUser.OTHER) {
                intent = new Intent(context, OfficialMsgListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Official senders open OfficialMsgListActivity with type 3 for OFFICIAL_XIAO_YAN
                // and type 4 for any other official user. Non-official senders open
                // CommunityMsgActivity.
                intent.putExtra("KEY_OFFICIAL_TYPE", officialUser == PushMsgManager.OfficialUser.OFFICIAL_XIAO_YAN ?
                        3 : 4);
            } else {
                intent = new Intent(context, CommunityMsgActivity.class);
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context
                    , (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The title is the sender's name followed by the text from buildNotifyText. The
            // content stays empty when the message has none.
            String title = pushMsg.getFromUser().getBaseUser().getName() + PushMsgManager2.getInstance().buildNotifyText(pushMsg);
            String content = "";
            if (pushMsg.hasContent())  {
                content = pushMsg.getContent();
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                    .setSmallIcon(R.drawable.ic_launcher).setContentTitle(title).setContentText(content).setContentIntent(pendingIntent).setAutoCancel(true);

            // Sender type 3 uses 103, type 4 uses 102, and every other type uses 101, so all
            // messages of one sender type share a notification id.
            int notifyId = 101;
            switch (pushMsg.getFromUser().getBaseUser().getUserType()) {
                case 3:
                    notifyId = 103;
                    break;
                case 4:
                    notifyId = 102;
                    break;
            }

            Notification notification = builder.build();
            NotificationHelper.getInstance().notifyWithId(notification, notifyId);

            //广播
            LocalBroadcastSender.getInstance().sendOfficialMsgReceived(notifyId, pushMsg);
        }
    }
}

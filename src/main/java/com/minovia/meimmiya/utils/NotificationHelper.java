/*
 * Posts and cancels notifications through one NotificationManager, obtained at class load from
 * HXApplication.aContext. notifyNotification gives each notification an id taken from the clock
 * and returns it, so callers can cancel it later. showNotification builds a simple notification
 * whose title and ticker are the given text. When autoCancel is set, it also removes that
 * notification two seconds later through a Handler message.
 */
package com.minovia.meimmiya.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;

public class NotificationHelper {
    private static NotificationHelper instance = new NotificationHelper();

    Context context;
    NotificationManager notificationManager;

    private NotificationHelper() {
        context = HXApplication.aContext;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    public int notifyNotification(Notification notification) {
        // The id is the millisecond clock truncated to int. Two notifications posted in the same
        // millisecond share an id, and the second replaces the first.
        int notificationId = (int) System.currentTimeMillis();
        notificationManager.notify(notificationId, notification);
        return notificationId;
    }

    /**
     * Built with the no-argument constructor, this handler binds to the looper of the thread that
     * first loads the class, so that thread must have a looper, such as the main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            cancelNotification(msg.arg1);
        }
    };

    public int showNotification(CharSequence tickerDescription, boolean autoCancel) {
        Notification notification = new NotificationCompat.Builder(context).setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(tickerDescription)
                .setAutoCancel(autoCancel)
                .setTicker(tickerDescription)
                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(),
                                PendingIntent.FLAG_CANCEL_CURRENT)).build();
        int notificationId = notifyNotification(notification);
        if (autoCancel) {
            // arg1 carries the id that handleMessage passes to cancelNotification after the 2000
            // ms delay.
            Message msg = handler.obtainMessage(1,
                    notificationId, 0);
            handler.sendMessageDelayed(msg, 2000);
        }
        return notificationId;
    }

    public void cancelNotification(int notificationId) {
        notificationManager.cancel(notificationId);
    }

    public void notifyWithId(Notification notification, int notificationId) {
        notificationManager.notify(notificationId, notification);
    }

    public NotificationManager getNotificationManager() {
        return this.notificationManager;
    }
}

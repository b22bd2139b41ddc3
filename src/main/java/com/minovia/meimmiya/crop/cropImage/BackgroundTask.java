/*
 * Runs a task on a worker thread while a progress dialog stays in step with the activity's
 * lifecycle. The constructor registers the object as a lifecycle listener. When the task ends,
 * even by throwing, a DismissTask is posted to the handler; that task unregisters the listener and
 * closes the dialog.
 */
package com.minovia.meimmiya.crop.cropImage;

import android.app.ProgressDialog;
import android.os.Handler;

import com.minovia.meimmiya.crop.ActivityLifecycleListener;
import com.minovia.meimmiya.crop.MonitoredActivity;

class BackgroundTask extends ActivityLifecycleListener implements Runnable {

    final ProgressDialog dialog;
    final MonitoredActivity activity;
    private final Handler handler;
    private final Runnable task;
    private final Runnable dismissTask = new DismissTask( this );

    public BackgroundTask( MonitoredActivity activity, Runnable task, ProgressDialog dialog, Handler handler ) {
        this.activity = activity;
        this.dialog = dialog;
        this.task = task;
        this.activity.addLifeCycleListener( this );
        this.handler = handler;
    }

    /**
     * If the activity is destroyed first, dismiss now and cancel any dismiss already posted, so it
     * does not run a second time.
     */
    @Override
    public void onActivityDestroyed( MonitoredActivity activity ) {
        // dismiss the dialog to avoid the "Window leaked by..."
        dismissTask.run();
        handler.removeCallbacks( dismissTask );
    }

    @Override
    public void onActivityStarted( MonitoredActivity activity ) {
        dialog.show();
    }

    @Override
    public void onActivityStopped( MonitoredActivity activity ) {
        dialog.hide();
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            // Inside finally, so the dialog is closed even when the task throws; posting moves the
            // dismiss onto the handler's thread instead of this worker thread.
            handler.post( dismissTask );
        }
    }

}

package com.minovia.meimmiya.crop;

/**
 * Receives the lifecycle of a MonitoredActivity; subclasses override only what they need.
 */
public abstract class ActivityLifecycleListener {

    public void onActivityDestroyed( MonitoredActivity activity ) {
    }

    public void onActivityStarted( MonitoredActivity activity ) {
    }

    public void onActivityStopped( MonitoredActivity activity ) {
    }
}

/*
 * Holds a list of lifecycle listeners and calls each one after the matching Activity callback has
 * run, in the order they were added. A listener is stored at most once and can be removed at any
 * time, even from inside its own callback.
 */
package com.minovia.meimmiya.crop;

import android.app.Activity;

import java.util.ArrayList;

/**
 * An activity that tells its registered listeners when it starts, stops and is destroyed.
 */
public class MonitoredActivity extends Activity {

    private final ArrayList<ActivityLifecycleListener> listeners = new ArrayList<ActivityLifecycleListener>();

    public void addLifeCycleListener( ActivityLifecycleListener listener ) {
        // The contains check makes a second add of the same listener do nothing, so each listener
        // hears each event once.
        if ( !listeners.contains( listener ) ) {
            listeners.add( listener );
        }
    }

    public void removeLifeCycleListener( ActivityLifecycleListener listener ) {
        listeners.remove( listener );
    }

    @Override
    protected void onDestroy() {
        // super runs first, so listeners are told only after the platform's own handling of the
        // event.
        super.onDestroy();
        // copies, since a listener may remove itself while it is called
        for ( ActivityLifecycleListener listener : new ArrayList<ActivityLifecycleListener>( listeners ) ) {
            listener.onActivityDestroyed( this );
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        for ( ActivityLifecycleListener listener : new ArrayList<ActivityLifecycleListener>( listeners ) ) {
            listener.onActivityStarted( this );
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for ( ActivityLifecycleListener listener : new ArrayList<ActivityLifecycleListener>( listeners ) ) {
            listener.onActivityStopped( this );
        }
    }
}

/*
 * Detaches its BackgroundTask from the activity's listeners and dismisses that task's dialog, but
 * only if the dialog still has a window.
 */
package com.minovia.meimmiya.crop.cropImage;

class DismissTask implements Runnable {

    final BackgroundTask owner;
    DismissTask( BackgroundTask owner ) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.removeLifeCycleListener( owner );
        if ( owner.dialog.getWindow() != null ) {
            owner.dialog.dismiss();
        }
    }
}

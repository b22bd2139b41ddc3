/*
 * Callback that reports a child view's new left position after it moves.
 */
package com.minovia.meimmiya.views;

import android.view.View;

public interface ViewPositionListener {

    public void onChildMoved(View view, int left);

}

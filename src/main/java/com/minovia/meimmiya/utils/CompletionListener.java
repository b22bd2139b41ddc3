/*
 * Callback with no arguments; DraftSyncTask calls onComplete from onResult when it was given one.
 */
package com.minovia.meimmiya.utils;

public interface CompletionListener {
    public void onComplete();
}

/*
 * Receives whether a like request succeeded.
 */
package com.minovia.meimmiya.protocol.pb;

public interface DoLikeBraListener {
    public void onResult(boolean success);
}

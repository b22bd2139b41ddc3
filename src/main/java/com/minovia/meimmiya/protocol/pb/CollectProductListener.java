/*
 * Receives whether a collect-product request succeeded.
 */
package com.minovia.meimmiya.protocol.pb;

public interface CollectProductListener {
    public void onCollectResult(boolean success);
}

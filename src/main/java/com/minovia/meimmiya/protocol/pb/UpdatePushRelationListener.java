/*
 * Receives a single success flag for a push-relation update.
 */
package com.minovia.meimmiya.protocol.pb;

public interface UpdatePushRelationListener {
	void onResult(boolean result);

}

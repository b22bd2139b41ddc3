/*
 * Receives a result code plus liked and collected status flags.
 */
package com.minovia.meimmiya.protocol.pb;

public interface StatusListener {

	void onStatus(int result, boolean isLiked, boolean isCollected);
}

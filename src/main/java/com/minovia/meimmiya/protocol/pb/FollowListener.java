/*
 * Receives the outcome of a follow change along with the user ids involved.
 */
package com.minovia.meimmiya.protocol.pb;

public interface FollowListener {
	void onFollowChanged(boolean type, boolean result,
			long targetInnerId, long ownerInnerId);
}

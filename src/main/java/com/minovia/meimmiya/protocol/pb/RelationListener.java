/*
 * Receives a relation-list outcome; rsp is the parsed message for the given type.
 */
package com.minovia.meimmiya.protocol.pb;

public interface RelationListener {
	void onRelationList(boolean result, int type, Object rsp, boolean flag);
}

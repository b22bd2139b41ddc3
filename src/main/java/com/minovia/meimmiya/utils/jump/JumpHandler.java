/*
 * Base for handlers that act on a decoded destination and payload.
 */
package com.minovia.meimmiya.utils.jump;

import android.content.Context;

import com.google.protobuf.ByteString;

public abstract class JumpHandler {
	public abstract void handle(int type,Context context,ByteString data);
}

/*
 * Receives refund notice strings, or null with a false result on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import java.util.List;

public interface RefundNoticeListener {
	void onNotices(boolean result,List<String> notices);

}

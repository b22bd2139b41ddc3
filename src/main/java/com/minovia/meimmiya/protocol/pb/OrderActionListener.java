/*
 * Receives the outcome of an order action; orderId and msgList are null on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import java.util.List;

public interface OrderActionListener {
    public void onOrderActionResult(int actionType, boolean succeed,
            String orderId, List<String> msgList);
}

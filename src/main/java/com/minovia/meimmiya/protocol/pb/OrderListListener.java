/*
 * Receives one page of orders; on failure the list is null and totalPage is -1.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface OrderListListener {
    public void onOrderListLoaded(boolean succeed, boolean refresh, int orderType,
            List<PbBaseDataStructure.PBOrderInfo> orderInfoList, int totalPage);
}

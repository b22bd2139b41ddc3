/*
 * Callback given the cart item of a row that is long-pressed outside edit mode.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

/**
 * 购物车触发长按下的事件监听.
 */
public interface OnCartItemLongClickListener {

    void onItemLongClick(PbBaseDataStructure.PBCartsInfo cart);

}

/*
 * Callback run by CartNumberListener after an item's buy count is replaced; it receives the new
 * item instance.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface OnCartItemChangedListener {

    /**
     * 购物车条目数量发生变化后的回调方法.
     */
    void onItemChanged(PbBaseDataStructure.PBCartsInfo changedItem);

}

/*
 * Callback given the adapter's own selectedItems list after each selection change; it is the same
 * list, not a copy.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.ArrayList;

public interface OnSelectionChangedListener {

    void onSelectionChanged(ArrayList<PbBaseDataStructure.PBCartsInfo> selectedCarts);

}

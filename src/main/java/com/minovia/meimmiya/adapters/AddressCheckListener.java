/*
 * Links the check boxes in an address list: when one box changes, any other previously selected
 * box is flipped to the opposite state. The adapter's shared selectedCheckBox and selectedAddress
 * fields then record the latest box and the address stored in its tag.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CompoundButton;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class AddressCheckListener implements CompoundButton.OnCheckedChangeListener {

    final AddressListAdapter adapter;
    AddressCheckListener(AddressListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean bChecked) {
        // Example: if box A was selected and box B is now checked, A is set unchecked; if B is the
        // same box as A, nothing else is touched.
        if (adapter.selectedCheckBox != null && adapter.selectedCheckBox != checkBox) {
            adapter.selectedCheckBox.setChecked(!bChecked);
        }
        adapter.selectedCheckBox = checkBox;
        if (bChecked) {
            // The check box tag must hold a PBAddressInfo, or this cast throws.
            adapter.selectedAddress = (PbBaseDataStructure.PBAddressInfo)checkBox.getTag();
        } else {
            adapter.selectedAddress = null;
        }
    }
}

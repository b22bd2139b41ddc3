/*
 * Edits an address in an AddressManageFragment, or creates one when no address arrives under
 * KEY_ADDRESS_OBJ. The right title-bar button acts as save, and the left view cancels; both
 * listeners hold this activity.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.AddressManageFragment;

public class AddAddressActivity extends BaseTitleBarActivity {
    private PbBaseDataStructure.PBAddressInfo address;

    private View.OnClickListener saveListener = new ConfirmClickListener(this);

    private View.OnClickListener cancelListener = new CancelClickListener(this);

    AddressManageFragment addressFragment;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        showView(getRightButton());
        getRightButton().setText(R.string.save);
        getRightButton().setOnClickListener(saveListener);
        getLeftView().setOnClickListener(cancelListener);
        address = (PbBaseDataStructure.PBAddressInfo) getIntent().getSerializableExtra("KEY_ADDRESS_OBJ");
        if (address == null) {
            setTitle(getString(R.string.TxtAddNewAddress));
            // When a new address is being created, the save button starts disabled.
            getRightButton().setEnabled(false);
        } else {
            setTitle(getString(R.string.TxtModifyAddress));
        }
        // Reuses a fragment already restored into fragment_content, so recreation does not add a
        // duplicate. commitAllowingStateLoss lets the add go through even after state has been
        // saved.
        addressFragment = (AddressManageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        if (addressFragment == null) {
            addressFragment = AddressManageFragment.newInstance(address);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_content, addressFragment).commitAllowingStateLoss();
        }
    }

}

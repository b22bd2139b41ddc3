/*
 * Hosts ManagerAddressFragment either to manage addresses or to pick one, depending on the request
 * type extra. readIntentExtras must run first because initContent uses its title, type and
 * selected address. The right button is labelled Edit but starts hidden and disabled, and a click
 * on it asks the fragment to confirm its selection.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.ManagerAddressFragment;

public class ManagerAddresActivity extends BaseTitleBarActivity {

	private ManagerAddressFragment addressFragment;

	/**
	 * 0 means manage addresses and 1 means select an address; any other value leaves title null.
	 */
	private int requestType = 0;

	private PbBaseDataStructure.PBAddressInfo selectedAddress;

	private String title;

	private void readIntentExtras() {
		requestType = getIntent().getIntExtra(
				"MANAGER_ADDRESS_ACTIVITY_REQUEST_TYPE_KEY",
				0);
		// Null when the caller passed no address; it is handed to the fragment as the current
		// selection.
		selectedAddress = (PbBaseDataStructure.PBAddressInfo) getIntent().getSerializableExtra(
				"MANAGER_ADDRESS_ACTIVITY_REQUEST_SELECT_ADDRESS_KEY");
		// set title (0: manage addresses, 1: select an address)
		switch (requestType) {
		case 0:
			title = getString(R.string.TxtAddressManager);
			break;
		case 1:
			title = getString(R.string.TxtSelectAddress);
			break;
		}
	}

	@Override
	protected void initContent(Bundle savedInstanceState) {
		readIntentExtras();
		setTitle(title);
		getRightButton().setText(R.string.TxtEdit);
		goneView(getRightButton());
		getRightButton().setEnabled(false);

		// create and add fragment
		FragmentManager fm = getSupportFragmentManager();
		// The fragment is looked up by container id first, so a fragment restored after recreation
		// is reused and no second copy is added.
		addressFragment = (ManagerAddressFragment) fm.findFragmentById(R.id.fragment_content);
		if (addressFragment == null) {
			addressFragment = ManagerAddressFragment.newInstance(requestType,
					selectedAddress);
			FragmentTransaction ft = fm.beginTransaction();
			// commitAllowingStateLoss lets the add go through even if the activity's state has
			// already been saved.
			ft.add(R.id.fragment_content, addressFragment).commitAllowingStateLoss();
		}
	}

	@Override
	public void onRightButtonClick() {
		super.onRightButtonClick();
		// The fragment is only missing if initContent has not run yet.
		if (addressFragment != null) {
			addressFragment.confirmSelection();
		}
	}
}

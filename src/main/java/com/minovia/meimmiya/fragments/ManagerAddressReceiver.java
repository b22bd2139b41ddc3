/*
 * Applies address add, delete and modify broadcasts directly to the fragment's adapter list, then
 * notifies the adapter and updates the buttons. Each action reads the address from the
 * PARAM_ADDRESS_KEY extra and is ignored when that address or the adapter is null. Other actions
 * do nothing.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class ManagerAddressReceiver extends BroadcastReceiver {
	final ManagerAddressFragment fragment;
	ManagerAddressReceiver( ManagerAddressFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A delete needs a non-empty adapter. If no entry has the same id, nothing is removed, but
        // the adapter is still notified and the bottom buttons are updated.
        if ("BROADCAST_ADDRESS_DELETED_ACTION".equals(action)) {
            PbBaseDataStructure.PBAddressInfo addressInfo = (PbBaseDataStructure.PBAddressInfo) intent.getSerializableExtra("PARAM_ADDRESS_KEY");
            if (addressInfo != null && fragment.adapter != null && fragment.adapter.getCount() > 0 ) {
            	// The address is matched by id, since the broadcast copy may differ from the listed
            	// one in its other fields.
            	int index = indexOfId( addressInfo );
            	if ( index != -1 ) {
            		fragment.adapter.getAddresses().remove( index );
            	}
                fragment.adapter.notifyDataSetChanged();
                fragment.updateBottomButtonVisibility();
            }
        } else if ("BROADCAST_ADDRESS_ADDED_ACTION".equals(action)) {
            PbBaseDataStructure.PBAddressInfo addressInfo = (PbBaseDataStructure.PBAddressInfo) intent.getSerializableExtra("PARAM_ADDRESS_KEY");
            if (addressInfo != null && fragment.adapter != null ) {
            	// A new address is inserted at index 0. The confirm button is enabled because the
            	// list now holds at least one entry.
            	fragment.adapter.getAddresses().add( 0, addressInfo );
                fragment.adapter.notifyDataSetChanged();
                fragment.updateBottomButtonVisibility();
                fragment.setConfirmEnabled( true );
            }
        } else if ("BROADCAST_ADDRESS_MODIFIED_ACTION".equals(action)) {
        	PbBaseDataStructure.PBAddressInfo addressInfo = (PbBaseDataStructure.PBAddressInfo) intent.getSerializableExtra("PARAM_ADDRESS_KEY");
            if (addressInfo != null && fragment.adapter != null && fragment.adapter.getCount() > 0 ) {
            	// A modify replaces the entry in place: an edited address found at index 2 is
            	// removed and its new copy is inserted at 2. An unmatched id changes nothing and
            	// sends no notification.
            	int index = indexOfId( addressInfo );
            	if ( index != -1 ) {
	            	fragment.adapter.getAddresses().remove( index );
	            	fragment.adapter.getAddresses().add( index, addressInfo);
	            	fragment.adapter.notifyDataSetChanged();
            	}
            }
        }
    }

	/**
	 * Linear search comparing getId() values. It returns the first matching position or -1. The
	 * loop is bounded by getCount but reads getAddresses, so those two must agree in size.
	 */
	private int indexOfId( PbBaseDataStructure.PBAddressInfo addressInfo )
	{
		for ( int i = 0; i < fragment.adapter.getCount(); i++ ) {
			if ( fragment.adapter.getAddresses().get( i ).getId() == addressInfo.getId() ) {
				return i;
			}
		}
		return -1;
	}

}

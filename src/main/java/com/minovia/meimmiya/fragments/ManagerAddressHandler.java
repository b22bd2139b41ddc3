/*
 * Fills the address list fragment from a loaded result, after first ending its refresh state in
 * every case.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.AddressListListener;

import java.util.List;

class ManagerAddressHandler implements AddressListListener {
	final ManagerAddressFragment fragment;
	
	ManagerAddressHandler( ManagerAddressFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onResult(boolean success, List<PbBaseDataStructure.PBAddressInfo> list) {
		// 取消刷新状态
		fragment.onRefreshComplete();
		// 显示数据内容
		if (success && list != null && list.size() > 0) {
			// Only a successful non-empty list updates the adapter, the bottom buttons and the
			// confirm button. A failed or empty result keeps the old addresses and button state.
			fragment.adapter.setAddresses(list);
			fragment.updateBottomButtonVisibility();
			fragment.setConfirmEnabled( true );
		}
	}

}

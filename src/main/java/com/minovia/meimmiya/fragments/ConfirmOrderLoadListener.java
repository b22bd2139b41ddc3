/*
 * Handles the confirm-order response. A null response counts as a failed request: the progress
 * dialog closes and a fixed toast appears. Otherwise the order views are shown and filled.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.pb.ConfirmOrderListener;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;

class ConfirmOrderLoadListener implements ConfirmOrderListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderLoadListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onConfirmOrderResult(PbPay.ConfirmOrderRsp confirmOrderRsp) {
		if ( confirmOrderRsp == null ) {
    		fragment.dismissCommonProgressDialog();
    		ToastUtils.showToast("\u83b7\u53d6\u6570\u636e\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
    	} else {
    		// The order and submit layouts are made visible before showConfirmOrder fills them,
    		// and the progress dialog stays up until that call returns.
    		ScreenUtils.showView( fragment.confirmOrderLayout );
    		ScreenUtils.showView( fragment.findViewById( R.id.submit_layout ) );
    		
    		fragment.showConfirmOrder( confirmOrderRsp );
    		
    		fragment.dismissCommonProgressDialog();
    	}
		
	}

}

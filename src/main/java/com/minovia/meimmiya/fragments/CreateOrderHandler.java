package com.minovia.meimmiya.fragments;

import android.text.TextUtils;

import com.minovia.meimmiya.datawrapper.proto.PbPay$CreateOrderRsp;
import com.minovia.meimmiya.protocol.pb.CreateOrderCallback;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Handles the create-order reply. The dialog is dismissed first, whatever the outcome.
 */
class CreateOrderHandler implements CreateOrderCallback {
	final ConfirmOrderFragment fragment;
	CreateOrderHandler( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onOrderCreated(boolean flag, String orderNo, PbPay$CreateOrderRsp paramCreateOrderRsp) {
		fragment.dismissCommonProgressDialog();
    	if ( flag ) {
    		fragment.orderRsp = paramCreateOrderRsp;
    		// An empty order number leads straight to payment with this response. A non-empty one
    		// starts the pay view countdown, using the stored response's remaining time.
    		if ( TextUtils.isEmpty( orderNo ) ) {
    			if ( paramCreateOrderRsp != null ) {
    				fragment.goToPay( paramCreateOrderRsp );
    			} else {
    				ToastUtils.showToast("\u521b\u5efa\u8ba2\u5355\u5931\u8d25");
    			}
    			
    		} else {
    			fragment.orderNo = orderNo;
    			fragment.payView.startCountDown( fragment.orderRsp.getRemainingTime(), orderNo, fragment.contentLayout );
    		}
       	} else {
    		ToastUtils.showDebugToast("\u521b\u5efa\u8ba2\u5355\u5931\u8d25");
    	}
		
	}

}

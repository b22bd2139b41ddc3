package com.minovia.meimmiya.fragments;

import android.text.TextUtils;

import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.pb.OrderCreatedListener;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * Handles the create-order reply. The dialog is dismissed first, whatever the outcome.
 */
class CreateOrderHandler implements OrderCreatedListener {
	final ConfirmOrderFragment fragment;
	CreateOrderHandler( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onOrderCreated(boolean flag, String orderNo, PbPay.CreateOrderRsp paramCreateOrderRsp) {
		fragment.dismissCommonProgressDialog();
    	if ( flag ) {
    		fragment.createOrderRsp = paramCreateOrderRsp;
    		// An empty order number means the order was refused, and the response's items are checked
    		// for stock. A non-empty one starts the pay view countdown, using the stored response's
    		// remaining time.
    		if ( TextUtils.isEmpty( orderNo ) ) {
    			if ( paramCreateOrderRsp != null ) {
    				fragment.classifyOrderItems( paramCreateOrderRsp );
    			} else {
    				ToastUtils.showToast("\u521b\u5efa\u8ba2\u5355\u5931\u8d25");
    			}
    			
    		} else {
    			fragment.orderNo = orderNo;
    			fragment.payController.startCountDownWithView( fragment.createOrderRsp.getRemainingTime(), orderNo, fragment.confirmOrderLayout );
    		}
       	} else {
    		ToastUtils.showDebugToast("\u521b\u5efa\u8ba2\u5355\u5931\u8d25");
    	}
		
	}

}

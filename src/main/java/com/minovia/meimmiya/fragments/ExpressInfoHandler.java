/*
 * Receives the express-submission result and always closes the progress dialog first. On success
 * it sends the refund-express broadcast and then finishes the activity; on failure it shows an
 * error toast.
 */
package com.minovia.meimmiya.fragments;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.ExpressInfoListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ExpressInfoHandler implements ExpressInfoListener {
	final EnterExpressInfoFragment fragment;
	
	ExpressInfoHandler( EnterExpressInfoFragment enterExpressInfoFragment )
	{
		fragment = enterExpressInfoFragment;
	}

	@Override
	public void onExpressResult(boolean success, int errorCode) {
		fragment.dismissCommonProgressDialog();
		
		if (success) {
    		LocalBroadcastSender.getInstance().sendRefundExpressSubmitted();
    		
			fragment.getActivity().finish();
		} else {
			// The error text comes from a string resource formatted with errorCode as its
			// argument.
			ToastUtils.showToast( HXApplication.aContext.getString( R.string.TxtUnKnowErrorWithCode, errorCode ));
		}
		
	}

}

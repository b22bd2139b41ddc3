/*
 * Opens product details for the product stored in the tapped tile's tag. It then records an
 * analytics event chosen by whether the owning adapter's isHost flag is set.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class ProductClickListener implements View.OnClickListener {
	final ProfileProductAdapter owner;

	ProductClickListener(ProfileProductAdapter adapter) {
		this.owner = adapter;
	}
	
	@Override
	public void onClick(View view) {
		// ProfileProductAdapter.getView sets this tag on each product tile it binds.
		PBProductBaseInfo product = (PBProductBaseInfo)view.getTag();
		com.minovia.meimmiya.utils.ui.ActivityNavigator.openProductDetails(this.owner.activity, product, 12);
		if(this.owner.isHost){
			AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_PRODUCT_DETAIL_FROM_HOST");
		}else{
			AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_PRODUCT_DETAIL_FROM_GUEST");
		}
	}
}

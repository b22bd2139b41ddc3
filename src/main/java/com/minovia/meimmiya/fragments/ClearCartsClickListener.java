package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBCartsInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBProductItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes every listed product and gift from the selected carts, then reloads the order.
 */
class ClearCartsClickListener implements View.OnClickListener {
	final ConfirmOrderFragment fragment;
	ClearCartsClickListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onClick(View arg0) {
		fragment.dialogHelper.reset();
		List<PbBaseDataStructure$PBProductItemInfo> list = new ArrayList<PbBaseDataStructure$PBProductItemInfo>();
		// Products and gifts are merged so that both go through one pass.
		list.addAll(fragment.productItems);
		list.addAll(fragment.giftItems);

		for ( PbBaseDataStructure$PBProductItemInfo item : list ) {
			PbBaseDataStructure$PBCartsInfo info = fragment.cartsBySku.get( item.getSkuId() );
			// Items whose SKU has no cart entry are skipped.
			if ( info != null ) {
				fragment.cartIds.remove( Long.valueOf( info.getCartsId() ) );
				fragment.cartsBySku.remove( Long.valueOf( info.getCartsId() ) );
			}
		}
		
		fragment.showCommonProgressDialog();
		fragment.reloadData();
	}

}

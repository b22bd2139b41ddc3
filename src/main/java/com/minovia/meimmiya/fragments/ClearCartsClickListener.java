package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes every sold-out and low-stock item from the selected carts, then reloads the order.
 */
class ClearCartsClickListener implements View.OnClickListener {
	final ConfirmOrderFragment fragment;
	ClearCartsClickListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onClick(View arg0) {
		fragment.currentDialog.dismiss();
		List<PbBaseDataStructure.PBProductItemInfo> list = new ArrayList<PbBaseDataStructure.PBProductItemInfo>();
		// Sold-out and low-stock items are merged so that both go through one pass.
		list.addAll(fragment.soldOutItems);
		list.addAll(fragment.lowStockItems);

		for ( PbBaseDataStructure.PBProductItemInfo item : list ) {
			PbBaseDataStructure.PBCartsInfo info = fragment.cartsBySkuId.get( item.getSkuId() );
			// Items whose SKU has no cart entry are skipped.
			if ( info != null ) {
				fragment.cartIds.remove( Long.valueOf( info.getCartsId() ) );
				fragment.cartsBySkuId.remove( item.getSkuId() );
			}
		}
		
		fragment.showCommonProgressDialog();
		fragment.loadConfirmOrder();
	}

}
